/*
 * Shows a two-cover screen of detective novels with a banner ad, a toolbar menu and two click
 * handlers. onCreate sets the layout, adds and loads the banner, downloads both covers
 * asynchronously and creates the dialog that the about and help entries share. The menu handler
 * swaps the dialog's layout per entry and finishes on the up arrow. onDestroy releases the banner
 * and dismisses the dialog. Unlike its sibling screens, its handlers open Activity_ classes rather
 * than L_ ones.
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

public class Actvity_riwayatboulisiya extends AppCompatActivity {
    Dialog myDialog;
    AdView adView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayatboulisiya);

        // The banner only appears once it is added to banner_container, which must exist in
        // activity_riwayatboulisiya.
        adView = new AdView(
                this,
                "YOUR_PLACEMENT_ID",
                AdSize.BANNER_HEIGHT_50
        );

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();



        // Two covers are downloaded asynchronously, and each view is filled when its image
        // arrives.
        ImageView img1 = findViewById(R.id.img1);
        Picasso.get().load("https://i.imgur.com/TKz9AGQ.jpg").into(img1);
        ImageView img2 = findViewById(R.id.img2);
        Picasso.get().load("https://i.imgur.com/rzlffsc.jpg").into(img2);




        myDialog = new Dialog(this);



        toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("روايات بوليسية");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window does not outlive this
        // activity.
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
        int id = item.getItemId();
        switch (id){
            // Both cases reuse myDialog: set a layout, wire its X view to dismiss, clear the
            // window background and show.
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
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    /**
     * The View argument is ignored. These open Activity_ajatakristi and Activity_charlokholmz
     * through explicit Intents, keeping this screen on the back stack.
     */
    public void riwayatajatakristi(View v) {
        Intent intent=new Intent(Actvity_riwayatboulisiya.this,Activity_ajatakristi.class);
        startActivity(intent);
    }
    public void moghamaratchirlok(View v) {
        Intent intent=new Intent(Actvity_riwayatboulisiya.this,Activity_charlokholmz.class);
        startActivity(intent);
    }

}
