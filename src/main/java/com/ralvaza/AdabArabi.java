/*
 * Screen that shows a banner ad, fills a fixed set of ImageViews with remote pictures, and opens
 * one of many other screens when its handler methods are called. onCreate does all setup in one
 * pass: layout, ad banner, image loads, the shared dialog, then the toolbar as the action bar with
 * an up arrow. The toolbar menu's about and help items reuse that one dialog and swap its layout
 * each time, and the up arrow closes the screen. Each remaining public method starts one L_
 * activity with an explicit Intent. onDestroy releases the ad view and dismisses the dialog.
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
 * The fields adView and myDialog are assigned only in onCreate and read by later callbacks (menu
 * handling and onDestroy), so they rely on the lifecycle running onCreate first.
 */
public class AdabArabi extends AppCompatActivity {

    /**
     * One Dialog serves both the about and the help item; each selection replaces its content
     * view, so at most one of the two panels exists at a time.
     */
    Dialog myDialog;
    /**
     * Built and attached in onCreate, released in onDestroy; it is not reloaded anywhere else, so
     * the banner is requested once per activity instance.
     */
    AdView adView;
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; without the layout those lookups
        // return null and the addView and into calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adab_arabi);

        // 1. Create an instance of an AdView
        adView = new AdView(this,"YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // 2. Find its placeholder (A LinearLayout in this sample)
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // 3. Add the ad view to your activity layout
        adContainer.addView(adView);

        // 5. Now that the ad is configured, just load it
        adView.loadAd();
        // Each ImageView is looked up by id and handed to Picasso; the load runs asynchronously,
        // so onCreate returns before the pictures arrive and they appear as each download
        // finishes.
        ImageView img1 = findViewById(R.id.img1);
        Picasso.get().load("https://i.imgur.com/GBvWCl3.jpg").into(img1);
        ImageView img2 = findViewById(R.id.img2);
        Picasso.get().load("https://i.imgur.com/SxccAJI.jpg").into(img2);
        ImageView img3 = findViewById(R.id.img3);
        Picasso.get().load("https://i.imgur.com/CFSAs16.jpg").into(img3);
        ImageView img4 = findViewById(R.id.img4);
        Picasso.get().load("https://i.imgur.com/G9HdOdW.jpg").into(img4);
        ImageView img5 = findViewById(R.id.img5);
        Picasso.get().load("https://i.imgur.com/gOw39lE.jpg").into(img5);
        ImageView img6 = findViewById(R.id.img6);
        Picasso.get().load("https://i.imgur.com/yqrZ6wR.jpg").into(img6);
        ImageView img7 = findViewById(R.id.img7);
        Picasso.get().load("https://i.imgur.com/ob7hyHU.jpg").into(img7);
        ImageView img8 = findViewById(R.id.img8);
        Picasso.get().load("https://i.imgur.com/dzo6iax.jpg").into(img8);
        ImageView img9 = findViewById(R.id.img9);
        Picasso.get().load("https://i.imgur.com/MDC4rIM.jpg").into(img9);
        ImageView img10 = findViewById(R.id.img10);
        Picasso.get().load("https://i.imgur.com/WlP3OO2.jpg").into(img10);
        ImageView img11 = findViewById(R.id.img11);
        Picasso.get().load("https://i.imgur.com/Xz3VxJ2.jpg").into(img11);
        ImageView img12 = findViewById(R.id.img12);
        Picasso.get().load("https://i.imgur.com/gDUhWFc.jpg").into(img12);
        ImageView img13 = findViewById(R.id.img13);
        Picasso.get().load("https://i.imgur.com/FumAMyU.jpg").into(img13);
        ImageView img14 = findViewById(R.id.img14);
        Picasso.get().load("https://i.imgur.com/MWcncO8.jpg").into(img14);

        // This second group uses ids with a leading zero (img01, img010 and so on), which are
        // separate resources from img1 and img10 above, so both spellings must stay distinct in
        // the layout.
        ImageView img01 = findViewById(R.id.img01);
        Picasso.get().load("https://i.imgur.com/vSOvyvT.jpg").into(img01);
        ImageView img02 = findViewById(R.id.img02);
        Picasso.get().load("https://i.imgur.com/eggkogD.jpg").into(img02);
        ImageView img03 = findViewById(R.id.img03);
        Picasso.get().load("https://i.imgur.com/77MzAeB.png").into(img03);
        ImageView img04 = findViewById(R.id.img04);
        Picasso.get().load("https://i.imgur.com/Ro5Fq4l.jpg").into(img04);
        ImageView img05 = findViewById(R.id.img05);
        Picasso.get().load("https://i.imgur.com/mqfuZH4.png").into(img05);
        ImageView img06 = findViewById(R.id.img06);
        Picasso.get().load("https://i.imgur.com/wcIZ14M.png").into(img06);
        ImageView img07 = findViewById(R.id.img07);
        Picasso.get().load("https://i.imgur.com/QR4a0MN.jpg").into(img07);
        ImageView img08 = findViewById(R.id.img08);
        Picasso.get().load("https://i.imgur.com/bDjO0rZ.jpg").into(img08);
        ImageView img09 = findViewById(R.id.img09);
        Picasso.get().load("https://i.imgur.com/b3sn4rd.jpg").into(img09);
        ImageView img010 = findViewById(R.id.img010);
        Picasso.get().load("https://i.imgur.com/3y4lzQj.jpg").into(img010);
        ImageView img011 = findViewById(R.id.img011);
        Picasso.get().load("https://i.imgur.com/VdiyyQx.png").into(img011);
        ImageView img012 = findViewById(R.id.img012);
        Picasso.get().load("https://i.imgur.com/WEuTZNg.png").into(img012);
        ImageView img013 = findViewById(R.id.img013);
        Picasso.get().load("https://i.imgur.com/ZHW42XG.png").into(img013);
        ImageView img014 = findViewById(R.id.img014);
        Picasso.get().load("https://i.imgur.com/GkGDbQr.png").into(img014);
        ImageView img015 = findViewById(R.id.img015);
        Picasso.get().load("https://i.imgur.com/uWp2bA2.jpg").into(img015);
        ImageView img016 = findViewById(R.id.img016);
        Picasso.get().load("https://i.imgur.com/HEEQyrf.png").into(img016);
        ImageView img017 = findViewById(R.id.img017);
        Picasso.get().load("https://i.imgur.com/lvC5ivZ.png").into(img017);
        ImageView img018 = findViewById(R.id.img018);
        Picasso.get().load("https://i.imgur.com/8vwctxd.png").into(img018);

        // The third group continues at img33 and runs through img70, separate from the 1 to 14 and
        // 01 to 018 groups; adding a picture means adding both the layout id and a matching pair
        // of lines here.
        ImageView img33 = findViewById(R.id.img33);
        Picasso.get().load("https://i.imgur.com/Mn84cSA.jpg").into(img33);
        ImageView img34 = findViewById(R.id.img34);
        Picasso.get().load("https://i.imgur.com/wAr7U0S.jpg").into(img34);
        ImageView img35 = findViewById(R.id.img35);
        Picasso.get().load("https://i.imgur.com/YMKIK1z.jpg").into(img35);
        ImageView img36 = findViewById(R.id.img36);
        Picasso.get().load("https://i.imgur.com/OCV8yXa.jpg").into(img36);
        ImageView img37 = findViewById(R.id.img37);
        Picasso.get().load("https://i.imgur.com/OMgySKG.jpg").into(img37);
        ImageView img38 = findViewById(R.id.img38);
        Picasso.get().load("https://i.imgur.com/djk7A07.jpg").into(img38);
        ImageView img39 = findViewById(R.id.img39);
        Picasso.get().load("https://i.imgur.com/PooLSvC.jpg").into(img39);
        ImageView img40 = findViewById(R.id.img40);
        Picasso.get().load("https://i.imgur.com/ylU9OJx.jpg").into(img40);
        ImageView img41 = findViewById(R.id.img41);
        Picasso.get().load("https://i.imgur.com/KdZ6Yt9.jpg").into(img41);
        ImageView img42 = findViewById(R.id.img42);
        Picasso.get().load("https://i.imgur.com/1HX7jOy.jpg").into(img42);
        ImageView img43 = findViewById(R.id.img43);
        Picasso.get().load("https://i.imgur.com/QkYbHqy.jpg").into(img43);
        ImageView img44 = findViewById(R.id.img44);
        Picasso.get().load("https://i.imgur.com/Ipp2YZ0.jpg").into(img44);
        ImageView img45 = findViewById(R.id.img45);
        Picasso.get().load("https://i.imgur.com/fo5UJ2a.jpg").into(img45);
        ImageView img46 = findViewById(R.id.img46);
        Picasso.get().load("https://i.imgur.com/RhNCOdb.jpg").into(img46);
        ImageView img47 = findViewById(R.id.img47);
        Picasso.get().load("https://i.imgur.com/HuaHUlI.jpg").into(img47);
        ImageView img48 = findViewById(R.id.img48);
        Picasso.get().load("https://i.imgur.com/IoVBV8n.jpg").into(img48);
        ImageView img49 = findViewById(R.id.img49);
        Picasso.get().load("https://i.imgur.com/679kUs4.jpg").into(img49);
        ImageView img50 = findViewById(R.id.img50);
        Picasso.get().load("https://i.imgur.com/Vl4tfhA.jpg").into(img50);
        ImageView img51 = findViewById(R.id.img51);
        Picasso.get().load("https://i.imgur.com/WsWorM7.jpg").into(img51);
        ImageView img52 = findViewById(R.id.img52);
        Picasso.get().load("https://i.imgur.com/s1OdP1e.jpg").into(img52);
        ImageView img53 = findViewById(R.id.img53);
        Picasso.get().load("https://i.imgur.com/guYJS2p.jpg").into(img53);
        ImageView img54 = findViewById(R.id.img54);
        Picasso.get().load("https://i.imgur.com/hA2l1SR.jpg").into(img54);
        ImageView img55 = findViewById(R.id.img55);
        Picasso.get().load("https://i.imgur.com/S7iE3H2.jpg").into(img55);
        ImageView img56 = findViewById(R.id.img56);
        Picasso.get().load("https://i.imgur.com/eewCA4o.jpg").into(img56);
        ImageView img57 = findViewById(R.id.img57);
        Picasso.get().load("https://i.imgur.com/bCP0pr3.jpg").into(img57);
        ImageView img58 = findViewById(R.id.img58);
        Picasso.get().load("https://i.imgur.com/9DBl2pl.jpg").into(img58);
        ImageView img59 = findViewById(R.id.img59);
        Picasso.get().load("https://i.imgur.com/x1Yd3hk.jpg").into(img59);
        ImageView img60 = findViewById(R.id.img60);
        Picasso.get().load("https://i.imgur.com/mpj5z0u.jpg").into(img60);
        ImageView img61 = findViewById(R.id.img61);
        Picasso.get().load("https://i.imgur.com/SruN7sj.jpg").into(img61);
        ImageView img62 = findViewById(R.id.img62);
        Picasso.get().load("https://i.imgur.com/6xh5Rro.jpg").into(img62);
        ImageView img63 = findViewById(R.id.img63);
        Picasso.get().load("https://i.imgur.com/iYEYJkk.jpg").into(img63);
        ImageView img64 = findViewById(R.id.img64);
        Picasso.get().load("https://i.imgur.com/LlL71IW.jpg").into(img64);
        ImageView img65 = findViewById(R.id.img65);
        Picasso.get().load("https://i.imgur.com/SgZhlyN.jpg").into(img65);
        ImageView img66 = findViewById(R.id.img66);
        Picasso.get().load("https://i.imgur.com/QcoRgVn.jpg").into(img66);
        ImageView img67 = findViewById(R.id.img67);
        Picasso.get().load("https://i.imgur.com/fqqX73A.jpg").into(img67);
        ImageView img68 = findViewById(R.id.img68);
        Picasso.get().load("https://i.imgur.com/hzAhahr.jpg").into(img68);
        ImageView img69 = findViewById(R.id.img69);
        Picasso.get().load("https://i.imgur.com/6JAOAo7.jpg").into(img69);
        ImageView img70 = findViewById(R.id.img70);
        Picasso.get().load("https://i.imgur.com/JwL0Uq3.jpg").into(img70);

        // Created once, before the menu can be used, because onOptionsItemSelected and onDestroy
        // call it without a null check.
        myDialog = new Dialog(this);


        toolbar = findViewById(R.id.my_toolbar);
        // The title is set on the toolbar, which is then installed as the action bar, so menu
        // inflation and the up arrow work through the support action bar API.
        toolbar.setTitle("أدب عربي"); // set toolbar title
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, so the up arrow is enabled only when a bar exists;
        // its clicks arrive in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view frees its resources, and dismissing the dialog removes its window
        // if it is still showing so it is not left attached to a finished activity;
        // super.onDestroy runs last, after this cleanup.
        adView.destroy();
        myDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.toolbar_layout, menu);
        // Returning true makes the inflated items visible; false would hide the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The about and help cases follow the same steps with different layouts and close-view
        // ids: set content, wire the close view, make the window background transparent, show.
        switch (item.getItemId()) {
            case R.id.about:
                // Replacing the content view discards whatever the other menu item loaded before,
                // which is why the close view is looked up again on every selection.
                myDialog.setContentView(R.layout.activity_popup);


                // Looked up inside the dialog, not the activity, since the view belongs to the
                // layout just set; a missing id here would give null and make setText throw.
                TextView txtclose = myDialog.findViewById(R.id.txtclose);
                txtclose.setText("X");
                txtclose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });
                // requireNonNull throws if the dialog has no window; the transparent background
                // lets the layout's own shape show instead of the default dialog frame.
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myDialog.show();
                // Without this break, choosing about would fall into the help case and replace the
                // popup with the help layout before showing it.
                break;
            // Same sequence as about, using activity_help and its own close view txtclose3.
            case R.id.help:
                myDialog.setContentView(R.layout.activity_help);


                TextView txtclose3 = myDialog.findViewById(R.id.txtclose3);
                txtclose3.setText("X");
                txtclose3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myDialog.show();
        }
        // The up arrow is handled outside the switch; finish closes this screen and returns to
        // whatever started it.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }
        // super runs for every item, including those handled above, and its result is what this
        // method returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only delegates to super; the platform calls this only for configuration changes the activity
     * declares it handles, and this code adds no extra work for them.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Each navigation method below has the public void name(View) shape that a layout's
     * android:onClick attribute requires; the View argument is not used, and no extras are put on
     * the Intent.
     */
    public void char79atrnada(View v) {
        Intent intent = new Intent(AdabArabi.this, L_char79atrnada.class);
        startActivity(intent);
    }

    public void jawahirlbalagha(View v) {
        Intent intent = new Intent(AdabArabi.this, L_jawahirlbalagha.class);
        startActivity(intent);
    }

    public void lisaniyatwaloghal3arabiya(View v) {
        Intent intent = new Intent(AdabArabi.this, L_lisaniyatwaloghal3arabiya.class);
        startActivity(intent);
    }

    /**
     * The target class is spelled L_ta7lillkhitabriwa2i while the method is tahlillkhitabriwa2i,
     * so search by the class name when tracing this screen.
     */
    public void tahlillkhitabriwa2i(View v) {
        Intent intent = new Intent(AdabArabi.this, L_ta7lillkhitabriwa2i.class);
        startActivity(intent);
    }

    public void mo3jamosollfi9h(View v) {
        Intent intent = new Intent(AdabArabi.this, L_mo3jamosollfi9h.class);
        startActivity(intent);
    }

    public void diwanmro2ol9ays(View v) {
        Intent intent = new Intent(AdabArabi.this, L_diwanmro2ol9ays.class);
        startActivity(intent);
    }

    public void amtalwahikam(View v) {
        Intent intent = new Intent(AdabArabi.this, L_amtalwahikam.class);
        startActivity(intent);
    }

    public void ma9amatlhariri(View v) {
        Intent intent = new Intent(AdabArabi.this, L_ma9amatlhariri.class);
        startActivity(intent);
    }

    /**
     * The method name uses bohor but the class uses bo7or; the two spellings refer to the same
     * pairing here.
     */
    public void bohorchi3rl3arabi(View v) {
        Intent intent = new Intent(AdabArabi.this, L_bo7orchi3rl3arabi.class);
        startActivity(intent);
    }

    /**
     * The class name L_tarikhmissrl9adim is longer than the method name tarikhmissr, so the two do
     * not match by simple prefix.
     */
    public void tarikhmissr(View v) {
        Intent intent = new Intent(AdabArabi.this, L_tarikhmissrl9adim.class);
        startActivity(intent);
    }

    public void min9isastarikh(View v) {
        Intent intent = new Intent(AdabArabi.this, L_min9isastarikh.class);
        startActivity(intent);
    }

    /**
     * Method kisasfilhayat opens L_9isasfil7ayat; the spellings differ, so renaming one does not
     * reveal the other.
     */
    public void kisasfilhayat(View v) {
        Intent intent = new Intent(AdabArabi.this, L_9isasfil7ayat.class);
        startActivity(intent);
    }

    public void al3abarat(View v) {
        Intent intent = new Intent(AdabArabi.this, L_al3abarat.class);
        startActivity(intent);
    }

    /**
     * Method akhbarlham9a opens L_akhbarl7am9a, again with a different spelling between handler
     * and class.
     */
    public void akhbarlham9a(View v) {
        Intent intent = new Intent(AdabArabi.this, L_akhbarl7am9a.class);
        startActivity(intent);
    }

    public void diwanchafi3i(View v) {
        Intent intent = new Intent(AdabArabi.this, L_diwanchafi3i.class);
        startActivity(intent);
    }

    public void alfiyatbnomalik(View v) {
        Intent intent = new Intent(AdabArabi.this, L_alfiyatbnomalik.class);
        startActivity(intent);
    }
    /**
     * From here to the end the handlers follow the same pattern, where the method name matches the
     * class name after the L_ prefix.
     */
    public void al2i3rab(View v) {
        Intent intent = new Intent(AdabArabi.this, L_al2i3rab.class);
        startActivity(intent);
    }
    public void alhob(View v) {
        Intent intent = new Intent(AdabArabi.this, L_alhob.class);
        startActivity(intent);
    }
    public void diawan3ali(View v) {
        Intent intent = new Intent(AdabArabi.this, L_diawan3ali.class);
        startActivity(intent);
    }
    public void diwanabil3atahiya(View v) {
        Intent intent = new Intent(AdabArabi.this, L_diwanabil3atahiya.class);
        startActivity(intent);
    }
    public void mokhtarsi7a7(View v) {
        Intent intent = new Intent(AdabArabi.this, L_mokhtarsi7a7.class);
        startActivity(intent);
    }
    public void kawa3idna7w(View v) {
        Intent intent = new Intent(AdabArabi.this, L_kawa3idna7w.class);
        startActivity(intent);
    }
    public void kamouslmo7it(View v) {
        Intent intent = new Intent(AdabArabi.this, L_kamouslmo7it.class);
        startActivity(intent);
    }
    public void char7lmo3ala9at(View v) {
        Intent intent = new Intent(AdabArabi.this, L_char7lmo3ala9at.class);
        startActivity(intent);
    }
    public void diwanroumi(View v) {
        Intent intent = new Intent(AdabArabi.this, L_diwanroumi.class);
        startActivity(intent);
    }
    public void tatbi9sarfi(View v) {
        Intent intent = new Intent(AdabArabi.this, L_tatbi9sarfi.class);
        startActivity(intent);
    }
    public void majnounlayla(View v) {
        Intent intent = new Intent(AdabArabi.this, L_majnounlayla.class);
        startActivity(intent);
    }
             public void moutanabi(View v) {
        Intent intent = new Intent(AdabArabi.this, L_moutanabi.class);
        startActivity(intent);
    }
             public void al3ayn(View v) {
        Intent intent = new Intent(AdabArabi.this, L_al3ayn.class);
        startActivity(intent);
    }
             public void arabifaransi(View v) {
        Intent intent = new Intent(AdabArabi.this, L_arabifaransi.class);
        startActivity(intent);
    }
             public void sibawayh(View v) {
        Intent intent = new Intent(AdabArabi.this, L_sibawayh.class);
        startActivity(intent);
    }
             /**
              * Last handler; like the others it opens a new activity on top of this one without
              * finishing this screen, so back returns here.
              */
             public void kamoustalib(View v) {
        Intent intent = new Intent(AdabArabi.this, L_kamoustalib.class);
        startActivity(intent);
    }
}
