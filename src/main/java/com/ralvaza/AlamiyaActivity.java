/*
 * Builds a screen that shows a grid of remote images, a banner ad and a toolbar menu, and sends
 * each tap to another activity. onCreate attaches the banner to its container, starts Picasso
 * loads for the images img1 to img100, and installs the toolbar as the action bar. The options
 * menu fills one shared Dialog with either the about or the help layout. Each public handler
 * taking a View starts one fixed activity class through an explicit Intent. onDestroy releases the
 * ad view and the dialog that onCreate created.
 */
package com.ralvaza;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.Objects;

/**
 * The activity keeps three fields. They are created or found in onCreate and are used later by the
 * menu callbacks and by onDestroy, so onCreate must run before either of those.
 */
public class AlamiyaActivity extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * One Dialog instance serves both menu entries. Each choice replaces its content view before
     * showing it, so only one popup can be on screen at a time.
     */
    Dialog myDialog;
    /**
     * Kept as a field instead of a local so that onDestroy can call destroy() on the same banner
     * that was added to the layout.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so that AppCompat can install its decor
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain banner_container, my_toolbar and img1 to img100.
        // findViewById returns null for any id it lacks, and the following calls would then fail.
        setContentView(R.layout.activity_alamiya);



        // The placement string and a 50 dp banner size go straight to the ad SDK. Creating the
        // view loads nothing by itself; the ad is only requested by loadAd() after the view sits
        // inside the container.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // Each pair looks up one ImageView by id and hands it to Picasso. load(...).into(...)
        // returns at once and downloads, decodes and sets the bitmap later, so onCreate does not
        // wait for the network. If a load fails the view keeps whatever it showed before, because
        // no placeholder or error image is set here.
        ImageView img1 = findViewById(R.id.img1);
        Picasso.get().load("https://i.imgur.com/vGGAtZG.jpg").into(img1);
        ImageView img2 = findViewById(R.id.img2);
        Picasso.get().load("https://i.imgur.com/RwBsjJd.jpg").into(img2);
        ImageView img3 = findViewById(R.id.img3);
        Picasso.get().load("https://i.imgur.com/Yi3VyKD.jpg").into(img3);
        ImageView img4 = findViewById(R.id.img4);
        Picasso.get().load("https://i.imgur.com/tEcHO0s.jpg").into(img4);
        ImageView img5 = findViewById(R.id.img5);
        Picasso.get().load("https://i.imgur.com/IVfUHL6.jpg").into(img5);
        ImageView img6 = findViewById(R.id.img6);
        Picasso.get().load("https://i.imgur.com/6JaTKDR.jpg").into(img6);
        ImageView img7 = findViewById(R.id.img7);
        Picasso.get().load("https://i.imgur.com/zDfdECD.jpg").into(img7);
        ImageView img8 = findViewById(R.id.img8);
        Picasso.get().load("https://i.imgur.com/NbmhX7M.jpg").into(img8);
        ImageView img9 = findViewById(R.id.img9);
        Picasso.get().load("https://i.imgur.com/CYpfK0v.png").into(img9);
        ImageView img10 = findViewById(R.id.img10);
        Picasso.get().load("https://i.imgur.com/LXM9GZm.png").into(img10);
        ImageView img11 = findViewById(R.id.img11);
        Picasso.get().load("https://i.imgur.com/m0YhTnj.jpg").into(img11);
        ImageView img12 = findViewById(R.id.img12);
        Picasso.get().load("https://i.imgur.com/I8tbkKd.png").into(img12);
        ImageView img13 = findViewById(R.id.img13);
        Picasso.get().load("https://i.imgur.com/CYNld2X.jpg").into(img13);
        ImageView img14 = findViewById(R.id.img14);
        Picasso.get().load("https://i.imgur.com/uKfdWNS.jpg").into(img14);
        ImageView img15 = findViewById(R.id.img15);
        Picasso.get().load("https://i.imgur.com/cYYcZ7x.png").into(img15);
        ImageView img16 = findViewById(R.id.img16);
        Picasso.get().load("https://i.imgur.com/F7pOvEb.jpg").into(img16);
        ImageView img17 = findViewById(R.id.img17);
        Picasso.get().load("https://i.imgur.com/Ye5z5Mi.jpg").into(img17);
        ImageView img18 = findViewById(R.id.img18);
        Picasso.get().load("https://i.imgur.com/Ro7LJFf.jpg").into(img18);
        ImageView img19 = findViewById(R.id.img19);
        Picasso.get().load("https://i.imgur.com/1OxHS8S.jpg").into(img19);
        ImageView img20 = findViewById(R.id.img20);
        Picasso.get().load("https://i.imgur.com/k00GdS3.png").into(img20);
        ImageView img21 = findViewById(R.id.img21);
        Picasso.get().load("https://i.imgur.com/e6STyfA.jpg").into(img21);
        ImageView img22 = findViewById(R.id.img22);
        Picasso.get().load("https://i.imgur.com/7Ac9o4q.jpg").into(img22);
        ImageView img23 = findViewById(R.id.img23);
        Picasso.get().load("https://i.imgur.com/EoUI39T.jpg").into(img23);
        ImageView img24 = findViewById(R.id.img24);
        Picasso.get().load("https://i.imgur.com/VZg6QHq.jpg").into(img24);
        ImageView img25 = findViewById(R.id.img25);
        Picasso.get().load("https://i.imgur.com/DnTzNos.jpg").into(img25);
        // The id number and the local variable number always match. Reordering the images
        // therefore means moving the URL string next to the id it should fill, and leaving the
        // variables alone.
        ImageView img26 = findViewById(R.id.img26);
        Picasso.get().load("https://i.imgur.com/w9UEpmh.jpg").into(img26);
        ImageView img27 = findViewById(R.id.img27);
        Picasso.get().load("https://i.imgur.com/WsovtoO.jpg").into(img27);
        ImageView img28 = findViewById(R.id.img28);
        Picasso.get().load("https://i.imgur.com/M66rCUS.jpg").into(img28);
        ImageView img29 = findViewById(R.id.img29);
        Picasso.get().load("https://i.imgur.com/wg3rFl1.jpg").into(img29);
        ImageView img30 = findViewById(R.id.img30);
        Picasso.get().load("https://i.imgur.com/qb0lLE6.jpg").into(img30);
        ImageView img31 = findViewById(R.id.img31);
        Picasso.get().load("https://i.imgur.com/iDgq1sB.jpg").into(img31);
        ImageView img32 = findViewById(R.id.img32);
        Picasso.get().load("https://i.imgur.com/6GSdfej.jpg").into(img32);
        ImageView img33 = findViewById(R.id.img33);
        Picasso.get().load("https://i.imgur.com/5kjCM4i.jpg").into(img33);
        ImageView img34 = findViewById(R.id.img34);
        Picasso.get().load("https://i.imgur.com/tjSoRtt.jpg").into(img34);
        ImageView img35 = findViewById(R.id.img35);
        Picasso.get().load("https://i.imgur.com/LEv0Trn.jpg").into(img35);
        ImageView img36 = findViewById(R.id.img36);
        Picasso.get().load("https://i.imgur.com/oGXTg5y.jpg").into(img36);
        ImageView img37 = findViewById(R.id.img37);
        Picasso.get().load("https://i.imgur.com/xawMhl2.jpg").into(img37);
        ImageView img38 = findViewById(R.id.img38);
        Picasso.get().load("https://i.imgur.com/hBaWwrG.jpg").into(img38);
        ImageView img39 = findViewById(R.id.img39);
        Picasso.get().load("https://i.imgur.com/DpvJFtf.jpg").into(img39);
        ImageView img40 = findViewById(R.id.img40);
        Picasso.get().load("https://i.imgur.com/bVJmgfA.jpg").into(img40);
        ImageView img41 = findViewById(R.id.img41);
        Picasso.get().load("https://i.imgur.com/sWL1hO3.jpg").into(img41);
        ImageView img42 = findViewById(R.id.img42);
        Picasso.get().load("https://i.imgur.com/uimNQnI.jpg").into(img42);
        ImageView img43 = findViewById(R.id.img43);
        Picasso.get().load("https://i.imgur.com/YrfQvQc.jpg").into(img43);
        ImageView img44 = findViewById(R.id.img44);
        Picasso.get().load("https://i.imgur.com/mvLgM9d.jpg").into(img44);
        ImageView img45 = findViewById(R.id.img45);
        Picasso.get().load("https://i.imgur.com/ipRuwSI.jpg").into(img45);
        ImageView img46 = findViewById(R.id.img46);
        Picasso.get().load("https://i.imgur.com/gJ18sgg.jpg").into(img46);
        ImageView img47 = findViewById(R.id.img47);
        Picasso.get().load("https://i.imgur.com/zjF89Je.jpg").into(img47);
        ImageView img48 = findViewById(R.id.img48);
        Picasso.get().load("https://i.imgur.com/zrDzjS9.jpg").into(img48);
        ImageView img49 = findViewById(R.id.img49);
        Picasso.get().load("https://i.imgur.com/HlrPk5e.jpg").into(img49);
        ImageView img50 = findViewById(R.id.img50);
        Picasso.get().load("https://i.imgur.com/9cZT5qN.jpg").into(img50);
        // All requests go out together when the activity is created, not as the user scrolls.
        // Picasso's shared instance queues and caches them, so a second visit can be served from
        // cache.
        ImageView img51 = findViewById(R.id.img51);
        Picasso.get().load("https://i.imgur.com/7L9w7u6.png").into(img51);
        ImageView img52 = findViewById(R.id.img52);
        Picasso.get().load("https://i.imgur.com/AIbnEXC.jpg").into(img52);
        ImageView img53 = findViewById(R.id.img53);
        Picasso.get().load("https://i.imgur.com/ahZCj1u.jpg").into(img53);
        ImageView img54 = findViewById(R.id.img54);
        Picasso.get().load("https://i.imgur.com/gBVnoJq.jpg").into(img54);
        ImageView img55 = findViewById(R.id.img55);
        Picasso.get().load("https://i.imgur.com/YaD8z1o.jpg").into(img55);
        ImageView img56 = findViewById(R.id.img56);
        Picasso.get().load("https://i.imgur.com/urqAoAV.png").into(img56);
        ImageView img57 = findViewById(R.id.img57);
        Picasso.get().load("https://i.imgur.com/rCJELXF.jpg").into(img57);
        ImageView img58 = findViewById(R.id.img58);
        Picasso.get().load("https://i.imgur.com/uit3cz7.jpg").into(img58);
        ImageView img59 = findViewById(R.id.img59);
        Picasso.get().load("https://i.imgur.com/MGYUSUU.jpg").into(img59);
        ImageView img60 = findViewById(R.id.img60);
        Picasso.get().load("https://i.imgur.com/0EHf1Hs.jpg").into(img60);
        ImageView img61 = findViewById(R.id.img61);
        Picasso.get().load("https://i.imgur.com/ccHxBja.jpg").into(img61);
        ImageView img62 = findViewById(R.id.img62);
        Picasso.get().load("https://i.imgur.com/rIZSvvH.jpg").into(img62);
        ImageView img63 = findViewById(R.id.img63);
        Picasso.get().load("https://i.imgur.com/g2RPUVE.jpg").into(img63);
        ImageView img64 = findViewById(R.id.img64);
        Picasso.get().load("https://i.imgur.com/faCA6kD.jpg").into(img64);
        ImageView img65 = findViewById(R.id.img65);
        Picasso.get().load("https://i.imgur.com/Fud41UX.jpg").into(img65);
        ImageView img66 = findViewById(R.id.img66);
        Picasso.get().load("https://i.imgur.com/r1dH3RR.jpg").into(img66);
        ImageView img67 = findViewById(R.id.img67);
        Picasso.get().load("https://i.imgur.com/ol88k2U.jpg").into(img67);
        ImageView img68 = findViewById(R.id.img68);
        Picasso.get().load("https://i.imgur.com/9WBYlcb.jpg").into(img68);
        ImageView img69 = findViewById(R.id.img69);
        Picasso.get().load("https://i.imgur.com/F6M2Jht.png").into(img69);
        ImageView img70 = findViewById(R.id.img70);
        Picasso.get().load("https://i.imgur.com/okXfrMW.jpg").into(img70);
        ImageView img71 = findViewById(R.id.img71);
        Picasso.get().load("https://i.imgur.com/ym890V6.jpg").into(img71);
        ImageView img72 = findViewById(R.id.img72);
        Picasso.get().load("https://i.imgur.com/cup6VSQ.jpg").into(img72);
        ImageView img73 = findViewById(R.id.img73);
        Picasso.get().load("https://i.imgur.com/aBXRwzK.jpg").into(img73);
        ImageView img74 = findViewById(R.id.img74);
        Picasso.get().load("https://i.imgur.com/k6yWsJ1.jpg").into(img74);
        ImageView img75 = findViewById(R.id.img75);
        Picasso.get().load("https://i.imgur.com/LLibHFp.jpg").into(img75);
        ImageView img76 = findViewById(R.id.img76);
        Picasso.get().load("https://i.imgur.com/ObVKaiK.jpg").into(img76);
        ImageView img77 = findViewById(R.id.img77);
        Picasso.get().load("https://i.imgur.com/3ImOGiZ.jpg").into(img77);
        ImageView img78 = findViewById(R.id.img78);
        Picasso.get().load("https://i.imgur.com/2IbQtGa.jpg").into(img78);
        ImageView img79 = findViewById(R.id.img79);
        Picasso.get().load("https://i.imgur.com/jyiDgUM.jpg").into(img79);
        ImageView img80 = findViewById(R.id.img80);
        Picasso.get().load("https://i.imgur.com/9SdUFg4.jpg").into(img80);
        ImageView img81 = findViewById(R.id.img81);
        Picasso.get().load("https://i.imgur.com/7pXP9Ux.jpg").into(img81);
        ImageView img82 = findViewById(R.id.img82);
        Picasso.get().load("https://i.imgur.com/w3HmQOX.jpg").into(img82);
        ImageView img83 = findViewById(R.id.img83);
        Picasso.get().load("https://i.imgur.com/x34A3tW.jpg").into(img83);
        ImageView img84 = findViewById(R.id.img84);
        Picasso.get().load("https://i.imgur.com/ESM9aHv.jpg").into(img84);
        ImageView img85 = findViewById(R.id.img85);
        Picasso.get().load("https://i.imgur.com/7I7lyH8.jpg").into(img85);
        ImageView img86 = findViewById(R.id.img86);
        Picasso.get().load("https://i.imgur.com/VFqLJoV.jpg").into(img86);
        ImageView img87 = findViewById(R.id.img87);
        Picasso.get().load("https://i.imgur.com/v2v08jc.jpg").into(img87);
        ImageView img88 = findViewById(R.id.img88);
        Picasso.get().load("https://i.imgur.com/9VH7a4R.jpg").into(img88);
        ImageView img89 = findViewById(R.id.img89);
        Picasso.get().load("https://i.imgur.com/UPmQOSU.jpg").into(img89);
        ImageView img90 = findViewById(R.id.img90);
        Picasso.get().load("https://i.imgur.com/xEZgguS.jpg").into(img90);
        ImageView img91 = findViewById(R.id.img91);
        Picasso.get().load("https://i.imgur.com/Y1zCv3i.jpg").into(img91);
        ImageView img92 = findViewById(R.id.img92);
        Picasso.get().load("https://i.imgur.com/fbtXZXH.jpg").into(img92);
        ImageView img93 = findViewById(R.id.img93);
        Picasso.get().load("https://i.imgur.com/cUhetQM.jpg").into(img93);
        ImageView img94 = findViewById(R.id.img94);
        Picasso.get().load("https://i.imgur.com/KZWXNrC.png").into(img94);
        ImageView img95 = findViewById(R.id.img95);
        Picasso.get().load("https://i.imgur.com/g9VtGan.jpg").into(img95);
        ImageView img96 = findViewById(R.id.img96);
        Picasso.get().load("https://i.imgur.com/tmb7YdE.jpg").into(img96);
        ImageView img97 = findViewById(R.id.img97);
        Picasso.get().load("https://i.imgur.com/aHZvUEe.jpg").into(img97);
        ImageView img98 = findViewById(R.id.img98);
        Picasso.get().load("https://i.imgur.com/BI0OBMA.jpg").into(img98);
        ImageView img99 = findViewById(R.id.img99);
        Picasso.get().load("https://i.imgur.com/gzP7kyO.jpg").into(img99);
        ImageView img100 = findViewById(R.id.img100);
        // This is the last of the hundred image bindings. The dialog and toolbar setup below does
        // not depend on any image having finished loading.
        Picasso.get().load("https://i.imgur.com/FNw2JB1.jpg").into(img100);

        // The dialog is created with this activity as its context, so its window belongs to this
        // activity and must be dismissed before the activity is gone, as onDestroy does.
        myDialog = new Dialog(this);
        //pour toolbar
        toolbar = findViewById(R.id.my_toolbar);
        // The title is set on the toolbar itself before setSupportActionBar wraps it in an action
        // bar.
        toolbar.setTitle("روايات مترجمة");
        // From here on, getSupportActionBar() returns a wrapper around this toolbar, and the
        // toolbar inflates the menu from onCreateOptionsMenu.
        setSupportActionBar(toolbar);

        // getSupportActionBar() can return null, so the guard avoids a crash. With both flags set,
        // the toolbar shows an up arrow whose taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        // destroy() releases the banner's resources. dismiss() closes the popup if it is still
        // open, which avoids a leaked-window error when the activity finishes. Both calls come
        // before super.onDestroy.
        adView.destroy();
        myDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // toolbar_layout supplies the about and help items that the switch below handles.
        // Returning true makes the menu visible; returning false would hide it.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.toolbar_layout, menu);
        return true;
    }

    // pour toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case rebuilds the shared dialog from scratch. An item whose id matches no case
        // falls through to the home check and then to the base class.
        switch (item.getItemId()) {

            case R.id.about:
                // setContentView swaps out whatever layout the previous choice left. For example,
                // opening help and then about shows only the about layout, never both.
                myDialog.setContentView(R.layout.activity_popup);
                // The lookup runs on the dialog, not on the activity, because txtclose exists only
                // inside the popup layout that was just set.
                TextView tv = myDialog.findViewById(R.id.txtclose);
                // The close label is set in code each time the dialog is built, so the layout's
                // own text for this view is replaced.
                tv.setText("X");
                // The listener only dismisses, so the same Dialog object stays ready for the next
                // menu choice.
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });
                // requireNonNull throws at once if the dialog has no window. The transparent
                // background removes the default frame, so only the layout's own drawing shows
                // around the content.
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myDialog.show();
                break;
            case R.id.help:
                // Same steps as the about case, but with activity_help and the close view
                // txtclose3, since each layout has its own close view.
                myDialog.setContentView(R.layout.activity_help);
                TextView tv3 = myDialog.findViewById(R.id.txtclose3);
                tv3.setText("X");
                tv3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myDialog.show();
                break;
        }

        // The home check sits outside the switch. The up arrow closes this activity with finish()
        // and returns to whatever is beneath it on the back stack, not to a declared parent.
        if (item.getItemId() == android.R.id.home)
            finish();
        // The base class result is returned even when a case above has already handled the item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every navigation handler follows this pattern: an explicit Intent naming one class, then
     * startActivity. This activity stays underneath, so Back returns here.
     */
    public void shifratdavinchi(View view) {
        Intent intent = new Intent(this, L_chifratdavinchi.class);
        startActivity(intent);
    }

    /**
     * The View parameter is the tapped view and is never read. Any view that calls this handler
     * opens the same target.
     */
    public void mi2at3amminal3ozla(View view) {
        Intent intent = new Intent(this, L_Mi2at3amminal3ozla.class);
        startActivity(intent);
    }

    public void zaniya(View view) {
        Intent intent = new Intent(this, L_zaniya.class);
        startActivity(intent);
    }

    public void jarimamo3a9ada(View view) {
        Intent intent = new Intent(this, L_aljarimalmo3a9ada.class);
        startActivity(intent);
    }

    public void khima2i(View view) {
        Intent intent = new Intent(this, L_khima2i.class);
        startActivity(intent);
    }

    public void jarimawa3i9ab(View view) {
        Intent intent = new Intent(this, L_jarimawal3i9ab.class);
        startActivity(intent);
    }

    public void jahim(View view) {
        Intent intent = new Intent(this, L_aljahim.class);
        startActivity(intent);
    }

    public void la9itatistanboul(View view) {
        Intent intent = new Intent(this, L_la9itatistanbul.class);
        startActivity(intent);
    }

    public void bou2asa2(View view) {
        Intent intent = new Intent(this, L_albo2asa2.class);
        startActivity(intent);
    }

    public void gharib(View view) {
        Intent intent = new Intent(this, L_algharib.class);
        startActivity(intent);
    }

    public void baridan(View view) {
        Intent intent = new Intent(this, L_baridan.class);
        startActivity(intent);
    }

    public void al2asl(View view) {
        Intent intent = new Intent(this, L_al2assl.class);
        startActivity(intent);
    }

    public void hissnra9mi(View view) {
        Intent intent = new Intent(this, L_allhisnra9mi.class);
        startActivity(intent);
    }

    public void iter9isat9atil(View view) {
        Intent intent = new Intent(this, L_al3itr9isat9atil.class);
        startActivity(intent);
    }

    public void jara2imabjadiya(View view) {
        Intent intent = new Intent(this, L_aljara2iml2abjadiya.class);
        startActivity(intent);
    }

    public void dilriya7(View view) {
        Intent intent = new Intent(this, L_dilri7.class);
        startActivity(intent);
    }

    public void kafikan3alachati2(View view) {
        Intent intent = new Intent(this, L_kafikan3alachati2.class);
        startActivity(intent);
    }

    /**
     * The Intent names its target class directly, so that class must be declared as an activity in
     * the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void fatatminwara9(View view) {
        Intent intent = new Intent(this, L_fatatminawara9.class);
        startActivity(intent);

    }

    /**
     * Handler names and target class names are often spelled differently, as in shifratdavinchi
     * and L_chifratdavinchi. When tracing a tap, search for the class, not the method name.
     */
    public void dikrayatminmanzill2amwat(View view) {
        Intent intent = new Intent(this, L_dikrayatminmanzill2amwat.class);
        startActivity(intent);
    }

    public void ta3amsalathob(View view) {
        Intent intent = new Intent(this, L_ta3amsalathub.class);
        startActivity(intent);
    }

    public void latokhbirimama(View view) {
        Intent intent = new Intent(this, L_latokhbirimama.class);
        startActivity(intent);
    }

    public void aalamsofi(View view) {
        Intent intent = new Intent(this, L_3alamsofi.class);
        startActivity(intent);
    }

    public void loulita(View view) {
        Intent intent = new Intent(this, L_loulita.class);
        startActivity(intent);
    }

    public void dolgharalfidiya(View view) {
        Intent intent = new Intent(this, L_dolgharalfidiya.class);
        startActivity(intent);
    }

    public void ka2inlata7tamilokhifatah(View view) {
        Intent intent = new Intent(this, L_ka2inlata7tamilokhifatah.class);
        startActivity(intent);
    }

    public void izabil(View view) {
        Intent intent = new Intent(this, L_ilizabil.class);
        startActivity(intent);
    }

    public void kawa3idl3ich9larbaon(View view) {
        Intent intent = new Intent(this, L_9awa3idl3ich9l2arba3on.class);
        startActivity(intent);
    }

    public void ahdabnotirdam(View view) {
        Intent intent = new Intent(this, L_2a7dabnoterdam.class);
        startActivity(intent);
    }


    /**
     * This runs only for configuration changes that the activity declares it handles itself. It
     * only defers to the base class, so no view is rebound and no image is reloaded here.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * No extras are added to these Intents, so the started activity learns nothing about which
     * view was tapped or where it came from.
     */
    public void holmorajolmodhik(View view) {
        Intent intent = new Intent(this, L_holmorajolmodhik.class);
        startActivity(intent);
    }

    public void fisirdabi(View view) {
        Intent intent = new Intent(this, L_fisirdabi.class);
        startActivity(intent);
    }

    public void sa7ira(View view) {
        Intent intent = new Intent(this, L_sa7ira.class);
        startActivity(intent);
    }

    public void vironika(View view) {
        Intent intent = new Intent(this, L_vironika.class);
        startActivity(intent);
    }

    public void jasousa(View view) {
        Intent intent = new Intent(this, L_jasousa.class);
        startActivity(intent);
    }

    public void ramzlmafr9ud(View view) {
        Intent intent = new Intent(this, L_ramzlmafr9ud.class);
        startActivity(intent);
    }

    public void talj(View view) {
        Intent intent = new Intent(this, L_talj.class);
        startActivity(intent);
    }

    public void modakarat(View view) {
        Intent intent = new Intent(this, L_modakarat.class);
        startActivity(intent);
    }

    public void mala2ika(View view) {
        Intent intent = new Intent(this, L_mala2ika.class);
        startActivity(intent);
    }

    public void kanahr(View view) {
        Intent intent = new Intent(this, L_kanahr.class);
        startActivity(intent);
    }

    /**
     * Each tap builds a new Intent. Under the default launch mode, repeated taps can stack several
     * copies of the same target.
     */
    public void hary(View view) {
        Intent intent = new Intent(this, L_hary.class);
        startActivity(intent);
    }

    public void fo9ara2(View view) {
        Intent intent = new Intent(this, L_fo9ara2.class);
        startActivity(intent);
    }

    public void faracha(View view) {
        Intent intent = new Intent(this, L_faracha.class);
        startActivity(intent);
    }

    public void madlouloun(View view) {
        Intent intent = new Intent(this, L_madlouloun.class);
        startActivity(intent);
    }

    public void i7da10da9i9a(View view) {
        Intent intent = new Intent(this, L_i7da10da9i9a.class);
        startActivity(intent);
    }

    public void zouhir(View view) {
        Intent intent = new Intent(this, L_zouhir.class);
        startActivity(intent);
    }

    public void maktoub(View view) {
        Intent intent = new Intent(this, L_maktoub.class);
        startActivity(intent);
    }

    public void mo9amir(View view) {
        Intent intent = new Intent(this, L_mo9amir.class);
        startActivity(intent);
    }

    public void zawj2abadi(View view) {
        Intent intent = new Intent(this, L_zawj2abadi.class);
        startActivity(intent);
    }

    public void jabalkhamis(View view) {
        Intent intent = new Intent(this, L_jabalkhamis.class);
        startActivity(intent);
    }

    /**
     * Another case where the names differ: mazra3atal7ayawan starts L_mazra3atl7ayawan.
     */
    public void mazra3atal7ayawan(View view) {
        Intent intent = new Intent(this, L_mazra3atl7ayawan.class);
        startActivity(intent);
    }

    public void al2amir(View view) {
        Intent intent = new Intent(this, L_al2amir.class);
        startActivity(intent);
    }

    public void al7oublmo7arar(View view) {
        Intent intent = new Intent(this, L_al7oblmo7arar.class);
        startActivity(intent);
    }

    public void houbfizaman(View view) {
        Intent intent = new Intent(this, L_alhobfizaman.class);
        startActivity(intent);
    }

    public void chaba7(View view) {
        Intent intent = new Intent(this, L_chaba7.class);
        startActivity(intent);
    }

    public void da3ni2hrob(View view) {
        Intent intent = new Intent(this, L_da3ni2ahrob.class);
        startActivity(intent);
    }

    public void drakoula(View view) {
        Intent intent = new Intent(this, L_drakoula.class);
        startActivity(intent);
    }

    public void kibriya2(View view) {
        Intent intent = new Intent(this, L_kibriya2.class);
        startActivity(intent);
    }

    public void kina3lmawtl2a7mar(View view) {
        Intent intent = new Intent(this, L_kina3lmawtl2a7mar.class);
        startActivity(intent);
    }

    public void waba3d(View view) {
        Intent intent = new Intent(this, L_waba3d.class);
        startActivity(intent);
    }

    public void makhzanl2a3da2(View view) {
        Intent intent = new Intent(this, L_makhzanl2a3da2.class);
        startActivity(intent);
    }

    /**
     * The handlers share no state with each other or with the fields. Adding an entry takes only a
     * new public void method with a View parameter and the class it starts.
     */
    public void majdlmahzoumin(View view) {
        Intent intent = new Intent(this, L_majdlmahzoumin.class);
        startActivity(intent);
    }


    public void lou3batlmalak(View view) {
        Intent intent = new Intent(this, L_lou3batlmalak.class);
        startActivity(intent);
    }

    public void koulrijalkadibon(View view) {
        Intent intent = new Intent(this, L_koulrijalkadibon.class);
        startActivity(intent);
    }

    public void kalbanfi3asifa(View view) {
        Intent intent = new Intent(this, L_kalbanfi3asifa.class);
        startActivity(intent);
    }

    public void kisatmawtmo3lan(View view) {
        Intent intent = new Intent(this, L_kisatmawtmo3lan.class);
        startActivity(intent);
    }

    public void kisatmadinatayn(View view) {
        Intent intent = new Intent(this, L_kisatmadinatayn.class);
        startActivity(intent);
    }

    public void ghadabl3asifa(View view) {
        Intent intent = new Intent(this, L_ghadabl3asifa.class);
        startActivity(intent);
    }

    public void aawda(View view) {
        Intent intent = new Intent(this, L_aawda.class);
        startActivity(intent);
    }

    public void aalachati2(View view) {
        Intent intent = new Intent(this, L_aalachati2.class);
        startActivity(intent);
    }

    public void al3a9lwal3atifa(View view) {
        Intent intent = new Intent(this, L_al3a9lwal3atifa.class);
        startActivity(intent);
    }

    public void aachi9attawabil(View view) {
        Intent intent = new Intent(this, L_aachi9attawabil.class);
        startActivity(intent);
    }

    public void tabibatl2iskandariya(View view) {
        Intent intent = new Intent(this, L_tabibatl2iskandariya.class);
        startActivity(intent);
    }

    public void sofya(View view) {
        Intent intent = new Intent(this, L_sofya.class);
        startActivity(intent);
    }

    public void sayidatsibirya(View view) {
        Intent intent = new Intent(this, L_sayidatsibirya.class);
        startActivity(intent);
    }

    public void sama2bla9a3(View view) {
        Intent intent = new Intent(this, L_sama2bla9a3.class);
        startActivity(intent);
    }

    public void maw3idma3aljarima(View view) {
        Intent intent = new Intent(this, L_maw3idma3aljarima.class);
        startActivity(intent);
    }

    public void mawtinl2alam(View view) {
        Intent intent = new Intent(this, L_mawtinl2alam.class);
        startActivity(intent);
    }

    /**
     * Unlike its neighbours, this method name starts with a capital letter. References by name are
     * case-sensitive, so a caller must use exactly Koblayahoda.
     */
    public void Koblayahoda(View view) {
        Intent intent = new Intent(this, L_Koblayahoda.class);
        startActivity(intent);
    }

    public void ra2fatnisa2(View view) {
        Intent intent = new Intent(this, L_ra2fatnisa2.class);
        startActivity(intent);
    }

    public void tari9(View view) {
        Intent intent = new Intent(this, L_tari9.class);
        startActivity(intent);
    }

    public void diyar(View view) {
        Intent intent = new Intent(this, L_diyar.class);
        startActivity(intent);
    }

    public void hamama(View view) {
        Intent intent = new Intent(this, L_hamama.class);
        startActivity(intent);
    }

    public void jaziramoghla9a(View view) {
        Intent intent = new Intent(this, L_jaziramoghla9a.class);
        startActivity(intent);
    }

    /**
     * startActivity returns at once. This activity is paused or stopped, not destroyed, so its
     * banner, dialog and loaded images remain while the target is on screen.
     */
    public void dikrayat(View view) {
        Intent intent = new Intent(this, L_dikrayat.class);
        startActivity(intent);


    }

    public void fatat(View view) {
        Intent intent = new Intent(this, L_fatat.class);
        startActivity(intent);
    }

    public void jarima(View view) {
        Intent intent = new Intent(this, L_jarima.class);
        startActivity(intent);
    }

    public void jara2im(View view) {
        Intent intent = new Intent(this, L_jara2im.class);
        startActivity(intent);
    }

    public void naml(View view) {
        Intent intent = new Intent(this, L_naml.class);
        startActivity(intent);
    }

    public void nabilarusiya(View view) {
        Intent intent = new Intent(this, L_nabilarusiya.class);
        startActivity(intent);
    }

    public void mi3tafwal2anf(View view) {
        Intent intent = new Intent(this, L_mi3tafwal2anf.class);
        startActivity(intent);
    }

    public void blackbook(View view) {
        Intent intent = new Intent(this, L_blackbook.class);
        startActivity(intent);
    }

    public void zinba9a(View view) {
        Intent intent = new Intent(this, L_zinba9a.class);
        startActivity(intent);
    }

    public void kha2in(View view) {
        Intent intent = new Intent(this, L_kha2in.class);
        startActivity(intent);
    }

    /**
     * The public signature taking a single View is the one Android's onClick layout attribute
     * requires. Renaming this method or changing its parameters breaks any layout that names it.
     */
    public void istla(View view) {
        Intent intent = new Intent(this, L_istla.class);
        startActivity(intent);
    }
    public void ismi2a7mar(View view) {
        Intent intent = new Intent(this, L_ismi2a7mar.class);
        startActivity(intent);
    }

    public void idhab(View view) {
        Intent intent = new Intent(this, L_idhab.class);
        startActivity(intent);
    }

    public void sayidalwardiya(View view) {
        Intent intent = new Intent(this, L_sayidalwardiya.class);
        startActivity(intent);
    }

    public void anawamidkhanati(View view) {
        Intent intent = new Intent(this, L_anawamidkhanati.class);
        startActivity(intent);
    }

    public void akhbar(View view) {
        Intent intent = new Intent(this, L_akhbar.class);
        startActivity(intent);
    }

    public void jourjouril(View view) {
        Intent intent = new Intent(this, L_jourjouril.class);
        startActivity(intent);
    }

    /**
     * This is the last handler, and it follows the same steps as the others: one explicit Intent,
     * no extras, and this activity left on the back stack beneath the target.
     */
    public void madam(View view) {
        Intent intent = new Intent(this, L_madam.class);
        startActivity(intent);
    }
}
