/*
 * Builds a screen that shows a Facebook banner ad, loads a fixed set of remote images into the
 * layout's ImageViews with Picasso, and sets a toolbar as the action bar with a back arrow and an
 * options menu. Two menu items fill one shared Dialog with a popup layout, and the home item
 * finishes the activity. The many public one-argument View methods each start a different activity
 * with an explicit Intent. The ad view and the dialog are created in onCreate and released in
 * onDestroy, so onCreate must run before any menu handler or teardown touches them.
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
 * Activity that owns one ad view, one reusable dialog and the toolbar, all assigned in onCreate
 * and used later by the menu and lifecycle callbacks.
 */
public class RiwayatRomanc extends AppCompatActivity {
    /**
     * Single Dialog shared by the about and help menu items; each selection swaps its content view
     * rather than building a new dialog.
     */
    Dialog myDialog;
    /**
     * Kept as a field so onDestroy can destroy the same ad instance that onCreate attached to the
     * banner container.
     */
    AdView adView;
    Toolbar toolbar;

    /**
     * Inflates the layout first, because every findViewById below depends on it, then sets up the
     * banner, the images, the dialog and the toolbar in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayat_romanc);

        /***************Banner ADS */
        adView = new AdView(this, "YOUR_PLACEMENT_ID",
                AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();
        /***************End banner ADS*************************/

//        img1
        ImageView image1= findViewById(R.id.img1);
        // Each Picasso.get().load(url).into(view) call returns at once and fills the ImageView
        // later in the background; every id used here must exist in activity_riwayat_romanc, or a
        // null view reaches into().
        Picasso.get().load("https://i.imgur.com/WHqr1EJ.jpg").into(image1);
//        img2
        ImageView image2= findViewById(R.id.img2);
        Picasso.get().load("https://i.imgur.com/0C3A8LL.jpg").into(image2);
//        img3
        ImageView image3= findViewById(R.id.img3);
        Picasso.get().load("https://i.imgur.com/KjjuDgy.jpg").into(image3);
  // img4
        ImageView image4= findViewById(R.id.img4);
        Picasso.get().load("https://i.imgur.com/tWCSGeK.jpg").into(image4);
 // img5
        ImageView image5= findViewById(R.id.img5);
        Picasso.get().load("https://i.imgur.com/bxiBMOj.jpg").into(image5);
 // img6
        ImageView image6= findViewById(R.id.img6);
        Picasso.get().load("https://i.imgur.com/LroMzAi.jpg").into(image6);
 // img7
        ImageView image7= findViewById(R.id.img7);
        Picasso.get().load("https://i.imgur.com/1Cq38fF.jpg").into(image7);
  // img8
        ImageView image8= findViewById(R.id.img8);
        Picasso.get().load("https://i.imgur.com/ahAhMvI.jpg").into(image8);

 // img9
        ImageView image9= findViewById(R.id.img9);
        Picasso.get().load("https://i.imgur.com/jGChasE.jpg").into(image9);

 // img10
        ImageView image10= findViewById(R.id.img10);
        Picasso.get().load("https://i.imgur.com/8BLYQAQ.jpg").into(image10);

//img50
        ImageView image11= findViewById(R.id.img50);
        // The local variable number and the view id differ from here on (image11 is bound to
        // img50, image12 to img11), so match views by the R.id value, not by the variable name.
        Picasso.get().load("https://i.imgur.com/CxejBch.jpg").into(image11);
        //        img11
        ImageView image12= findViewById(R.id.img11);
        Picasso.get().load("https://i.imgur.com/CxejBch.jpg").into(image12);


//        img12
        ImageView image13= findViewById(R.id.img12);
        Picasso.get().load("https://i.imgur.com/WAFHBTB.jpg").into(image13);

//        img13
        ImageView image14= findViewById(R.id.img13);
        Picasso.get().load("https://i.imgur.com/MwQOqk1.jpg").into(image14);

//        img14
        ImageView image15= findViewById(R.id.img14);
        Picasso.get().load("https://i.imgur.com/G4ESdt8.jpg").into(image15);

//        img15
        ImageView image16= findViewById(R.id.img15);
        Picasso.get().load("https://i.imgur.com/OLOSuRc.jpg").into(image16);

//        img16
        ImageView image17= findViewById(R.id.img16);
        Picasso.get().load("https://i.imgur.com/uLiZeDv.jpg").into(image17);

//        img17
        ImageView image18= findViewById(R.id.img17);
        Picasso.get().load("https://i.imgur.com/jW064QP.jpg").into(image18);

//        img18
        ImageView image19= findViewById(R.id.img18);
        Picasso.get().load("https://i.imgur.com/3YPCkbt.jpg").into(image19);

//        img19
        ImageView image20= findViewById(R.id.img19);
        Picasso.get().load("https://i.imgur.com/gzKn4az.jpg").into(image20);

//        img20
        ImageView image21= findViewById(R.id.img20);
        Picasso.get().load("https://i.imgur.com/aouYwAN.jpg").into(image21);

//        img21
        ImageView image22= findViewById(R.id.img21);
        Picasso.get().load("https://i.imgur.com/2VRvM71.jpg").into(image22);

//        img22
        ImageView image23= findViewById(R.id.img22);
        Picasso.get().load("https://i.imgur.com/8CWN7Yh.jpg").into(image23);

//        img23
        ImageView image24= findViewById(R.id.img23);
        Picasso.get().load("https://i.imgur.com/94ML7xC.jpg").into(image24);

//        img24
        ImageView image25= findViewById(R.id.img24);
        Picasso.get().load("https://i.imgur.com/U2taUyr.jpg").into(image25);


//        img25
        ImageView image26= findViewById(R.id.img25);
        Picasso.get().load("https://i.imgur.com/PT0azZF.jpg").into(image26);


        //        img01
        ImageView image27= findViewById(R.id.img01);
        // The img01 to img020 ids form a second group of views, separate from img1 to img25,
        // loaded the same way.
        Picasso.get().load("https://i.imgur.com/Buw2Ibu.jpg").into(image27);

        //        img02
        ImageView image28= findViewById(R.id.img02);
        Picasso.get().load("https://i.imgur.com/6EuAxgf.jpg").into(image28);

//        img03
        ImageView image29= findViewById(R.id.img03);
        Picasso.get().load("https://i.imgur.com/urqAoAV.png").into(image29);

//        img04
        ImageView image30= findViewById(R.id.img04);
        Picasso.get().load("https://i.imgur.com/DblNlXX.jpg").into(image30);

//        img05
        ImageView image31= findViewById(R.id.img05);
        Picasso.get().load("https://i.imgur.com/v65DOa9.jpg").into(image31);

//        img06
        ImageView image32= findViewById(R.id.img06);
        Picasso.get().load("https://i.imgur.com/v65DOa9.jpg").into(image32);

//        img07
        ImageView image33= findViewById(R.id.img07);
        Picasso.get().load("https://i.imgur.com/jYanV1o.jpg").into(image33);

//        img08
        ImageView image34= findViewById(R.id.img08);
        Picasso.get().load("https://i.imgur.com/aq2AHVs.jpg").into(image34);

//        image09
        ImageView image35= findViewById(R.id.img09);
        Picasso.get().load("https://i.imgur.com/huJDXtb.jpg").into(image35);

//        image010
        ImageView image36= findViewById(R.id.img010);
        Picasso.get().load("https://i.imgur.com/vY84Kpf.jpg").into(image36);

//        image011
        ImageView image37= findViewById(R.id.img011);
        Picasso.get().load("https://i.imgur.com/H1qLWtr.jpg").into(image37);

//        image012
        ImageView image38= findViewById(R.id.img012);
        Picasso.get().load("https://i.imgur.com/dmekTIc.jpg").into(image38);

//        image013
        ImageView image39= findViewById(R.id.img013);
        Picasso.get().load("https://i.imgur.com/7L9w7u6.png").into(image39);

//        image014
        ImageView image40= findViewById(R.id.img014);
        Picasso.get().load("https://i.imgur.com/CaHquro.jpg").into(image40);

//        image015
        ImageView image41= findViewById(R.id.img015);
        Picasso.get().load("https://i.imgur.com/ykDaTFG.jpg").into(image41);


//        image016
        ImageView image42= findViewById(R.id.img016);
        Picasso.get().load("https://i.imgur.com/AIbnEXC.jpg").into(image42);

//        image017
        ImageView image43= findViewById(R.id.img017);
        Picasso.get().load("https://i.imgur.com/AhPiBLf.jpg").into(image43);

//        image018
        ImageView image44= findViewById(R.id.img018);
        Picasso.get().load("https://i.imgur.com/ddAMLwa.jpg").into(image44);


//        image019
        ImageView image45= findViewById(R.id.img019);
        Picasso.get().load("https://i.imgur.com/zolFDbq.jpg").into(image45);


//        image020
        ImageView image46= findViewById(R.id.img020);
        Picasso.get().load("https://i.imgur.com/6ECnNko.jpg").into(image46);

        // Created before any menu callback can run, since onOptionsItemSelected and onDestroy use
        // myDialog without a null check.
        myDialog = new Dialog(this);
        /***** Toolbar*/
        toolbar=findViewById(R.id.my_toolbar);
        // The title string is set on the Toolbar itself before the toolbar is installed as the
        // action bar.
        toolbar.setTitle("روايات رومانسية");
        // Installing the toolbar as the support action bar is what makes onCreateOptionsMenu's
        // items and the home-as-up arrow appear on it.
        setSupportActionBar(toolbar);
        // getSupportActionBar() is checked for null before enabling the back arrow, whose taps
        // arrive in onOptionsItemSelected as android.R.id.home.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        /**************** End Toolbar */


    }

    /**
     * Releases the ad view and closes the dialog before the superclass teardown, so neither
     * outlives the activity window.
     */
    @Override
    protected void onDestroy() {
        // adView is assigned unconditionally in onCreate, so it is non-null whenever this runs
        // after a completed onCreate.
        adView.destroy();
        // Dismissing also covers the case where the about or help popup is still on screen when
        // the activity is destroyed.
        myDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Adds the toolbar_layout menu resource to the action bar; returning true makes the menu
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.toolbar_layout, menu);
        return true;
    }

    /**
     * Handles the about and help items by showing the shared dialog, the home arrow by closing the
     * screen, and then always defers to the superclass for its return value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Items other than about and help match no case and fall through to the home check and the
        // superclass call.
        switch(item.getItemId())
        {
            // The close control is looked up only after setContentView, because findViewById on
            // the dialog searches the layout just set; txtclose must exist in activity_popup.
            case R.id.about:

                // custom dialog
                myDialog.setContentView(R.layout.activity_popup);
                // Declared final because the anonymous click listener below captures it.
                final TextView txtclose=myDialog.findViewById(R.id.txtclose);
                txtclose.setText("X");
                txtclose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });
                // requireNonNull throws NullPointerException if the dialog has no window; the
                // transparent background lets the popup layout's own shape show instead of the
                // default dialog frame.
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // show() on a dialog already showing keeps the same dialog, now with the new
                // content view.
                myDialog.show();
                // End custom dialog
                break;
            // Same steps as the about case with activity_help and txtclose3; since the dialog is
            // shared, this replaces whatever the about case last set.
            case R.id.help:
                // custom dialog
                myDialog.setContentView(R.layout.activity_help);
                final TextView txtclose3=myDialog.findViewById(R.id.txtclose3);
                txtclose3.setText("X");
                txtclose3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myDialog.show();
                // End custom dialog
                break;

        }
        // Checked separately from the switch; finish() closes this activity and the call still
        // continues to the superclass below.
        if(item.getItemId()==android.R.id.home)
            finish();

        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only delegates to the superclass; Android calls it only for configuration changes the
     * activity declares it handles, and adds no behaviour here.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
    /**
     * Each method of this form is public, void and takes a single View, the signature the
     * android:onClick layout attribute needs; renaming one or changing its parameters breaks the
     * matching layout click at runtime, not at compile time.
     */
    public void ikadoli(View view){
        startActivity(new Intent(this, L_ikadouli .class));
    }

    /**
     * The view argument is unused; each handler only starts its fixed target activity on top of
     * this one, which stays in the back stack.
     */
    public void ahbabtokaaktarmayanbaghi(View view){
        startActivity(new Intent(this, L_a7babtokaaktarmimayanbaghi .class));
    }

    public void konkha2intakonajmal(View view){
        startActivity(new Intent(this, L_konkha2intakonajmal .class));
    }
    public void rihanraba7ahol2asad(View view){
        startActivity(new Intent(this, L_rihanraba7ahol2asad .class));
    }

    public void iktachaftozawjifitobis(View view){
        startActivity(new Intent(this, L_iktachaftozawjifitobis .class));
    }
    /**
     * Method names and target class names differ in spelling here and in several handlers below,
     * so a layout's onClick value must match the method name, not the class.
     */
    public void araftohowatazawajtoh(View view){
        startActivity(new Intent(this, L_3arafathwa2hbabath.class));
    }
    public void kanatlak(View view){
        startActivity(new Intent(this, L_kanatlak.class));
    }

    public void ghazallbanat(View view){
        startActivity(new Intent(this, L_ghazallbanat.class));
    }
    public void youtirn(View view){
        startActivity(new Intent(this, L_youtirn.class));
    }

    public void habibatibakma2(View view){
        startActivity(new Intent(this, L_7abibatibakma2.class));
    }
    public void aswadyali9obik(View view){
        startActivity(new Intent(this, L_2aswadyali9obik.class));
    }
    /**
     * Each Intent names its target class explicitly, so every target must be declared as an
     * activity in the manifest or startActivity throws ActivityNotFoundException.
     */
    public void wan7anatli2ajlihadi2ab(View view){
        startActivity(new Intent(this, L_wan7anatli2ajlihadi2ab.class));
    }

    public void sarakhatonta(View view){
        startActivity(new Intent(this, L_sarakhatonta.class));
    }
    public void di2ablata3rifolhob(View view){
        startActivity(new Intent(this, L_di2ablata3rifolhoub.class));
    }
    public void alhirmanlkabir(View view){
        startActivity(new Intent(this, L_l7irmanlkabir.class));
    }
    public void li2ajlikitaghayart(View view){
        startActivity(new Intent(this, L_li2ajlikataghayart.class));
    }

    public void zawjimazalahabibi(View view){
        startActivity(new Intent(this, L_zawjimazalahabibi.class));
    }
    public void ahbabtokiyasaghirati(View view){
        startActivity(new Intent(this, L_2a7babtokiyasaghirati.class));
    }

    public void ohibokiwakafa(View view){
        startActivity(new Intent(this, L_2o7ibokiwakafa.class));
    }
    public void roghmalfira9(View view){
        startActivity(new Intent(this, L_roghmalfira9.class));
    }
    public void kablafawatil2awan(View view){
        startActivity(new Intent(this, L_9ablafawatil2awan .class));
    }

    public void aacha9tokminjononi(View view){
        startActivity(new Intent(this, L_3acha9tokaminjononi.class));
    }
    /**
     * Same pattern as the others; the missing space before the class literal has no effect.
     */
    public void kitamodalala(View view){
        startActivity(new Intent(this,L_9itamodalala .class));
    }
    public void inkisarrou7(View view){
        startActivity(new Intent(this, L_inkisarrou7.class));
    }
    public void sawfaa7ki3ank(View view){
        startActivity(new Intent(this, L_sawfa2a7ki3ank.class));
    }


    public void hobfizamanljahiliya(View view){
        startActivity(new Intent(this, L_hobfizamanljahiliya.class));
    }
    public void malanabou7(View view){
        startActivity(new Intent(this, L_malanabou7.class));
    }
    public void fawdal7awas(View view){
        startActivity(new Intent(this, L_fawdal7awas.class));
    }
    public void kibriya2(View view){
        startActivity(new Intent(this, L_kibriya2.class));
    }

    public void faltaghri(View view){
        startActivity(new Intent(this, L_faltaghri.class));
    }
    /**
     * nadya1 and nadya2 open two separate activities, one per method.
     */
    public void nadya1(View view){
        startActivity(new Intent(this, L_nadya1.class));
    }
    public void nadya2(View view){
        startActivity(new Intent(this, L_nadya2 .class));
    }
    public void ightisab(View view){
        startActivity(new Intent(this, L_ightisab.class));
    }

    public void koltoro9(View view){
        startActivity(new Intent(this, L_koltoro9.class));
    }
    public void a3lanto(View view){
        startActivity(new Intent(this, L_a3lanto .class));
    }
    public void imajo(View view){
        startActivity(new Intent(this, L_imajo .class));
    }
    public void ana3achi9t(View view){
        startActivity(new Intent(this, L_ana3achi9t.class));
    }

    public void a7babtoha(View view){
        startActivity(new Intent(this, L_a7babtoha.class));
    }
    public void al7oblmo7arar(View view){
        startActivity(new Intent(this, L_al7oblmo7arar.class));
    }


    public void aasrl7ob(View view){
        startActivity(new Intent(this, L_aasrl7ob.class));
    }
    public void fi9albi(View view){
        startActivity(new Intent(this, L_fi9albi.class));
    }
    /**
     * Handlers from here to the end follow the same one-line pattern, with no extras placed on the
     * Intent.
     */
    public void alhobfizaman(View view){
        startActivity(new Intent(this,L_alhobfizaman .class));
    }
    public void kitafi3arin(View view){
        startActivity(new Intent(this,L_kitafi3arin .class));
    }

    public void al2abadiya(View view){
        startActivity(new Intent(this,L_al2abadiya.class));
    }
    public void kaydlfaracha(View view){
        startActivity(new Intent(this,L_kaydlfaracha.class));
    }
    /**
     * Last handler; adding a new entry means adding a method of this shape, its target activity
     * and an onClick reference in the layout.
     */
    public void na3amahwak(View view){
        startActivity(new Intent(this,L_na3amahwak.class));
    }
}
