/*
 * Builds a screen of book cover images, a banner ad and a toolbar, and opens one dedicated
 * activity for each cover. onCreate attaches and loads the ad and starts an asynchronous Picasso
 * download into each ImageView. It then creates the one Dialog that both menu items reuse by
 * swapping its content view. The public handlers taking a View are not called from this class, and
 * each starts its own target activity. onDestroy releases the ad and dismisses the shared dialog,
 * so onCreate must have run before the menu handlers or onDestroy touch these fields.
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

public class KutubIslamiya extends AppCompatActivity {
    /**
     * myDialog is a single Dialog shared by the about and help menu items; whichever layout was
     * set last is the one it shows.
     */
    Dialog myDialog; Toolbar toolbar;
    /**
     * Kept as a field so onDestroy can destroy the same AdView that onCreate created and loaded.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kutub_islamiya);
        // The banner is created in code and added to the container before loadAd, so the loaded ad
        // has a parent to draw in; if banner_container is missing from the layout, findViewById
        // returns null and addView throws.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // Each pair looks up an ImageView by id and hands it to Picasso, which downloads in the
        // background and sets the image when it arrives, so onCreate never waits on the network;
        // findViewById results are not null-checked, so every id must exist in
        // activity_kutub_islamiya.
        ImageView img1 = findViewById(R.id.img1);
        Picasso.get().load("https://i.imgur.com/RYNeQHK.jpg").into(img1);
        ImageView img3 = findViewById(R.id.img3);
        Picasso.get().load("https://i.imgur.com/kjeYaNM.jpg").into(img3);
        ImageView img4 = findViewById(R.id.img4);
        Picasso.get().load("https://i.imgur.com/IWFXS2C.jpg").into(img4);
        ImageView img5 = findViewById(R.id.img5);
        Picasso.get().load("https://i.imgur.com/sW9LqWi.jpg").into(img5);
        ImageView img6 = findViewById(R.id.img6);
        Picasso.get().load("https://i.imgur.com/JIXKW1K.jpg").into(img6);
        ImageView img7 = findViewById(R.id.img7);
        Picasso.get().load("https://i.imgur.com/0I460Gn.jpg").into(img7);
        ImageView img8 = findViewById(R.id.img8);
        Picasso.get().load("https://i.imgur.com/zkX67eD.jpg").into(img8);
        ImageView img9 = findViewById(R.id.img9);
        Picasso.get().load("https://i.imgur.com/orJlf6r.jpg").into(img9);
        ImageView img10 = findViewById(R.id.img10);
        Picasso.get().load("https://i.imgur.com/E8ltXlC.jpg").into(img10);
        ImageView img22 = findViewById(R.id.img22);
        Picasso.get().load("https://i.imgur.com/tsQHu08.jpg").into(img22);
        ImageView img11 = findViewById(R.id.img11);
        Picasso.get().load("https://i.imgur.com/G4wKXTP.jpg").into(img11);
        ImageView img12 = findViewById(R.id.img12);
        Picasso.get().load("https://i.imgur.com/EOydkPK.jpg").into(img12);
        ImageView img13 = findViewById(R.id.img13);
        Picasso.get().load("https://i.imgur.com/FC9UQud.jpg").into(img13);
        ImageView img14 = findViewById(R.id.img14);
        Picasso.get().load("https://i.imgur.com/rxp6i4I.jpg").into(img14);
        ImageView img15 = findViewById(R.id.img15);
        Picasso.get().load("https://i.imgur.com/Rl8QfNr.jpg").into(img15);
        // img16, img17, img18 and img19 load the same address, so those four views show the same
        // picture.
        ImageView img16 = findViewById(R.id.img16);
        Picasso.get().load("https://i.imgur.com/2CKEmuY.jpg").into(img16);
        ImageView img17= findViewById(R.id.img17);
        Picasso.get().load("https://i.imgur.com/2CKEmuY.jpg").into(img17);
        ImageView img18 = findViewById(R.id.img18);
        Picasso.get().load("https://i.imgur.com/2CKEmuY.jpg").into(img18);
        ImageView img19= findViewById(R.id.img19);
        Picasso.get().load("https://i.imgur.com/2CKEmuY.jpg").into(img19);
        ImageView img20 = findViewById(R.id.img20);
        Picasso.get().load("https://i.imgur.com/B2reF6e.jpg").into(img20);
        ImageView img21 = findViewById(R.id.img21);
        Picasso.get().load("https://i.imgur.com/K2WNETN.jpg").into(img21);
        ImageView img01 = findViewById(R.id.img01);
        Picasso.get().load("https://i.imgur.com/JQFikg0.png").into(img01);
        ImageView img02=findViewById(R.id.img02);
        Picasso.get().load("https://i.imgur.com/lSgvaVv.jpg").into(img02);
        ImageView img03= findViewById(R.id.img03);
        Picasso.get().load("https://i.imgur.com/fEIzvnt.jpg").into(img03);
        ImageView img04= findViewById(R.id.img04);
        Picasso.get().load("https://i.imgur.com/E41SSJ4.jpg").into(img04);
        ImageView img05=findViewById(R.id.img05);
        Picasso.get().load("https://i.imgur.com/rboWiLw.jpg").into(img05);
        ImageView img06= findViewById(R.id.img06);
        Picasso.get().load("https://i.imgur.com/IxEduKp.jpg").into(img06);
        ImageView img07= findViewById(R.id.img07);
        Picasso.get().load("https://i.imgur.com/HDpPadG.jpg").into(img07);
        ImageView img08 = findViewById(R.id.img08);
        Picasso.get().load("https://i.imgur.com/ToXrnTe.jpg").into(img08);
        ImageView img09= findViewById(R.id.img09);
        Picasso.get().load("https://i.imgur.com/YcYuQWL.jpg").into(img09);
        ImageView img010= findViewById(R.id.img010);
        Picasso.get().load("https://i.imgur.com/9Gxo192.jpg").into(img010);
        ImageView img011 = findViewById(R.id.img011);
        Picasso.get().load("https://i.imgur.com/EvUc8sb.jpg").into(img011);
        ImageView img012 = findViewById(R.id.img012);
        Picasso.get().load("https://i.imgur.com/0tYH9bw.jpg").into(img012);
        ImageView img013 = findViewById(R.id.img013);
        Picasso.get().load("https://i.imgur.com/ta3cL4y.jpg").into(img013);
        ImageView img014= findViewById(R.id.img014);
        Picasso.get().load("https://i.imgur.com/iNxHNHM.jpg").into(img014);
        ImageView img015 = findViewById(R.id.img015);
        Picasso.get().load("https://i.imgur.com/mp62fzX.jpg").into(img015);
        ImageView img016=findViewById(R.id.img016);
        Picasso.get().load("https://i.imgur.com/yyrYoyX.jpg").into(img016);
        ImageView img017= findViewById(R.id.img017);
        Picasso.get().load("https://i.imgur.com/txnSirm.jpg").into(img017);
        ImageView img018=  findViewById(R.id.img018);
        Picasso.get().load("https://i.imgur.com/gjaSOs3.png").into(img018);
        ImageView img019=findViewById(R.id.img019);
        Picasso.get().load("https://i.imgur.com/a3V9C1x.jpg").into(img019);
        ImageView img020= findViewById(R.id.img020);
        Picasso.get().load("https://i.imgur.com/QrASGTf.jpg").into(img020);

        // Created once with this activity as context and reused for every menu dialog, so it must
        // exist before onOptionsItemSelected or onDestroy can run.
        myDialog= new Dialog(this);

        // create toolbar
        toolbar = findViewById(R.id.my_toolbar);
        // The title is a fixed Arabic string in code, not a string resource, so it is not
        // translated with the rest of the app's resources.
        toolbar.setTitle("كتب إسلامية");
        setSupportActionBar(toolbar);
        // The support action bar is checked for null before use; enabling the up arrow makes its
        // tap arrive in onOptionsItemSelected as android.R.id.home.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    protected void onDestroy() {
        // Destroying the ad and dismissing the dialog before super.onDestroy keeps neither tied to
        // an activity that is going away; dismissing a dialog that is not showing has no effect,
        // so this is fine even if no menu item was used.
        adView.destroy();
        myDialog.dismiss();
        super.onDestroy();
    }
    // create menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated toolbar_layout menu appear in the toolbar.
        getMenuInflater().inflate(R.menu.toolbar_layout, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // about and help are handled as exclusive branches, while the home check below is a
        // separate if, so each tap matches at most one of the three ids.
        int id = item.getItemId();

        if (id == R.id.about){
            // setContentView replaces the dialog's views each time, so the close view must be
            // looked up and its listener attached again after every swap; a listener set for the
            // help layout does not carry over.
            myDialog.setContentView(R.layout.activity_popup);
            TextView txtclose;
            // txtclose must exist in activity_popup; if it does not, findViewById returns null and
            // setText throws.
            txtclose = myDialog.findViewById(R.id.txtclose);
            txtclose.setText("X");
            txtclose.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing only hides the shared dialog, so the next menu tap can set new
                    // content on the same instance and show it again.
                    myDialog.dismiss();

                }
            }));

            // requireNonNull turns a missing dialog window into an immediate NullPointerException;
            // the transparent drawable replaces the dialog's default window background so only the
            // layout's own background is drawn.
            Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.show();

        }else if(id == R.id.help){
            // Same pattern as the about branch, using activity_help and its own close view
            // txtclose3.
            myDialog.setContentView(R.layout.activity_help);
            TextView txtclose3;
            txtclose3 = myDialog.findViewById(R.id.txtclose3);
            txtclose3.setText("X");
            txtclose3.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog.dismiss();
                }
            }));

            Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.show();
        }

        // The up arrow finishes this activity, returning to whatever started it in the back stack.
        if(item.getItemId() == android.R.id.home ){
            finish();
        }
        // Every path, including the handled ones above, returns the superclass result instead of
        // true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only delegates to the superclass and adds no behaviour of its own.
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Each handler below builds an explicit Intent from this activity to one target class, with no
     * extras, and starts it; the View argument is ignored, and each target must be declared in the
     * manifest or startActivity throws ActivityNotFoundException.
     */
    public void rahi9makhtom (View w){
        startActivity(new Intent(KutubIslamiya.this, L_Rahi9makhtom.class));
    }
    public void indamalta9aytoomar (View w){
        startActivity(new Intent(KutubIslamiya.this, L_indamalta9aytoomar.class));
    }
    public void hiwarma3asadi9ilmolhid (View w){
        startActivity(new Intent(KutubIslamiya.this, L_hiwarma3asadi9ilmolhid.class));
    }
    public void aab9ariyatomar (View w){
        startActivity(new Intent(KutubIslamiya.this, L_aab9ariyatomar.class));
    }
    public void riyadsalihin (View w){
        startActivity(new Intent(KutubIslamiya.this, L_riyadsalihin.class));
    }
    /**
     * Handler and target names differ here and in several later pairs, so find a handler's target
     * by its class, not by the method name.
     */
    public void al2islambaynachar9walgharb (View w){
        startActivity(new Intent(KutubIslamiya.this, L_islambaynachar9walgharb.class));
    }
    public void wasayarasoollinisa2 (View w){
        startActivity(new Intent(KutubIslamiya.this, L_wasayalinisa2.class));
    }
    public void aab9ariyatkhalid (View w){
        startActivity(new Intent(KutubIslamiya.this, L_aab9ariyatkhalid.class));
    }
    public void aab9ariyatsadi9 (View w){
        startActivity(new Intent(KutubIslamiya.this, L_aab9ariyatasadi9.class));
    }
    public void inirozi9tohobaha (View w){
        startActivity(new Intent(KutubIslamiya.this, L_inirozi9tohobaha.class));
    }
    public void kisassahabawasalihin (View w){
        startActivity(new Intent(KutubIslamiya.this, L_kisassahabawasalihin.class));
    }
    public void nisa2nabiy (View w){
        startActivity(new Intent(KutubIslamiya.this, L_nisa2nabiy.class));
    }
    public void hikmalil2imam3ali (View w){
        startActivity(new Intent(KutubIslamiya.this, L_hikmalil2imam3ali.class));
    }
    public void mi2amin3odama2l2islam (View w){
        startActivity(new Intent(KutubIslamiya.this, L_mi2amin3odama2l2islam.class));
    }
    public void siranabawiya1 (View w){
        startActivity(new Intent(KutubIslamiya.this, L_siranabawiya1.class));
    }
    public void siranabawiya2 (View w){
        startActivity(new Intent(KutubIslamiya.this, L_siranabawiya2.class));
    }
    public void siranabawiya3 (View w){
        startActivity(new Intent(KutubIslamiya.this, L_siranabawiya3.class));
    }
    public void siranabawiya4 (View w){
        startActivity(new Intent(KutubIslamiya.this, L_siranabawiya4.class));
    }
    public void mar2afil9or2an (View w){
        startActivity(new Intent(KutubIslamiya.this, L_almar2afil9r2an.class));
    }
    public void fi9hlmar2almoslima (View w){
        startActivity(new Intent(KutubIslamiya.this, L_fi9halmar2almoslima.class));
    }
    /**
     * kur2an opens L_Qur2an, whose name differs in spelling from the handler's.
     */
    public void kur2an (View w){
        startActivity(new Intent(KutubIslamiya.this, L_Qur2an.class));
    }
    public void madakhasarl3alam (View w){
        startActivity(new Intent(KutubIslamiya.this, L_madakhasarl3alam.class));
    }
    public void fibatnl7out (View w){
        startActivity(new Intent(KutubIslamiya.this, L_fibatnl7out.class));
    }
    public void rif9anbl9awarir (View w){
        startActivity(new Intent(KutubIslamiya.this, L_rif9anbl9awarir.class));
    }
    public void fatatni (View w){
        startActivity(new Intent(KutubIslamiya.this, L_fatatni.class));
    }
    public void al7ikam (View w){
        startActivity(new Intent(KutubIslamiya.this, L_al7ikam.class));
    }
    public void al2islam (View w){
        startActivity(new Intent(KutubIslamiya.this, L_al2islam.class));
    }
    public void yawmanma (View w){
        startActivity(new Intent(KutubIslamiya.this, L_yawmanma.class));
    }
    public void saydlkhatir (View w){
        startActivity(new Intent(KutubIslamiya.this, L_saydlkhatir.class));
    }
    public void nisa27awla (View w){
        startActivity(new Intent(KutubIslamiya.this, L_nisa27awla.class));
    }
    public void falsafa9or2aniya (View w){
        startActivity(new Intent(KutubIslamiya.this, L_falsafa9or2aniya.class));
    }
    public void sadi9a (View w){
        startActivity(new Intent(KutubIslamiya.this, L_sadi9a.class));
    }
    public void li2anakalah (View w){
        startActivity(new Intent(KutubIslamiya.this, L_li2anakalah.class));
    }
    public void awlmaraosali (View w){
        startActivity(new Intent(KutubIslamiya.this, L_awlmaraosali.class));
    }
    public void choyo3iya (View w){
        startActivity(new Intent(KutubIslamiya.this, L_choyo3iya.class));
    }
    public void inahamalika (View w){
        startActivity(new Intent(KutubIslamiya.this, L_inahamalika.class));
    }
    public void almar2a (View w){
        startActivity(new Intent(KutubIslamiya.this, L_almar2a.class));
    }
    public void lata7zan (View w){
        startActivity(new Intent(KutubIslamiya.this, L_lata7zan.class));
    }
    public void ma3anabiy (View w){
        startActivity(new Intent(KutubIslamiya.this, L_ma3anabiy.class));
    }
    public void ghazawatrasol (View w){
        startActivity(new Intent(KutubIslamiya.this, L_ghazawatrasol.class));
    }
    /**
     * Last launcher; a new cover needs an ImageView and Picasso load in onCreate plus a handler of
     * this same public void (View) form.
     */
    public void khol9lmoslim (View w){
        startActivity(new Intent(KutubIslamiya.this, L_khol9lmoslim.class));
    }
}
