/*
 * Builds a menu screen. onCreate adds a banner ad, fills a fixed set of image views from remote
 * JPEG addresses, creates one reusable dialog and installs a toolbar with an up button. The
 * toolbar menu feeds onOptionsItemSelected, which loads either the about layout or the help layout
 * into that shared dialog, or closes the screen when up is pressed. The many public one-argument
 * methods each start one other activity, and their signature fits android:onClick bindings in
 * layout XML. onDestroy releases the ad and dismisses the dialog, so both fields must already be
 * set by onCreate.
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
 * Keeps only three view-related fields. Every other member is either a lifecycle or menu callback,
 * or a click handler that builds an explicit Intent naming its target class.
 */
public class RiwayatRo3b extends AppCompatActivity {
    /**
     * Created once in onCreate and reused for both the about and help popups, so the dialog shows
     * whichever layout was last passed to its setContentView. It is dismissed in onDestroy.
     */
    Dialog myDialog;
    /**
     * Created and loaded in onCreate. onDestroy calls destroy on it, so it must be non-null by
     * then.
     */
    AdView adview;
    /**
     * Looked up from R.id.my_toolbar and installed as the support action bar, which is what puts
     * the items from onCreateOptionsMenu into it.
     */
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets up the AppCompat delegate that setContentView relies on. Every
        // findViewById below depends on the layout inflated on the next line, which must contain
        // banner_container, my_toolbar and every img id used here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayat_ro3b);
//AddAds
        adview=new AdView(this,"YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // findViewById returns null if the layout has no view with this id, and addView then
        // throws NullPointerException, so the screen fails to open.
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(adview);
        // The ad request is asynchronous, so onCreate carries on at once and the banner fills its
        // container only when a response arrives.
        adview.loadAd();
        //img1
        ImageView imge = findViewById(R.id.img1);
        // Each block below repeats three steps: find the ImageView by id, name a remote image
        // address, and hand both to Picasso. The addresses are not checked here, so a bad one just
        // leaves that view without the downloaded image.
        String url ="https://i.imgur.com/DazOfGN.jpg";
        // Picasso.get() returns the shared instance. load(...).into(...) queues a background
        // download and decode and sets the bitmap on the UI thread, so these calls return at once
        // and images can arrive in any order.
        Picasso.get().load(url).into(imge);
        //img2
        ImageView imge2 = findViewById(R.id.img2);
        // Reusing an address for several views is allowed. Picasso serves later requests for the
        // same address from its memory cache or attaches them to the download already running.
        String url2 ="https://i.imgur.com/DazOfGN.jpg";
        Picasso.get().load(url2).into(imge2);
        //img3
        ImageView imge3 = findViewById(R.id.img3);
        String url3 ="https://i.imgur.com/DazOfGN.jpg";
        Picasso.get().load(url3).into(imge3);
        //img4
        ImageView imge4 = findViewById(R.id.img4);
        String url4 ="https://i.imgur.com/wAOKvXx.jpg";
        Picasso.get().load(url4).into(imge4);
        //img5
        ImageView imge5 = findViewById(R.id.img5);
        String url5 ="https://i.imgur.com/ZSmhexc.jpg";
        Picasso.get().load(url5).into(imge5);
        //img6
        ImageView imge6 = findViewById(R.id.img6);
        String url6 ="https://i.imgur.com/ZSmhexc.jpg";
        Picasso.get().load(url6).into(imge6);
        //img7
        ImageView imge7 = findViewById(R.id.img7);
        String url7 ="https://i.imgur.com/ZSmhexc.jpg";
        Picasso.get().load(url7).into(imge7);
        //img8
        ImageView imge8 = findViewById(R.id.img8);
        String url8 ="https://i.imgur.com/pCKz4uh.jpg";
        Picasso.get().load(url8).into(imge8);
        //img9
        ImageView imge9 = findViewById(R.id.img9);
        String url9 ="https://i.imgur.com/XHeytDh.jpg";
        Picasso.get().load(url9).into(imge9);
        //img10
        ImageView imge10 = findViewById(R.id.img10);
        String url10 ="https://i.imgur.com/oM6K3zB.jpg";
        Picasso.get().load(url10).into(imge10);
        //img11
        ImageView imge11 = findViewById(R.id.img11);
        String url11 ="https://i.imgur.com/GbFqtPR.jpg";
        Picasso.get().load(url11).into(imge11);
        //img50
        ImageView imge50 = findViewById(R.id.img50);
        String url50 ="https://i.imgur.com/2RVI1LY.jpg";
        Picasso.get().load(url50).into(imge50);
        //img12
        ImageView imge12 = findViewById(R.id.img12);
        String url12 ="https://i.imgur.com/bXPjBoJ.jpg";
        Picasso.get().load(url12).into(imge12);
        //img13
        ImageView imge13 = findViewById(R.id.img13);
        String url13 ="https://i.imgur.com/fJ5uaR8.jpg";
        Picasso.get().load(url13).into(imge13);
        //img14
        ImageView imge14 = findViewById(R.id.img14);
        String url14 ="https://i.imgur.com/AvWJhjP.jpg";
        Picasso.get().load(url14).into(imge14);
        //img15
        ImageView imge15 = findViewById(R.id.img15);
        String url15 ="https://i.imgur.com/E5cFn4e.jpg";
        Picasso.get().load(url15).into(imge15);
        //img16
        ImageView imge16 = findViewById(R.id.img16);
        String url16 ="https://i.imgur.com/YMXp3mB.jpg";
        Picasso.get().load(url16).into(imge16);
        //img17
        ImageView imge17 = findViewById(R.id.img17);
        String url17 ="https://i.imgur.com/ePaNZHB.jpg";
        Picasso.get().load(url17).into(imge17);
        //img18
        ImageView imge18 = findViewById(R.id.img18);
        String url18 ="https://i.imgur.com/HfCfcZX.jpg";
        Picasso.get().load(url18).into(imge18);
        //img19
        ImageView imge19 = findViewById(R.id.img19);
        String url19 ="https://i.imgur.com/x2ydKCp.jpg";
        Picasso.get().load(url19).into(imge19);
        //img20
        ImageView imge20 = findViewById(R.id.img20);
        String url20 ="https://i.imgur.com/LfPRlUi.jpg";
        Picasso.get().load(url20).into(imge20);
        //img21
        ImageView imge21 = findViewById(R.id.img21);
        String url21 ="https://i.imgur.com/2lqriTc.jpg";
        Picasso.get().load(url21).into(imge21);
        //img22
        ImageView imge22 = findViewById(R.id.img22);
        String url22 ="https://i.imgur.com/OqWGTFv.jpg";
        Picasso.get().load(url22).into(imge22);
        //img23
        ImageView imge23 = findViewById(R.id.img23);
        String url23 ="https://i.imgur.com/hFGPQd5.jpg";
        Picasso.get().load(url23).into(imge23);
        //img24
        ImageView imge24 = findViewById(R.id.img24);
        String url24 ="https://i.imgur.com/6Jcy9or.jpg";
        Picasso.get().load(url24).into(imge24);
        //img25
        ImageView imge25 = findViewById(R.id.img25);
        String url25 ="https://i.imgur.com/Yig9NS5.jpg";
        Picasso.get().load(url25).into(imge25);
        //img26
        ImageView imge26 = findViewById(R.id.img26);
        String url26 ="https://i.imgur.com/HojUIpc.jpg";
        Picasso.get().load(url26).into(imge26);
        //img27
        ImageView imge27 = findViewById(R.id.img27);
        String url27 ="https://i.imgur.com/XHeytDh.jpg";
        Picasso.get().load(url27).into(imge27);
        //img01
        ImageView imge01 = findViewById(R.id.img01);
        // The ids from here on carry a leading zero (img01, img02, and so on), which makes them
        // separate resource ids from img1 and img2. Both sets must exist in the layout.
        String url01 ="https://i.imgur.com/rCJELXF.jpg";
        Picasso.get().load(url01).into(imge01);
        //img02
        ImageView imge02 = findViewById(R.id.img02);
        String url02 ="https://i.imgur.com/MCq9lPy.jpg";
        Picasso.get().load(url02).into(imge02);
        //img03
        ImageView imge03 = findViewById(R.id.img03);
        String url03 ="https://i.imgur.com/MNzfRGk.jpg";
        Picasso.get().load(url03).into(imge03);
        //img04
        ImageView imge04 = findViewById(R.id.img04);
        String url04 ="https://i.imgur.com/AcXXc1D.jpg";
        Picasso.get().load(url04).into(imge04);
        //img05
        ImageView imge05 = findViewById(R.id.img05);
        String url05 ="https://i.imgur.com/YaD8z1o.jpg";
        Picasso.get().load(url05).into(imge05);
        //img06
        ImageView imge06 = findViewById(R.id.img06);
        String url06 ="https://i.imgur.com/Z1MJ1kC.jpg";
        Picasso.get().load(url06).into(imge06);
        //img07
        ImageView imge07 = findViewById(R.id.img07);
        // From this block on, the local names carry extra zeros (url007, imge008) while the ids
        // keep the img0N form. Only the R.id value decides which view receives the image.
        String url007 ="https://i.imgur.com/B8syIuL.jpg";
        Picasso.get().load(url007).into(imge07);
        //img08
        ImageView imge008 = findViewById(R.id.img08);
        String url008 ="https://i.imgur.com/iGCD4Yp.jpg";
        Picasso.get().load(url008).into(imge008);
        //img09
        ImageView imge009 = findViewById(R.id.img09);
        String url009 ="https://i.imgur.com/gBVnoJq.jpg";
        Picasso.get().load(url009).into(imge009);
        //img010
        ImageView imge0010 = findViewById(R.id.img010);
        String url0010 ="https://i.imgur.com/SQTiXWE.jpg";
        Picasso.get().load(url0010).into(imge0010);
        //img011
        ImageView imge0011 = findViewById(R.id.img011);
        String url0011 ="https://i.imgur.com/CASbIjk.jpg";
        Picasso.get().load(url0011).into(imge0011);
        //img012
        ImageView imge0012 = findViewById(R.id.img012);
        String url0012 ="https://i.imgur.com/Hykvec3.jpg";
        Picasso.get().load(url0012).into(imge0012);
        //img013
        ImageView imge0013 = findViewById(R.id.img013);
        String url0013 ="https://i.imgur.com/qbmekzV.jpg";
        Picasso.get().load(url0013).into(imge0013);
        //img014
        ImageView imge0014 = findViewById(R.id.img014);
        String url0014 ="https://i.imgur.com/QVBjug9.jpg";
        Picasso.get().load(url0014).into(imge0014);
        //img015
        ImageView imge0015 = findViewById(R.id.img015);
        String url0015 ="https://i.imgur.com/nph0waW.jpg";
        Picasso.get().load(url0015).into(imge0015);
        //img016
        ImageView imge0016 = findViewById(R.id.img016);
        String url0016 ="https://i.imgur.com/ahZCj1u.jpg";
        Picasso.get().load(url0016).into(imge0016);
        //img017
        ImageView imge0017 = findViewById(R.id.img017);
        String url0017 ="https://i.imgur.com/XqtKQkR.jpg";
        Picasso.get().load(url0017).into(imge0017);
        //img018
        ImageView imge0018 = findViewById(R.id.img018);
        String url0018 ="https://i.imgur.com/wOpEV9d.jpg";
        Picasso.get().load(url0018).into(imge0018);
        //img019
        ImageView imge0019 = findViewById(R.id.img019);
        String url0019 ="https://i.imgur.com/a3wTVCR.jpg";
        Picasso.get().load(url0019).into(imge0019);
        //img020
        ImageView imge0020 = findViewById(R.id.img020);
        String url0020 ="https://i.imgur.com/H7kB4QJ.jpg";
        Picasso.get().load(url0020).into(imge0020);
        //img021
        ImageView imge0021 = findViewById(R.id.img021);
        String url0021 ="https://i.imgur.com/Pm7673F.jpg";
        Picasso.get().load(url0021).into(imge0021);
        //img022
        ImageView imge0022 = findViewById(R.id.img022);
        String url0022 ="https://i.imgur.com/qmH3R6z.jpg";
        Picasso.get().load(url0022).into(imge0022);

        //Call the object
        myDialog = new Dialog(this);
        //Toolbar
        toolbar=findViewById(R.id.my_toolbar);
        toolbar.setTitle("روايات رعب");
        //Support Toolbar
        setSupportActionBar(toolbar);
        //Add back button
        if (getSupportActionBar() != null) {
            // getSupportActionBar returns the toolbar installed just above, and the null check
            // only matters if no action bar is set. Enabling home-as-up shows the back arrow, and
            // pressing it reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, so the ad view is released while the
        // activity is still valid.
        adview.destroy();
        // Dismissing here stops the popup window from outliving the activity, which Android would
        // report as a leaked window. Dismiss on a dialog that is not showing does nothing.
        myDialog.dismiss();
        super.onDestroy();
    }
    //Toolbar menu inflater

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu supplies the about and help items whose ids onOptionsItemSelected
        // tests. Returning true makes the menu display.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.toolbar_layout,menu);
        return true;
    }

    //Show the about or help popup
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //equivalent to a switch (item.getItemId ().)
        int id=item.getItemId();//get item id
        // The three checks are separate ifs rather than an else chain. A single item id can match
        // only one of them, so at most one branch runs per tap.
        if (id==R.id.about){
            // setContentView replaces whatever the shared dialog showed before, so the about and
            // help layouts never appear together. It must run before findViewById on the dialog.
            myDialog.setContentView(R.layout.activity_popup);
            TextView txtclose;

            // The lookup goes through the dialog, not the activity, because the close label lives
            // in the popup layout. If activity_popup lacks R.id.txtclose, the result is null and
            // setText throws.
            txtclose = myDialog.findViewById(R.id.txtclose);
            txtclose.setText("X");// If you want to change the button text
            // The listener only dismisses, so the dialog object survives and can be shown again
            // with either layout on the next tap.
            txtclose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog.dismiss();
                }
            });

            // Dialog.getWindow can return null, and requireNonNull turns that into an immediate
            // NullPointerException here. The transparent background lets the popup layout's own
            // shape show without the default dialog frame behind it.
            Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Calling show on a dialog that is already showing just keeps it visible. Because only
            // one Dialog instance exists, repeated taps never stack popups.
            myDialog.show();
        }if (id==R.id.help){
            // Mirrors the about branch but uses activity_help and looks for R.id.txtclose3 inside
            // it. If that id is missing, setText throws just as in the about branch.
            myDialog.setContentView(R.layout.activity_help);
            TextView txtclose;
            txtclose = myDialog.findViewById(R.id.txtclose3);
            txtclose.setText("X");// If you want to change the button text
            txtclose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog.dismiss();
                }
            });
            Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.show();
        }
        // android.R.id.home is the id delivered by the back arrow enabled in onCreate. finish
        // closes this screen and returns to whatever started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every branch, including the one that calls finish, still falls through to the
        // superclass. The returned value is therefore the superclass's answer, not true for the
        // handled items.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only delegates to the superclass. Android calls this just for configuration changes the
        // activity declares it handles; for any other change it recreates the activity, and
        // onCreate runs again, reloading the ad and every image.
        super.onConfigurationChanged(newConfig);
    }
    /**
     * Each navigation method ignores its View argument and starts exactly one activity with an
     * explicit Intent. The public void name(View) signature is what an android:onClick attribute
     * in a layout requires, so renaming a method breaks any binding that uses the old name.
     */
    public void naj3lmawta1(View view) {
        // startActivity pushes the target on top of this screen without finishing it, so pressing
        // back there returns here with the images already loaded.
        Intent intent = new Intent(RiwayatRo3b.this,L_naja3lmawta1.class);
        startActivity(intent);
    }
    public void naj3lmawta2(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_naja3lmawta2.class);
        startActivity(intent);
    }
    public void naj3lmawta3(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_naja3lmawta3.class);
        startActivity(intent);
    }
    public void karindalam(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_9arindalam.class);
        startActivity(intent);
    }
    public void cho9atlharam1(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_cho9atlharam1.class);
        startActivity(intent);
    }
    public void cho9atlharam2(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_cho9atlharam2.class);
        startActivity(intent);
    }
    public void cho9atlharam3(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_cho9atlharam3.class);
        startActivity(intent);
    }
    public void laylafijahanam(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_laylafijahanam.class);
        startActivity(intent);
    }
    public void al3ahdl2akhir(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_l3ahdl2akhir.class);
        startActivity(intent);
    }
    public void monadifljara2im(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_monadifljara2im.class);
        startActivity(intent);
    }
    /**
     * Method names and target class names are spelled differently in several places (ib9ahayan
     * starts L_ib9a7ayan). A layout binding names the method, and the class literal alone decides
     * which activity opens.
     */
    public void ib9ahayan(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_ib9a7ayan.class);
        startActivity(intent);
    }
    public void min2jlichaytan(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_min2ajlichaytan.class);
        startActivity(intent);
    }
    public void sayko(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_sayko.class);
        startActivity(intent);
    }
    public void ata3widalkhati2a(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_ta3widalkhati2a.class);
        startActivity(intent);
    }
    public void almarhom(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,L_almar7oum.class);
        startActivity(intent);
    }
    public void ibtasimfa2antamayit(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_ibtasimfa2antamayit.class);
        startActivity(intent);
    }
    public void fihadrataljan(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_fi7adratljan.class);
        startActivity(intent);
    }
    public void almichra7a(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_almichra7a.class);
        startActivity(intent);
    }
    public void kisatokamilohaant(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_9isatokamilohaant.class);
        startActivity(intent);
    }
    /**
     * Here the method name and the target share no common stem: hikayatfarghali opens
     * L_7ikayatlmostakawi.
     */
    public void hikayatfarghali(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_7ikayatlmostakawi.class);
        startActivity(intent);
    }
    public void alghorfa207(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_alghorfa207.class);
        startActivity(intent);
    }
    public void alayla23(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_layla23.class);
        startActivity(intent);
    }
    public void alhoblmal3oun(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_al7oublmal3oun.class);
        startActivity(intent);
    }
    /**
     * Like its neighbours, this handler passes no extras, so the started activity receives nothing
     * from this screen beyond the launch itself.
     */
    public void sijnalmawta(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,  L_sijnlmawta.class);
        startActivity(intent);
    }
    public void nissfmayit(View view) {
        Intent intent = new Intent(RiwayatRo3b.this,  L_nissfmayit.class);
        startActivity(intent);
    }
    public void arohaniwahikayatokhra(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_rou7ani.class);
        startActivity(intent);
    }
    public void madinatlmawta(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_madinatlmawta.class);
        startActivity(intent);
    }
    /**
     * Opens L_l3ahdl2akhir2, a different class from the L_l3ahdl2akhir started by al3ahdl2akhir
     * and from the L_al3adl2akhir started further down.
     */
    public void l3ahdl2akhir2(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_l3ahdl2akhir2.class);
        startActivity(intent);
    }
    public void kina3lmawtl2a7mar(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_kina3lmawtl2a7mar.class);
        startActivity(intent);
    }
    public void ohouddam(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_ohouddam.class);
        startActivity(intent);
    }
    public void inahomya3oudoun(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_inahomya3oudoun.class);
        startActivity(intent);
    }
    public void hikayatlmawta(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_hikayatlmawta.class);
        startActivity(intent);
    }
    public void drakoula(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_drakoula.class);
        startActivity(intent);
    }
    public void mat3amlou7oum(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_mat3amlou7oum.class);
        startActivity(intent);
    }
    public void chonglam(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_chonglam.class);
        startActivity(intent);
    }
    /**
     * al3adl2akhir differs by one letter from al3ahdl2akhir. The two are separate handlers with
     * separate target classes, so a layout must use the exact spelling.
     */
    public void al3adl2akhir(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_al3adl2akhir.class);
        startActivity(intent);
    }
    public void da3ni2ahrob(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_da3ni2ahrob.class);
        startActivity(intent);
    }
    public void tamima(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_tamima.class);
        startActivity(intent);
    }
    public void sondo9douma(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_sondo9douma.class);
        startActivity(intent);
    }
    public void sara3(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_sara3.class);
        startActivity(intent);
    }
    public void aaziif(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_aaziif.class);
        startActivity(intent);
    }
    public void ghoraba2(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_ghoraba2.class);
        startActivity(intent);
    }
    public void mou7adata(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_mou7adata.class);
        startActivity(intent);
    }
    public void chaba7(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_chaba7.class);
        startActivity(intent);
    }
    public void frankchtayn(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_frankchtayn.class);
        startActivity(intent);
    }
    public void makhawif(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_makhawif.class);
        startActivity(intent);
    }
    public void jota5(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_jota5.class);
        startActivity(intent);
    }
    public void noumidous(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_noumidous.class);
        startActivity(intent);
    }
    public void al2anaffham(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_al2anaffham.class);
        startActivity(intent);
    }
    /**
     * The last handler follows the same pattern: one explicit Intent, no extras and no result
     * expected, so nothing comes back to this activity when the target closes.
     */
    public void khalf2aswar(View view) {
        Intent intent = new Intent(RiwayatRo3b.this, L_khalf2aswar.class);
        startActivity(intent);
    }
}
