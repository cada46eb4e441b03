/*
 * Shows a screen of history book covers with a banner ad, a toolbar menu and one click handler per
 * book. onCreate inflates the layout first, because every later findViewById searches it. It then
 * attaches and loads the banner, starts sixteen asynchronous cover downloads and builds one dialog
 * that both menu entries reuse. onOptionsItemSelected swaps that dialog's content for each entry,
 * and onDestroy releases the banner and closes the dialog. Each public View-taking method only
 * opens its own activity.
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

public class Activity_ktubtarikh extends AppCompatActivity {
    /**
     * Created once in onCreate and shared by the about and help entries, so showing one replaces
     * the other's content.
     */
    Dialog myDialog;
    AdView adView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ktubtarikh);

        // The banner is built in code rather than in the layout, so it must be added to
        // banner_container before it can appear. If that id is missing from activity_ktubtarikh,
        // addView throws.
        adView = new AdView(
                this,
                "YOUR_PLACEMENT_ID",
                AdSize.BANNER_HEIGHT_50
        );

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Loading starts after the view is attached. No listener is set, so a failed load is not
        // reported here.
        adView.loadAd();



        // Each call queues an asynchronous download and returns at once, and Picasso fills the
        // view when the image arrives. Each imgN id is tied to one fixed address, so reordering
        // the layout's views moves covers without any change here.
        ImageView img1 = findViewById(R.id.img1);
        Picasso.get().load("https://i.imgur.com/j1KDeGL.jpg").into(img1);
        ImageView img2 = findViewById(R.id.img2);
        Picasso.get().load("https://i.imgur.com/2w2RdHg.jpg").into(img2);
        ImageView img3 = findViewById(R.id.img3);
        Picasso.get().load("https://i.imgur.com/g0JyA9n.jpg").into(img3);
        ImageView img4 = findViewById(R.id.img4);
        Picasso.get().load("https://i.imgur.com/XJ4FGDB.jpg").into(img4);
        ImageView img5 = findViewById(R.id.img5);
        Picasso.get().load("https://i.imgur.com/QONRj9G.jpg").into(img5);
        ImageView img6 = findViewById(R.id.img6);
        Picasso.get().load("https://i.imgur.com/rZoJpbr.jpg").into(img6);
        ImageView img7 = findViewById(R.id.img7);
        Picasso.get().load("https://i.imgur.com/pe4IOvQ.jpg").into(img7);
        ImageView img8 = findViewById(R.id.img8);
        Picasso.get().load("https://i.imgur.com/6vq7esu.jpg").into(img8);
        ImageView img9 = findViewById(R.id.img9);
        Picasso.get().load("https://i.imgur.com/2OzPjJX.jpg").into(img9);
        ImageView img10 = findViewById(R.id.img10);
        Picasso.get().load("https://i.imgur.com/minnjNw.jpg").into(img10);
        ImageView img11 = findViewById(R.id.img11);
        Picasso.get().load("https://i.imgur.com/wC1MD3c.jpg").into(img11);
        ImageView img12 = findViewById(R.id.img12);
        Picasso.get().load("https://i.imgur.com/17yqOhQ.jpg").into(img12);
        ImageView img13 = findViewById(R.id.img13);
        Picasso.get().load("https://i.imgur.com/VN6IJiF.jpg").into(img13);
        ImageView img14 = findViewById(R.id.img14);
        Picasso.get().load("https://i.imgur.com/kQoh4no.jpg").into(img14);
        ImageView img15 = findViewById(R.id.img15);
        Picasso.get().load("https://i.imgur.com/3DqdM1T.jpg").into(img15);
        ImageView img16 = findViewById(R.id.img16);
        Picasso.get().load("https://i.imgur.com/0m34rJz.jpg").into(img16);








        myDialog = new Dialog(this);



        // The up arrow is enabled only after the null check on getSupportActionBar. Its clicks
        // arrive in onOptionsItemSelected as android.R.id.home.
        toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("كتب تاريخ");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before super.onDestroy so its window does not outlive the activity.
        // Dismissing a dialog that is not showing does nothing.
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
        // Both cases take the same steps: set a layout, find its close view inside the dialog,
        // label it X, make it dismiss, clear the background, then show. The close ids differ
        // (txtclose, txtclose3), and each must exist in its own layout or setText throws.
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
                // requireNonNull fails fast if the dialog has no window. The transparent drawable
                // removes the default dialog background so only the popup layout's own drawing
                // shows.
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
        // The up arrow matches neither case, so it is checked separately and finish returns to the
        // previous screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each of these has the public void name(View) form that a layout onClick attribute needs. The
     * View is ignored and an explicit Intent opens one fixed activity, leaving this screen on the
     * back stack.
     */
    public void filistinatarikhlmosawar(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_filistinatarikhlmosawar.class);
        startActivity(intent);
    }
    public void kisatal7adara(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_kisatal7adara.class);
        startActivity(intent);
    }
    public void lmokhtasarfitarikhlbachar(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_lmokhtasarfitarikhlbachar.class);
        startActivity(intent);
    }
    public void tarikhibnol2atir(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_tarikhibnol2atir.class);
        startActivity(intent);
    }
    public void tarikhl2omamwalmolouk(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_tarikhl2omamwalmolouk.class);
        startActivity(intent);
    }
    public void rijalminatarikh(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_rijalminatarikh.class);
        startActivity(intent);
    }
    public void ayamlahatarikh(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_ayamlahatarikh.class);
        startActivity(intent);
    }
    public void moutamaridonliwajhilah(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_moutamaridonliwajhilah.class);
        startActivity(intent);
    }
    public void albidayawanihaya(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_albidayawanihaya.class);
        startActivity(intent);
    }
    public void dawlalfatimiya(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_dawlalfatimiya.class);
        startActivity(intent);
    }
    public void tarikhdawlal3otmaniya(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_tarikhdawlal3otmaniya.class);
        startActivity(intent);
    }
    public void mo9adimatbnokhaldoun(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_mo9adimatbnokhaldoun.class);
        startActivity(intent);
    }
    public void moujaztarikhl3ira9(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_moujaztarikhl3ira9.class);
        startActivity(intent);
    }
    public void tarikhl3arab(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_tarikhl3arab.class);
        startActivity(intent);
    }
    public void tarikhl2islami(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_tarikhl2islami.class);
        startActivity(intent);
    }
    public void taba9atlkobra(View v) {
        Intent intent=new Intent(Activity_ktubtarikh.this,L_taba9atlkobra.class);
        startActivity(intent);
    }




}
