/*
 * Builds a list screen of eighteen image tiles loaded from remote URLs, with a toolbar and a
 * banner ad, and starts a matching L_ activity from each tile handler. onCreate sets the layout,
 * adds and loads the banner, queues the image downloads, creates the shared dialog and installs
 * the toolbar as the action bar. The toolbar menu fills the one dialog with either the about or
 * help layout, while the home button finishes the screen. onDestroy destroys the banner and
 * dismisses the dialog.
 */
package com.ralvaza;

import android.app.Dialog;
import android.content.Intent;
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

public class Activity_charlokholmz extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Shared by the about and help popups; whichever was shown last owns its content.
     */
    Dialog myDialog;
    /**
     * Kept so the banner made in onCreate can be destroyed in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the view lookups below, which search only this layout.
        setContentView(R.layout.activity_charlokholmz);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Added to the container before loadAd, so the ad appears in place once the asynchronous
        // request returns.
        adContainer.addView(adView);
        adView.loadAd();

        ImageView img1 = findViewById(R.id.img1);
        // Picasso downloads off the main thread and sets the image into the view when done; a slow
        // or failed load leaves that view's current content in place.
        Picasso.get().load("https://i.imgur.com/RF3EI1Q.jpg").into(img1);

        ImageView img2 = findViewById(R.id.img2);
        Picasso.get().load("https://i.imgur.com/8TLSMIa.jpg").into(img2);

        ImageView img3 = findViewById(R.id.img3);
        Picasso.get().load("https://i.imgur.com/8waaQs2.jpg").into(img3);

        ImageView img4 = findViewById(R.id.img4);
        Picasso.get().load("https://i.imgur.com/zYjmuyc.jpg").into(img4);

        ImageView img5 = findViewById(R.id.img5);
        Picasso.get().load("https://i.imgur.com/DDTLLQq.jpg").into(img5);

        ImageView img6 = findViewById(R.id.img6);
        Picasso.get().load("https://i.imgur.com/EPcImFT.jpg").into(img6);

        ImageView img7 = findViewById(R.id.img7);
        Picasso.get().load("https://i.imgur.com/ipRuwSI.jpg").into(img7);

        ImageView img8 = findViewById(R.id.img8);
        Picasso.get().load("https://i.imgur.com/NCybyD2.jpg").into(img8);

        ImageView img9 = findViewById(R.id.img9);
        Picasso.get().load("https://i.imgur.com/XKZyx9n.jpg").into(img9);

        ImageView img10 = findViewById(R.id.img10);
        Picasso.get().load("https://i.imgur.com/SN9M2P5.jpg").into(img10);

        ImageView img11 = findViewById(R.id.img11);
        Picasso.get().load("https://i.imgur.com/hbHYDOK.jpg").into(img11);

        ImageView img12 = findViewById(R.id.img12);
        Picasso.get().load("https://i.imgur.com/cm33S1n.jpg").into(img12);
        ImageView img13 = findViewById(R.id.img13);
        Picasso.get().load("https://i.imgur.com/LAEqYDd.jpg").into(img13);
        ImageView img14 = findViewById(R.id.img14);
        Picasso.get().load("https://i.imgur.com/mlXo2kX.jpg").into(img14);
        ImageView img15 = findViewById(R.id.img15);
        Picasso.get().load("https://i.imgur.com/bgKvrCQ.jpg").into(img15);
        ImageView img16 = findViewById(R.id.img16);
        Picasso.get().load("https://i.imgur.com/ww0PKAj.jpg").into(img16);
        ImageView img17 = findViewById(R.id.img17);
        Picasso.get().load("https://i.imgur.com/4GMVTci.jpg").into(img17);
        ImageView img18 = findViewById(R.id.img18);
        Picasso.get().load("https://i.imgur.com/A8afHGb.jpg").into(img18);


        // Built once and reused; each menu tap only swaps its layout.
        myDialog = new Dialog(this);

       toolbar= findViewById(R.id.my_toolbar);
       toolbar.setTitle("روايات شارلوك هولمز");
        // Makes the toolbar the support action bar, so the options menu and home button calls come
        // to this activity.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){
            // Shows the up arrow, whose tap arrives as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        // Dismissing here keeps an open popup from outliving the activity's window.
        myDialog.dismiss();
        super.onDestroy();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true shows the inflated menu.
        inflater.inflate(R.menu.toolbar_layout, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.about:

            // The new layout discards the previous one, so the close view is looked up again from
            // the dialog each time.
            myDialog.setContentView(R.layout.activity_popup);
            TextView txtclose = myDialog.findViewById(R.id.txtclose);
            txtclose.setText("X");
            txtclose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog.dismiss();
                }
            });
                // Throws if getWindow returns null; otherwise the transparent drawable hides the
                // default dialog frame behind the popup layout.
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.show();
                // The break leads to the home check, which does not match, and then to super.
                break;

                case R.id.help:

                    // Mirrors the about case with the help layout and its close view.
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
                    break;

        }
        // Sits after the switch, so the home id passes through it and ends the activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // Every item reaches super, and its return value is passed back.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Each handler takes the clicked view without using it and launches its L_ activity through an
     * explicit Intent carrying no data.
     */
    public void moghamaratibhamalmohandis(View view) {

        Intent intent = new Intent(this,L_moghamaratibhamalmohandis.class);
        startActivity(intent);
    }

    public void charitlmora9at(View view) {

        Intent intent = new Intent(this,L_charitlmora9at.class);
        startActivity(intent);
    }

    public void almochkilal2akhira(View view) {

        Intent intent = new Intent(this,L_almochkilal2akhira.class);
        startActivity(intent);
    }

    public void alwahjlfidi(View view) {

        Intent intent = new Intent(this,L_alwahjlfidi.class);
        startActivity(intent);
    }

    public void bodouralborto9allkhams(View view) {

        Intent intent = new Intent(this,L_bodouralborto9allkhams.class);
        startActivity(intent);
    }

    public void pinsyonwistrya(View view) {

        Intent intent = new Intent(this,L_pinsyonwistrya.class);
        startActivity(intent);
    }

    public void dolgharalfidiya(View view) {

        Intent intent = new Intent(this,L_dolgharalfidiya.class);
        startActivity(intent);
    }

    public void dochafalmoltawiya(View view) {

        Intent intent = new Intent(this,L_dochafalmoltawiya.class);
        startActivity(intent);
    }

    public void iisabatl2arba3a(View view) {

        Intent intent = new Intent(this,L_iisabatl2arba3a.class);
        startActivity(intent);
    }

    public void safinatgloryaskot(View view) {

        Intent intent = new Intent(this,L_safinatgloryaskot.class);
        startActivity(intent);
    }

    public void oosbatchi3rl2a7mar(View view) {

        Intent intent = new Intent(this,L_oosbatchi3rl2a7mar.class);
        startActivity(intent);
    }

    public void oosbatro2osl7amra2(View view) {

        Intent intent = new Intent(this,L_oosbatro2osl7amra2.class);
        startActivity(intent);
    }

    /**
     * A second tap before returning starts another instance, since no launch flags are set.
     */
    public void kalb(View view) {

        Intent intent = new Intent(this,L_kalb.class);
        startActivity(intent);
    }

    public void fadi7afibohimya(View view) {

        Intent intent = new Intent(this,L_fadi7afibohimya.class);
        startActivity(intent);
    }

    public void loughzl3isabara9ta2(View view) {

        Intent intent = new Intent(this,L_loughzl3isabara9ta2.class);
        startActivity(intent);
    }

    public void loghztardlbaridi(View view) {

        Intent intent = new Intent(this,L_loghztardlbaridi.class);
        startActivity(intent);
    }

    public void loghzlwajhl2asfar(View view) {

        Intent intent = new Intent(this,L_loghzlwajhl2asfar.class);
        startActivity(intent);
    }

    /**
     * Last handler; a new tile needs its own image id, a URL load in onCreate and a public void
     * (View) handler like this one.
     */
    public void loghzlmaridlmo9im(View view) {

        Intent intent = new Intent(this,L_loghzlmaridlmo9im.class);
        startActivity(intent);
    }

}
