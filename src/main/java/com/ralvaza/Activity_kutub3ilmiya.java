/*
 * Shows a screen of science book covers with a banner ad, a toolbar menu and a click handler per
 * book. onCreate sets the layout before looking up views, adds and loads the banner, starts twelve
 * asynchronous cover downloads and creates a single dialog. The about and help menu entries both
 * fill and show that dialog, and the up arrow closes the screen. onDestroy releases the banner and
 * dismisses the dialog. The remaining methods each open one activity.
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

public class Activity_kutub3ilmiya extends AppCompatActivity {
    Dialog myDialog;
    /**
     * Held as a field so onDestroy can destroy the same banner that onCreate loaded.
     */
    AdView adView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kutub3ilmiya);


        // The banner is added to banner_container in code, so that container must exist in
        // activity_kutub3ilmiya or addView throws.
        adView = new AdView(
                this,
                "YOUR_PLACEMENT_ID",
                AdSize.BANNER_HEIGHT_50
        );

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();


        // Picasso loads each image off the main thread and sets it when ready, so the screen shows
        // before the covers do. img1 through img12 each get one fixed address.
        ImageView img1 = findViewById(R.id.img1);
        Picasso.get().load("https://i.imgur.com/N2yJyDX.jpg").into(img1);
        ImageView img2 = findViewById(R.id.img2);
        Picasso.get().load("https://i.imgur.com/mnsvlBr.jpg").into(img2);
        ImageView img3 = findViewById(R.id.img3);
        Picasso.get().load("https://i.imgur.com/iERbUA8.jpg").into(img3);
        ImageView img4 = findViewById(R.id.img4);
        Picasso.get().load("https://i.imgur.com/NxXjMGM.jpg").into(img4);
        ImageView img5 = findViewById(R.id.img5);
        Picasso.get().load("https://i.imgur.com/BY7SziN.jpg").into(img5);
        ImageView img6 = findViewById(R.id.img6);
        Picasso.get().load("https://i.imgur.com/Djfm8GR.jpg").into(img6);
        ImageView img7 = findViewById(R.id.img7);
        Picasso.get().load("https://i.imgur.com/SI0bg2j.jpg").into(img7);
        ImageView img8 = findViewById(R.id.img8);
        Picasso.get().load("https://i.imgur.com/qGeMaur.jpg").into(img8);
        ImageView img9 = findViewById(R.id.img9);
        Picasso.get().load("https://i.imgur.com/Z76bWRw.jpg").into(img9);
        ImageView img10 = findViewById(R.id.img10);
        Picasso.get().load("https://i.imgur.com/ys6c495.jpg").into(img10);
        ImageView img11 = findViewById(R.id.img11);
        Picasso.get().load("https://i.imgur.com/2ZIgOvb.jpg").into(img11);
        ImageView img12 = findViewById(R.id.img12);
        Picasso.get().load("https://i.imgur.com/SARKNag.jpg").into(img12);








        // A single dialog, created with this activity as context, is reused for both menu entries
        // instead of being rebuilt per click.
        myDialog = new Dialog(this);



        toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("كتب علمية");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is released first. The dialog is dismissed before super.onDestroy so no
        // dialog window is left attached to a destroyed activity.
        adView.destroy();
        myDialog.dismiss();
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar_layout, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case resets the dialog's content view, so the close view must be looked up again in
        // the new layout before the listener is attached.
        int id = item.getItemId();
        switch (id){
            case R.id.about:
                myDialog.setContentView(R.layout.activity_popup);
                TextView textView=myDialog.findViewById(R.id.txtclose);
                textView.setText("X");
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();

                    }
                });
                // The transparent background lets the popup layout's own shape show instead of the
                // default dialog frame. A null window raises NullPointerException here.
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myDialog.show();

                break;
            case R.id.help:
                myDialog.setContentView(R.layout.activity_help);
                TextView txtclose=myDialog.findViewById(R.id.txtclose3);
                txtclose.setText("X");
                txtclose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();

                    }
                });
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myDialog.show();
                break;
        }
        // android.R.id.home comes from the up arrow enabled in onCreate. Every item, handled or
        // not, still returns the superclass result.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Click handlers with the void name(View) signature that layout onClick attributes require.
     * The View argument is unused and each opens a fixed activity.
     */
    public void mojaztarikhkolachay2(View v) {
        Intent intent=new Intent(Activity_kutub3ilmiya.this,L_mojaztarikhkolachay2.class);
        startActivity(intent);
    }
    public void tarikh2aktarijazan(View v) {
        Intent intent=new Intent(Activity_kutub3ilmiya.this,L_tarikh2aktarijazan.class);
        startActivity(intent);
    }
    public void limadal3ilm(View v) {
        Intent intent=new Intent(Activity_kutub3ilmiya.this,L_limadal3ilm.class);
        startActivity(intent);
    }
    public void tarikhmoujazlizaman(View v) {
        Intent intent=new Intent(Activity_kutub3ilmiya.this,L_tarikhmoujazlizaman.class);
        startActivity(intent);
    }
    public void a3damsti3radfaw9ak2ard(View v) {
        Intent intent=new Intent(Activity_kutub3ilmiya.this,L_a3damsti3radfaw9ak2ard.class);
         startActivity(intent);
            }

    /**
     * Opens a different activity from a3damsti3radfaw9ak2ard, even though the names differ only by
     * the trailing 2.
     */
    public void a3damsti3radfaw9ak2ard2(View v) {
        Intent intent=new Intent(Activity_kutub3ilmiya.this,L_a3damsti3radfaw9ak2ard2.class);
        startActivity(intent);
    }
    public void fizya2lmosta7il(View v) {
        Intent intent=new Intent(Activity_kutub3ilmiya.this,L_fizya2lmosta7il.class);
        startActivity(intent);
    }
    public void ro2amosta9baliya(View v) {
        Intent intent=new Intent(Activity_kutub3ilmiya.this,L_ro2amosta9baliya.class);
        startActivity(intent);
    }
    public void jinom(View v) {
        Intent intent=new Intent(Activity_kutub3ilmiya.this,L_jinom.class);
        startActivity(intent);
    }
    public void kawnminlachay2(View v) {
        Intent intent=new Intent(Activity_kutub3ilmiya.this,L_kawnminlachay2.class);
        startActivity(intent);
    }
    public void alkawn(View v) {
        Intent intent=new Intent(Activity_kutub3ilmiya.this,L_alkawn.class);
        startActivity(intent);
    }
    public void ajmal10tajarib(View v) {
        Intent intent=new Intent(Activity_kutub3ilmiya.this,L_ajmal10tajarib.class);
        startActivity(intent);
    }

}
