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
 * Screen that shows a grid of book covers and opens a separate activity for each book. One banner
 * ad sits at the top and an options menu offers "about", "help" and back navigation.
 */
public class KutubIslamiya extends AppCompatActivity {
    /**
     * A single Dialog is created once and reused for both the "about" and "help" popups. Each use
     * swaps in its own content view.
     */
    Dialog myDialog; Toolbar toolbar;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.activity_kutub_islamiya);
        // The banner is attached to its container before loadAd, so the ad has somewhere to render
        // when it arrives. If banner_container is missing from the layout, addView throws.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // Cover loads are asynchronous and set no placeholder or error image. Each ImageView keeps
        // what the layout gave it until its download succeeds. The ids come in two separate
        // series, img1…img22 and img01…img020, and img1 and img01 are different resources.
        ImageView imagefi31672bcazam1 = findViewById(R.id.img1);
        Picasso.get().load("https://i.imgur.com/RYNeQHK.jpg").into(imagefi31672bcazam1);
        ImageView fi31672bcazimag = findViewById(R.id.img3);
        Picasso.get().load("https://i.imgur.com/kjeYaNM.jpg").into(fi31672bcazimag);
        ImageView fiqtsadazi = findViewById(R.id.img4);
        Picasso.get().load("https://i.imgur.com/IWFXS2C.jpg").into(fiqtsadazi);
        ImageView asachawafid = findViewById(R.id.img5);
        Picasso.get().load("https://i.imgur.com/sW9LqWi.jpg").into(asachawafid);
        ImageView taqdisalma = findViewById(R.id.img6);
        Picasso.get().load("https://i.imgur.com/JIXKW1K.jpg").into(taqdisalma);
        ImageView israfivioti = findViewById(R.id.img7);
        Picasso.get().load("https://i.imgur.com/0I460Gn.jpg").into(israfivioti);
        ImageView miqnatmili = findViewById(R.id.img8);
        Picasso.get().load("https://i.imgur.com/zkX67eD.jpg").into(miqnatmili);
        ImageView sira7imarmiid = findViewById(R.id.img9);
        Picasso.get().load("https://i.imgur.com/orJlf6r.jpg").into(sira7imarmiid);
        ImageView sirataizdia = findViewById(R.id.img10);
        Picasso.get().load("https://i.imgur.com/E8ltXlC.jpg").into(sirataizdia);
        ImageView sirafiqtsadya = findViewById(R.id.img22);
        Picasso.get().load("https://i.imgur.com/tsQHu08.jpg").into(sirafiqtsadya);
        ImageView firtos = findViewById(R.id.img11);
        Picasso.get().load("https://i.imgur.com/G4wKXTP.jpg").into(firtos);
        ImageView zijaspiyaka = findViewById(R.id.img12);
        Picasso.get().load("https://i.imgur.com/EOydkPK.jpg").into(zijaspiyaka);
        ImageView taratibalid = findViewById(R.id.img13);
        Picasso.get().load("https://i.imgur.com/FC9UQud.jpg").into(taratibalid);
        ImageView taratili2arab = findViewById(R.id.img14);
        Picasso.get().load("https://i.imgur.com/rxp6i4I.jpg").into(taratili2arab);
        ImageView sanagilzijaspiya = findViewById(R.id.img15);
        Picasso.get().load("https://i.imgur.com/Rl8QfNr.jpg").into(sanagilzijaspiya);
        ImageView nadomali9orosh = findViewById(R.id.img16);
        Picasso.get().load("https://i.imgur.com/2CKEmuY.jpg").into(nadomali9orosh);
        ImageView ramadawalhajo= findViewById(R.id.img17);
        Picasso.get().load("https://i.imgur.com/2CKEmuY.jpg").into(ramadawalhajo);
        ImageView sultaniganwi = findViewById(R.id.img18);
        Picasso.get().load("https://i.imgur.com/2CKEmuY.jpg").into(sultaniganwi);
        ImageView soroorahli= findViewById(R.id.img19);
        Picasso.get().load("https://i.imgur.com/2CKEmuY.jpg").into(soroorahli);
        ImageView asoorjadida = findViewById(R.id.img20);
        Picasso.get().load("https://i.imgur.com/B2reF6e.jpg").into(asoorjadida);
        ImageView firdosterab = findViewById(R.id.img21);
        Picasso.get().load("https://i.imgur.com/K2WNETN.jpg").into(firdosterab);
        ImageView huqooq = findViewById(R.id.img01);
        Picasso.get().load("https://i.imgur.com/JQFikg0.png").into(huqooq);
        ImageView taiyar=findViewById(R.id.img02);
        Picasso.get().load("https://i.imgur.com/lSgvaVv.jpg").into(taiyar);
        ImageView sabahibnishishan= findViewById(R.id.img03);
        Picasso.get().load("https://i.imgur.com/fEIzvnt.jpg").into(sabahibnishishan);
        ImageView aladam= findViewById(R.id.img04);
        Picasso.get().load("https://i.imgur.com/E41SSJ4.jpg").into(aladam);
        ImageView arwahall7imsiyar=findViewById(R.id.img05);
        Picasso.get().load("https://i.imgur.com/rboWiLw.jpg").into(arwahall7imsiyar);
        ImageView ahmadbigarni= findViewById(R.id.img06);
        Picasso.get().load("https://i.imgur.com/IxEduKp.jpg").into(ahmadbigarni);
        ImageView ghabatazzohour= findViewById(R.id.img07);
        Picasso.get().load("https://i.imgur.com/HDpPadG.jpg").into(ghabatazzohour);
        ImageView awliyaallah = findViewById(R.id.img08);
        Picasso.get().load("https://i.imgur.com/ToXrnTe.jpg").into(awliyaallah);
        ImageView tebaabinsa3ib= findViewById(R.id.img09);
        Picasso.get().load("https://i.imgur.com/YcYuQWL.jpg").into(tebaabinsa3ib);
        ImageView tusi= findViewById(R.id.img010);
        Picasso.get().load("https://i.imgur.com/9Gxo192.jpg").into(tusi);
        ImageView obaydibinalja3d = findViewById(R.id.img011);
        Picasso.get().load("https://i.imgur.com/EvUc8sb.jpg").into(obaydibinalja3d);
        ImageView amirmakkah = findViewById(R.id.img012);
        Picasso.get().load("https://i.imgur.com/0tYH9bw.jpg").into(amirmakkah);
        ImageView abuda3ud = findViewById(R.id.img013);
        Picasso.get().load("https://i.imgur.com/ta3cL4y.jpg").into(abuda3ud);
        ImageView alam= findViewById(R.id.img014);
        Picasso.get().load("https://i.imgur.com/iNxHNHM.jpg").into(alam);
        ImageView kunooz = findViewById(R.id.img015);
        Picasso.get().load("https://i.imgur.com/mp62fzX.jpg").into(kunooz);
        ImageView mudhakaratalatibbaa=findViewById(R.id.img016);
        Picasso.get().load("https://i.imgur.com/yyrYoyX.jpg").into(mudhakaratalatibbaa);
        ImageView kunooz2= findViewById(R.id.img017);
        Picasso.get().load("https://i.imgur.com/txnSirm.jpg").into(kunooz2);
        ImageView elem=  findViewById(R.id.img018);
        Picasso.get().load("https://i.imgur.com/gjaSOs3.png").into(elem);
        ImageView kunooz3=findViewById(R.id.img019);
        Picasso.get().load("https://i.imgur.com/a3V9C1x.jpg").into(kunooz3);
        ImageView birhibnibiteem= findViewById(R.id.img020);
        Picasso.get().load("https://i.imgur.com/QrASGTf.jpg").into(birhibnibiteem);

        // Built here rather than per click, so both menu popups share one window.
        myDialog= new Dialog(this);

        // create toolbar
        toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("كتب إسلامية");
        setSupportActionBar(toolbar);
        // The action bar can be null if the theme supplies none. The up arrow is shown only when
        // it exists.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        myDialog.dismiss();
        super.onDestroy();
    }
    // create menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar_layout, menu);
        return true;
    }

    /**
     * Both popup branches fall through to the home check and then to super. A popup item therefore
     * still reaches the superclass, and its result is what this method returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.about){
            // setContentView replaces the dialog's previous content. The close view must be looked
            // up afterwards, from this layout's own id.
            myDialog.setContentView(R.layout.activity_popup);
            TextView txtclose;
            txtclose = myDialog.findViewById(R.id.txtclose);
            txtclose.setText("X");
            // Only dismisses the dialog, which stays allocated for reuse by the next menu click.
            txtclose.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog.dismiss();

                }
            }));

            // Throws NullPointerException if the dialog has no window. The transparent background
            // lets the popup layout's own shape show instead of the default frame.
            Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.show();

        }else if(id == R.id.help){
            // Same sequence as "about", but with the help layout. Its close view uses a different
            // id, txtclose3.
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

        // The up arrow just closes this screen, returning to whatever activity is below it on the
        // back stack.
        if(item.getItemId() == android.R.id.home ){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only called for changes the manifest declares as handled. Those changes do not recreate the
     * activity, so onCreate's ad and image loads are not repeated.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Each public void method taking a single View fits the android:onClick lookup, which happens
     * at click time, by name. Nothing in this class calls these methods, so a rename that is not
     * matched in the layout fails only when tapped. Every target activity has to be declared in
     * the manifest, or startActivity throws ActivityNotFoundException.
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
    public void al2islambaynachar9walgharb (View w){
        // The method name and the target class name differ here.
        startActivity(new Intent(KutubIslamiya.this, L_islambaynachar9walgharb.class));
    }
    public void wasayarasoollinisa2 (View w){
        // The method name and the target class name differ here.
        startActivity(new Intent(KutubIslamiya.this, L_wasayalinisa2.class));
    }
    public void aab9ariyatkhalid (View w){
        startActivity(new Intent(KutubIslamiya.this, L_aab9ariyatkhalid.class));
    }
    public void aab9ariyatsadi9 (View w){
        // The method name and the target class name differ here.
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
        // The method name and the target class name differ here.
        startActivity(new Intent(KutubIslamiya.this, L_almar2afil9r2an.class));
    }
    public void fi9hlmar2almoslima (View w){
        // The method name and the target class name differ here.
        startActivity(new Intent(KutubIslamiya.this, L_fi9halmar2almoslima.class));
    }
    public void kur2an (View w){
        // The method name and the target class name differ here.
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
    public void khol9lmoslim (View w){
        startActivity(new Intent(KutubIslamiya.this, L_khol9lmoslim.class));
    }
}
