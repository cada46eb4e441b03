/*
 * Builds a screen of sixteen remote images, a banner ad and a toolbar, and opens other screens
 * from it. onCreate puts the ad view into banner_container, loads a fixed image address into each
 * of img1 to img16, creates one shared Dialog and turns the toolbar into the action bar with an up
 * button. The about and help menu items reuse that one dialog, replacing its layout and close
 * handler each time. onDestroy releases the ad and dismisses the dialog, and each of the sixteen
 * single-View methods only starts one L_ activity.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.Objects;

public class Activity_3ilmnafss extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Made once in onCreate and reused by both menu items, so nothing else may touch it before
     * onCreate runs.
     */
    Dialog myDialog;
    /**
     * Kept as a field so onDestroy can destroy the ad view created in onCreate.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3ilmnafss);

        // The banner is 50dp high; if banner_container is missing from the layout, addView throws
        // before loadAd is reached.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        ImageView iv1=findViewById(R.id.img1);
        // Picasso fetches on a background thread and fills the view later, so the sixteen loads
        // start without blocking; each imgN id must exist, since a null target is rejected.
        Picasso.get().load("https://i.imgur.com/h8rkgMV.jpg").into(iv1);

        ImageView iv2=findViewById(R.id.img2);
        Picasso.get().load("https://i.imgur.com/vlmiJTP.jpg").into(iv2);

        ImageView iv3=findViewById(R.id.img3);
        Picasso.get().load("https://i.imgur.com/KoOc5MT.jpg").into(iv3);

        ImageView iv4=findViewById(R.id.img4);
        Picasso.get().load("https://i.imgur.com/slVos6s.jpg").into(iv4);

        ImageView iv5=findViewById(R.id.img5);
        Picasso.get().load("https://i.imgur.com/BsCGbIT.jpg").into(iv5);

        ImageView iv6=findViewById(R.id.img6);
        Picasso.get().load("https://i.imgur.com/kcZlW7G.jpg").into(iv6);

        ImageView iv7=findViewById(R.id.img7);
        Picasso.get().load("https://i.imgur.com/nZCK1Ie.jpg").into(iv7);

        ImageView iv8=findViewById(R.id.img8);
        Picasso.get().load("https://i.imgur.com/vLfYR2I.jpg").into(iv8);

        ImageView iv9=findViewById(R.id.img9);
        Picasso.get().load("https://i.imgur.com/x7xy5g1.jpg").into(iv9);

        ImageView iv10=findViewById(R.id.img10);
        Picasso.get().load("https://i.imgur.com/0ke0rru.jpg").into(iv10);

        ImageView iv11=findViewById(R.id.img11);
        Picasso.get().load("https://i.imgur.com/sBdKuSJ.jpg").into(iv11);

        ImageView iv12=findViewById(R.id.img12);
        Picasso.get().load("https://i.imgur.com/Yf3XPJy.jpg").into(iv12);

        ImageView iv13=findViewById(R.id.img13);
        Picasso.get().load("https://i.imgur.com/f9pdJqT.jpg").into(iv13);

        ImageView iv14=findViewById(R.id.img14);
        Picasso.get().load("https://i.imgur.com/RzmDEwu.jpg").into(iv14);

        ImageView iv15=findViewById(R.id.img15);
        Picasso.get().load("https://i.imgur.com/mGEISAk.jpg").into(iv15);

        ImageView iv16=findViewById(R.id.img16);
        Picasso.get().load("https://i.imgur.com/meyrB9T.jpg").into(iv16);

        // Kept for the activity's lifetime; only its content changes between menu selections.
        myDialog =new Dialog(this);



        toolbar= findViewById(R.id.my_toolbar);
        toolbar.setTitle("علم النفس");

        //This is for making a toolbar being a actionbar.
        setSupportActionBar(toolbar);
        // The action bar may be null, so the up and home flags are set only when it exists; the up
        // arrow arrives in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad first frees its resources, and dismiss closes the dialog window if it
        // is still open at teardown.
        adView.destroy();
        myDialog.dismiss();
        super.onDestroy();
    }

    //toolbar
    public boolean onCreateOptionsMenu(Menu menu){
        // Returning true makes the toolbar_layout menu visible.
        getMenuInflater().inflate(R.menu.toolbar_layout,menu);
        return true;
    }


    public boolean onOptionsItemSelected(MenuItem item){

        // Each case inflates new views into the dialog, so the X text and dismiss listener are
        // attached again every time.
        switch (item.getItemId()){
            case R.id.about:
                myDialog.setContentView(R.layout.activity_popup);
                // activity_popup must contain txtclose, otherwise close is null and setText
                // throws.
                TextView close = myDialog.findViewById(R.id.txtclose);
                close.setText("X");
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });

                // Transparency leaves only the layout's own background visible; requireNonNull
                // throws if the dialog has no window.
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myDialog.show();
                break;

            case R.id.help:
                myDialog.setContentView(R.layout.activity_help);
                TextView close3 = myDialog.findViewById(R.id.txtclose3);
                close3.setText("X");
                close3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });

                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myDialog.show();
                break;

        }
        // No switch case matches home, so this check runs separately and finish returns to the
        // previous screen.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        // The superclass result is returned for every item, including about and help.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Like the fifteen methods that follow, this opens one activity through an explicit intent
     * with no extras and ignores its View argument.
     */
    public void alkhorouj3aninass(View view) {
        Intent i=new Intent(this,L_alkhorouj3aninass.class);
        startActivity(i);
    }
    public void khams7alatminata7lilnafsi(View view) {
        Intent i2=new Intent(this,L_khams7alatminata7lilnafsi.class);
        startActivity(i2);
    }
    public void bi2imkanik9ira2atlwojoh(View view) {
        Intent i3=new Intent(this,L_bi2imkanik9ira2atlwojoh.class);
        startActivity(i3);
    }
    public void al2iddirabatsolokiya(View view) {
        Intent i4=new Intent(this,L_al2iddirabatsolokiya.class);
        startActivity(i4);
    }
    public void harirnafsakaminalkhawf(View view) {
        Intent i5=new Intent(this,L_harirnafsakaminalkhawf.class);
        startActivity(i5);
    }
    public void baramijta3dilsoulouk(View view) {
        Intent i6=new Intent(this,L_baramijta3dilsoulouk.class);
        startActivity(i6);
    }
    public void almoujazfita7lilnafsi(View view) {
        Intent i7=new Intent(this,L_almoujazfita7lilnafsi.class);
        startActivity(i7);
    }
    public void osol3ilmnafs(View view) {
        Intent i8=new Intent(this,L_osol3ilmnafs.class);
        startActivity(i8);
    }
    public void al2ikti2ab(View view) {
        Intent i9=new Intent(this,L_al2ikti2ab.class);
        startActivity(i9);
    }
    public void kowatta7akomfidat(View view) {
        Intent i10=new Intent(this,L_kowatta7akomfidat.class);
        startActivity(i10);
    }
    public void sikoulojiyala3ib(View view) {
        Intent i11=new Intent(this,L_sikoulojiyala3ib.class);
        startActivity(i11);
    }
    public void odwanl2atfal(View view) {
        Intent i12=new Intent(this,L_odwanl2atfal.class);
        startActivity(i12);
    }
    public void d10keysachives(View view) {
        Intent i13=new Intent(this,L_d10keysachives.class);
        startActivity(i13);
    }
    public void al7a9i9abicha2nlkadib(View view) {
        Intent i14=new Intent(this,L_al7a9i9abicha2nlkadib.class);
        startActivity(i14);
    }
    public void maradl9ala9(View view) {
        Intent i15=new Intent(this,L_maradl9ala9.class);
        startActivity(i15);
    }
    public void manhowal3ab9ari(View view) {
        Intent i16=new Intent(this,L_manhowal3ab9ari.class);
        startActivity(i16);
    }
}
