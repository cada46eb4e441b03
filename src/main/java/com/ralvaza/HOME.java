/*
 * Runs the main menu. onCreate inflates activity_home and installs the toolbar as the action bar.
 * Each public method is an onClick target that opens one other activity with an explicit Intent
 * and passes no extras. These handlers must stay public, return void and take a single View, or
 * the framework's reflective onClick lookup fails when the button is tapped.
 */
package com.ralvaza;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * The main menu: one button per category, the downloaded books and the update screen. Each
 * button names its handler in android:onClick.
 */
public class HOME extends AppCompatActivity {
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("مكتبة الكتب المجانية");
        // No up arrow is enabled here, unlike DownloadActivity, because this screen is the top of
        // the navigation.
        setSupportActionBar(toolbar);
    }

    /**
     * HOME.this is the Intent's context, because a plain this would refer to nothing else here but
     * keeps the pattern uniform across the handlers. The target activity starts from its own
     * defaults, since nothing is put in the Intent.
     */
    public void adabArabi(View v) {
        startActivity(new Intent(HOME.this, AdabArabi.class));
    }

    public void alamiya(View v) {
        startActivity(new Intent(HOME.this, AlamiyaActivity.class));
    }

    public void kutubIslamiya(View v) {
        startActivity(new Intent(HOME.this, KutubIslamiya.class));
    }

    public void riwayatRo3b(View v) {
        startActivity(new Intent(HOME.this, RiwayatRo3b.class));
    }

    public void riwayatRomanc(View v) {
        startActivity(new Intent(HOME.this, RiwayatRomanc.class));
    }

    public void riwayatArabiya(View v) {
        startActivity(new Intent(HOME.this, Riwayat_Arabiya.class));
    }

    public void tanmiyaBachariya(View v) {
        startActivity(new Intent(HOME.this, TanmiyaBachariya.class));
    }

    public void ilml2ijtima3(View v) {
        startActivity(new Intent(HOME.this, Activity_3ilml2ijtima3.class));
    }

    public void ilmnafss(View v) {
        startActivity(new Intent(HOME.this, Activity_3ilmnafss.class));
    }

    public void ktubtarikh(View v) {
        startActivity(new Intent(HOME.this, Activity_ktubtarikh.class));
    }

    public void kutub3ilmiya(View v) {
        startActivity(new Intent(HOME.this, Activity_kutub3ilmiya.class));
    }

    public void riwayatboulisiya(View v) {
        startActivity(new Intent(HOME.this, Actvity_riwayatboulisiya.class));
    }

    /**
     * DownloadActivity rescans the download folder each time it is created, so books saved since
     * the last visit show up when it is opened from here.
     */
    public void downloads(View v) {
        startActivity(new Intent(HOME.this, DownloadActivity.class));
    }

    /**
     * Opens Activity_Update the same way as the other handlers, with a bare explicit Intent.
     */
    public void update(View v) {
        startActivity(new Intent(HOME.this, Activity_Update.class));
    }
}
