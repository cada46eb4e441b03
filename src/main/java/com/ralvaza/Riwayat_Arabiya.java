/*
 * Shows a screen of cover images, each fetched over the network into its own ImageView, along with
 * a banner ad, a toolbar with an up arrow and an options menu. onCreate builds these in order: the
 * layout, the ad, the image loads, one shared Dialog, and then the toolbar. Both menu items reuse
 * that single Dialog with different layouts, and onDestroy releases the ad and dismisses the
 * Dialog. Each public method that takes a View starts one other activity and leaves this one in
 * the back stack, so pressing back returns here.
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

public class Riwayat_Arabiya extends AppCompatActivity {
    /**
     * Created once in onCreate and shared by the about and help items; whichever item was picked
     * last decides its content, and onDestroy dismisses it.
     */
    Dialog myDialog;
    /**
     * Banner ad built and loaded in onCreate; onDestroy calls destroy on it before the activity
     * goes away.
     */
    AdView adView;

    /**
     * Found in the layout and installed as the support action bar, so the inflated menu and the up
     * arrow appear on it.
     */
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below, because each lookup searches
        // this inflated layout and returns null for an id it cannot find.
        setContentView(R.layout.activity_riwayat__arabiya);

        // The placement id string is passed to the ad network exactly as written, and the size
        // constant gives a fixed banner height of 50.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
// Add the ad view to your activity layout
        adContainer.addView(adView);
        // The view is attached to its container first, then loadAd starts the request; loading is
        // asynchronous, so onCreate carries on without waiting for the ad.
        adView.loadAd();

        // Each block below looks up one ImageView and asks Picasso's shared instance to fetch an
        // image and set it on that view; the call returns at once and the image appears later, so
        // the order of these blocks does not decide which image shows first.
        ImageView ghorbatlyasamin= findViewById(R.id.img1);
        Picasso.get().load("https://i.imgur.com/gMrtaJz.jpg").into(ghorbatlyasamin);

        ImageView atabatl2alam= findViewById(R.id.img2);
        Picasso.get().load("https://i.imgur.com/YMGmFCq.jpg").into(atabatl2alam);

        ImageView antab9a= findViewById(R.id.img3);
        Picasso.get().load("https://i.imgur.com/9cdhaay.jpg").into(antab9a);

        ImageView ahlamchabab= findViewById(R.id.img4);
        Picasso.get().load("https://i.imgur.com/2NaFY4B.jpg").into(ahlamchabab);

        ImageView chifratbilal= findViewById(R.id.img5);
        Picasso.get().load("https://i.imgur.com/TnxUxoL.jpg").into(chifratbilal);

        ImageView ardzigola= findViewById(R.id.img6);
        Picasso.get().load("https://i.imgur.com/iq23CEQ.jpg").into(ardzigola);

        ImageView ardomarita= findViewById(R.id.img7);
        Picasso.get().load("https://i.imgur.com/vDwbzZp.jpg").into(ardomarita);

        ImageView ardouboul= findViewById(R.id.img8);
        Picasso.get().load("https://i.imgur.com/Mdd9zZr.jpg").into(ardouboul);

        ImageView ardjazaraon= findViewById(R.id.img9);
        Picasso.get().load("https://i.imgur.com/FSh0NQv.jpg").into(ardjazaraon);

        ImageView ardsafilin= findViewById(R.id.img10);
        Picasso.get().load("https://i.imgur.com/kpwDbID.jpg").into(ardsafilin);

        ImageView laytanimra2a3adiya= findViewById(R.id.img11);
        Picasso.get().load("https://i.imgur.com/yj18R5a.jpg").into(laytanimra2a3adiya);

        // Ids are matched by name in the layout, not by number, so img50 sitting between img11 and
        // img12 only reflects the order of the lookups.
        ImageView layliat= findViewById(R.id.img50);
        Picasso.get().load("https://i.imgur.com/t47Yenr.jpg").into(layliat);

        ImageView kawa3id= findViewById(R.id.img12);
        Picasso.get().load("https://i.imgur.com/6GuovtK.jpg").into(kawa3id);

        ImageView kamar3alasama9rand= findViewById(R.id.img13);
        Picasso.get().load("https://i.imgur.com/2a5J32b.jpg").into(kamar3alasama9rand);

        ImageView riz9alkafanakir= findViewById(R.id.img14);
        Picasso.get().load("https://i.imgur.com/nCsG4La.jpg").into(riz9alkafanakir);

        ImageView minwara2lhijab= findViewById(R.id.img15);
        Picasso.get().load("https://i.imgur.com/mDFgFFE.jpg").into(minwara2lhijab);

        ImageView tamanon3amminintidarlmawt= findViewById(R.id.img16);
        Picasso.get().load("https://i.imgur.com/QvHx8fN.jpg").into(tamanon3amminintidarlmawt);

        ImageView kolwada3an= findViewById(R.id.img17);
        Picasso.get().load("https://i.imgur.com/DjGE4Pt.jpg").into(kolwada3an);

        ImageView kolohadalhora2= findViewById(R.id.img18);
        Picasso.get().load("https://i.imgur.com/sKzE8mn.jpg").into(kolohadalhora2);

        ImageView anakonda= findViewById(R.id.img19);
        Picasso.get().load("https://i.imgur.com/cZCdXTc.jpg").into(anakonda);

        ImageView klipto= findViewById(R.id.img20);
        Picasso.get().load("https://i.imgur.com/ELwZt5w.jpg").into(klipto);

        ImageView latotfi2chams2= findViewById(R.id.img21);
        Picasso.get().load("https://i.imgur.com/sWYhgcG.jpg").into(latotfi2chams2);

        ImageView latotfi2chams= findViewById(R.id.img22);
        Picasso.get().load("https://i.imgur.com/W3SKReI.jpg").into(latotfi2chams);

        ImageView alfasi9a= findViewById(R.id.img23);
        Picasso.get().load("https://i.imgur.com/xwAe90I.jpg").into(alfasi9a);

        ImageView fimamaralfi2ran= findViewById(R.id.img24);
        Picasso.get().load("https://i.imgur.com/jeJqAHD.jpg").into(fimamaralfi2ran);

        ImageView youtoupia= findViewById(R.id.img25);
        Picasso.get().load("https://i.imgur.com/29kp2TV.jpg").into(youtoupia);


        // A second run of views uses the ids img01 to img020, which have a leading zero and are
        // separate ids from img1 to img25 above; some sources here are png rather than jpg, and
        // Picasso loads both the same way.
        ImageView aazazil= findViewById(R.id.img01);
        Picasso.get().load("https://i.imgur.com/Od6th2H.png").into(aazazil);

        ImageView hakadakholi9at= findViewById(R.id.img02);
        Picasso.get().load("https://i.imgur.com/1tiIr9u.png").into(hakadakholi9at);

        ImageView lata9ribnisa2= findViewById(R.id.img03);
        Picasso.get().load("https://i.imgur.com/Wv7y0nq.png").into(lata9ribnisa2);

        ImageView sajina= findViewById(R.id.img04);
        Picasso.get().load("https://i.imgur.com/KdQ44QF.png").into(sajina);

        ImageView majdolin= findViewById(R.id.img05);
        Picasso.get().load("https://i.imgur.com/rsG91yH.jpg").into(majdolin);

        ImageView awlad7aratna= findViewById(R.id.img06);
        Picasso.get().load("https://i.imgur.com/J5mjgIe.jpg").into(awlad7aratna);

        ImageView aynalmafar= findViewById(R.id.img07);
        Picasso.get().load("https://i.imgur.com/K3EUWsW.png").into(aynalmafar);

        ImageView kahwabiranyom= findViewById(R.id.img08);
        Picasso.get().load("https://i.imgur.com/Y2jlnlo.jpg").into(kahwabiranyom);

        ImageView tantoriya= findViewById(R.id.img09);
        Picasso.get().load("https://i.imgur.com/gsLrTtN.jpg").into(tantoriya);

        ImageView harafich= findViewById(R.id.img010);
        Picasso.get().load("https://i.imgur.com/YH0FHCD.jpg").into(harafich);

        ImageView alflayla= findViewById(R.id.img011);
        Picasso.get().load("https://i.imgur.com/gnETcPB.jpg").into(alflayla);

        ImageView chikago= findViewById(R.id.img012);
        Picasso.get().load("https://i.imgur.com/2IVbo3a.jpg").into(chikago);

        ImageView dakira= findViewById(R.id.img013);
        Picasso.get().load("https://i.imgur.com/w4HnyGl.jpg").into(dakira);

        ImageView khobz= findViewById(R.id.img014);
        Picasso.get().load("https://i.imgur.com/XvItaia.jpg").into(khobz);

        ImageView torabalmas= findViewById(R.id.img015);
        Picasso.get().load("https://i.imgur.com/2h0aKUX.jpg").into(torabalmas);

        ImageView sa9lbambo= findViewById(R.id.img016);
        Picasso.get().load("https://i.imgur.com/g4hki2q.png").into(sa9lbambo);

        ImageView haditaba7= findViewById(R.id.img017);
        Picasso.get().load("https://i.imgur.com/w6hbx2R.jpg").into(haditaba7);

        ImageView fil2azra9= findViewById(R.id.img018);
        Picasso.get().load("https://i.imgur.com/cUzOzhy.png").into(fil2azra9);

        ImageView antikhristous= findViewById(R.id.img019);
        Picasso.get().load("https://i.imgur.com/kXhFyzH.jpg").into(antikhristous);

        ImageView kawabis= findViewById(R.id.img020);
        Picasso.get().load("https://i.imgur.com/B1p9D0b.jpg").into(kawabis);

        // Built once and reused on every menu pick instead of creating a new Dialog each time;
        // nothing is shown until a menu item calls show.
        myDialog = new Dialog(this);


        toolbar=findViewById(R.id.my_toolbar);
        toolbar.setTitle("روايات عربية");
        // From here on the toolbar hosts the menu inflated in onCreateOptionsMenu.
        setSupportActionBar(toolbar);
        // The null check guards the two display calls; the up arrow they enable reports its taps
        // as android.R.id.home, which onOptionsItemSelected handles.
        if(getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed and the Dialog dismissed before super.onDestroy, so neither outlives
        // the activity; dismissing a Dialog that is not showing does nothing.
        adView.destroy();
        myDialog.dismiss();
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the toolbar_layout menu, which supplies the about and help items handled below;
        // returning true lets the menu be displayed.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.toolbar_layout, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch handles about and help, the up arrow is checked separately afterwards, and
        // every path ends by returning the superclass result, including the items handled here.
        switch (item.getItemId())
        {
            case R.id.about:
                // Setting a new content view inflates fresh views each time, so the close button
                // has to be looked up and given its listener again on every open; any help layout
                // shown before is discarded.
                myDialog.setContentView(R.layout.activity_popup);
                // txtclose must exist in activity_popup, because findViewById returns null
                // otherwise and setText would then throw.
                TextView clsbtn= myDialog.findViewById(R.id.txtclose);
                clsbtn.setText("X");
                clsbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });

                // requireNonNull throws if the Dialog has no window; the transparent background
                // removes the default dialog background, so only the popup layout's own drawing
                // shows.
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myDialog.show();
                break;
            case R.id.help:
                // Same steps as the about case, using activity_help as the content and txtclose3
                // as the close view's id.
                myDialog.setContentView(R.layout.activity_help);
                TextView clsbtn2= myDialog.findViewById(R.id.txtclose3);
                clsbtn2.setText("X");
                clsbtn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });

                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myDialog.show();
                break;
        }

        // Tapping the toolbar's up arrow finishes this activity, which returns to whatever is
        // below it in the back stack.
        if( item.getItemId() == android.R.id.home)
        {
            finish();
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only delegates to the superclass; Android calls this in place of recreating the activity
        // just for changes the activity declares it handles, and in that case the loaded images
        // and the Dialog stay as they are.
        super.onConfigurationChanged(newConfig);
    }


    /**
     * Click handler: public void with a single View parameter is the form Android looks up for an
     * android:onClick attribute in a layout. It ignores the view, starts L_ghorbatlyasamin through
     * an explicit Intent and does not call finish, so back returns to this list. Every method
     * below follows the same pattern with its own target class.
     */
    public void ghorbatlyasamin(View view){
        Intent ghorbatlyasamin = new Intent(Riwayat_Arabiya.this, L_ghorbatlyasamin.class);
        startActivity(ghorbatlyasamin);
    }

    /**
     * The method name and its target class spell differently; an onClick attribute has to name the
     * method, while the class appears only in the Intent.
     */
    public void aatabatl2alam(View view){
        Intent aatabatl2alam = new Intent(Riwayat_Arabiya.this, L_3atabatl2alam.class);
        startActivity(aatabatl2alam);


    }

    public void antab9a(View view){
        Intent antab9a = new Intent(Riwayat_Arabiya.this, L_antab9a.class);
        startActivity(antab9a);

    }

    public void ahlamchabab(View view){
        Intent ahlamchabab = new Intent(Riwayat_Arabiya.this, L_ahlamchabab.class);
        startActivity(ahlamchabab);


    }

    public void chifratbilal(View view){
        Intent chifratbilal = new Intent(Riwayat_Arabiya.this, L_chifratbilal.class);
        startActivity(chifratbilal);


    }

    public void ardzigola(View view){
        Intent ardzigola = new Intent(Riwayat_Arabiya.this, L_ardzigola.class);
        startActivity(ardzigola);
    }

    /**
     * Java does not link this handler to the ardomarita view variable in onCreate; only an onClick
     * attribute that names amarita exactly would call it.
     */
    public void amarita(View view){
        Intent amarita = new Intent(Riwayat_Arabiya.this, L_amarita.class);
        startActivity(amarita);
    }

    /**
     * Opens L_oubal; the view variable ardouboul in onCreate has no connection to this method in
     * Java.
     */
    public void oubal(View view){
        Intent oubal = new Intent(Riwayat_Arabiya.this, L_oubal.class);
        startActivity(oubal);


    }

    /**
     * The method is named jazar but opens L_aljazar; renaming the method requires changing any
     * onClick attribute that names it.
     */
    public void jazar(View view){
        Intent jazar = new Intent(Riwayat_Arabiya.this, L_aljazar.class);
        startActivity(jazar);

    }

    public void ardsafilin(View view){
        Intent ardsafilin = new Intent(Riwayat_Arabiya.this, L_ardsafilin.class);
        startActivity(ardsafilin);
    }

    public void laytanimra2a3adiya(View view){
        Intent laytanimra2a3adiya = new Intent(Riwayat_Arabiya.this, L_laytani2imra2a3adiya.class);
        startActivity(laytanimra2a3adiya);
    }

    /**
     * Opens L_9awa3idgartin even though the method is kawa3idgartin; the class name and the method
     * name can each change without affecting the other.
     */
    public void  kawa3idgartin(View view){
        Intent kawa3idgartin = new Intent(Riwayat_Arabiya.this, L_9awa3idgartin.class);
        startActivity(kawa3idgartin);
    }


    public void kamar3alasama9rand(View view){
        Intent kamar3alasama9rand = new Intent(Riwayat_Arabiya.this, L_9amar3alasama9rand.class);
        startActivity(kamar3alasama9rand);


    }

    public void riz9(View view){
        Intent riz9 = new Intent(Riwayat_Arabiya.this, L_riz9.class);
        startActivity(riz9);


    }

    public void minwara2lhijab(View view){
        Intent minwara2lhijab = new Intent(Riwayat_Arabiya.this, L_minwara2lhijab.class);
        startActivity(minwara2lhijab);


    }

    /**
     * The method name and the target class differ in spelling; an onClick attribute must use the
     * method's spelling.
     */
    public void tamanon3amfiintidarlmawt(View view){
        Intent tamanon3amfiintidarlmawt = new Intent(Riwayat_Arabiya.this, L_tamanon3amminintidarlmawt.class);
        startActivity(tamanon3amfiintidarlmawt);


    }

    /**
     * Opens L_9olwada3an from the method kolwada3an, following the same pattern of one Intent per
     * click.
     */
    public void kolwada3an(View view){
        Intent kolwada3an = new Intent(Riwayat_Arabiya.this, L_9olwada3an.class);
        startActivity(kolwada3an);


    }

    public void kolohadalhora2(View view){
        Intent kolohadalhora2 = new Intent(Riwayat_Arabiya.this, L_kolohadalhora2.class);
        startActivity(kolohadalhora2);


    }

    public void anakonda(View view){
        Intent anakonda = new Intent(Riwayat_Arabiya.this, L_anakonda.class);
        startActivity(anakonda);
    }

    public void klipto(View view){
        Intent klipto = new Intent(Riwayat_Arabiya.this, L_klipto.class);
        startActivity(klipto);
    }

    public void latotfi2chams2(View view){
        Intent latotfi2chams2 = new Intent(Riwayat_Arabiya.this, L_latotfi2chams2.class);
        startActivity(latotfi2chams2);


    }

    public void latotfi2chams(View view){
        Intent latotfi2chams = new Intent(Riwayat_Arabiya.this, L_latotfi2chams.class);
        startActivity(latotfi2chams);


    }

    public void alfasi9a(View view){
        Intent alfasi9a = new Intent(Riwayat_Arabiya.this, L_alfasi9a.class);
        startActivity(alfasi9a);


    }

    /**
     * The target class L_fimamarlfi2ran is spelled differently from the method; only the method
     * name matters for an onClick attribute.
     */
    public void fimamaralfi2ran(View view){
        Intent fimamaralfi2ran = new Intent(Riwayat_Arabiya.this, L_fimamarlfi2ran.class);
        startActivity(fimamaralfi2ran);


    }

    /**
     * The method youtoupia opens the class L_youtoubia.
     */
    public void youtoupia(View view){
        Intent youtoupia = new Intent(Riwayat_Arabiya.this, L_youtoubia.class);
        startActivity(youtoupia);


    }

    /**
     * Handlers for the second run of views start here; aazazil opens L_3azazil, and the ImageView
     * variable of the same name in onCreate is unrelated to it in Java.
     */
    public void aazazil(View view){
        Intent aazazil = new Intent(Riwayat_Arabiya.this, L_3azazil.class);
        startActivity(aazazil);


    }

    public void hakadakholi9at(View view){
        Intent hakadakholi9at = new Intent(Riwayat_Arabiya.this, L_hakadakholi9at.class);
        startActivity(hakadakholi9at);


    }

    public void lata9ribnisa2(View view){
        Intent lata9ribnisa2 = new Intent(Riwayat_Arabiya.this, L_lata9ribnisa2.class);
        startActivity(lata9ribnisa2);


    }

    public void sajina(View view){
        Intent sajina = new Intent(Riwayat_Arabiya.this, L_sajina.class);
        startActivity(sajina);


    }

    public void majdolin(View view){
        Intent majdolin = new Intent(Riwayat_Arabiya.this, L_majdolin.class);
        startActivity(majdolin);


    }

    public void awlad7aratna(View view){
        Intent awlad7aratna = new Intent(Riwayat_Arabiya.this, L_awlad7aratna.class);
        startActivity(awlad7aratna);


    }

    public void aynalmafar(View view){
        Intent aynalmafar = new Intent(Riwayat_Arabiya.this, L_aynalmafar.class);
        startActivity(aynalmafar);


    }

    /**
     * Named kahwablyranyom, while the view variable in onCreate is kahwabiranyom; local variable
     * names in onCreate never affect which method a click calls.
     */
    public void kahwablyranyom(View view){
        Intent kahwablyranyom = new Intent(Riwayat_Arabiya.this, L_kahwablyranyom.class);
        startActivity(kahwablyranyom);


    }

    public void tantoriya(View view){
        Intent tantoriya = new Intent(Riwayat_Arabiya.this, L_tantoriya.class);
        startActivity(tantoriya);


    }

    public void harafich(View view){
        Intent harafich = new Intent(Riwayat_Arabiya.this, L_harafich.class);
        startActivity(harafich);


    }

    public void alflayla(View view){
        Intent alflayla = new Intent(Riwayat_Arabiya.this, L_alflayla.class);
        startActivity(alflayla);


    }

    public void chikago(View view){
        Intent chikago = new Intent(Riwayat_Arabiya.this, L_chikago.class);
        startActivity(chikago);


    }

    public void dakira(View view){
        Intent dakira = new Intent(Riwayat_Arabiya.this, L_dakira.class);
        startActivity(dakira);


    }

    public void khobz(View view){
        Intent khobz = new Intent(Riwayat_Arabiya.this, L_khobz.class);
        startActivity(khobz);


    }

    public void torabalmas(View view){
        Intent torabalmas = new Intent(Riwayat_Arabiya.this, L_torabalmas.class);
        startActivity(torabalmas);


    }

    public void sa9lbambo(View view){
        Intent sa9lbambo = new Intent(Riwayat_Arabiya.this, L_sa9lbambo.class);
        startActivity(sa9lbambo);


    }

    public void haditaba7(View view){
        Intent haditaba7 = new Intent(Riwayat_Arabiya.this, L_haditaba7.class);
        startActivity(haditaba7);


    }

    public void fil2azra9(View view){
        Intent fil2azra9 = new Intent(Riwayat_Arabiya.this, L_fil2azra9.class);
        startActivity(fil2azra9);


    }

    public void antikhristous(View view){
        Intent antikhristous = new Intent(Riwayat_Arabiya.this, L_antikhristous.class);
        startActivity(antikhristous);


    }

    public void kawabis(View view){
        Intent kawabis = new Intent(Riwayat_Arabiya.this, L_kawabis.class);
        startActivity(kawabis);


    }

    /**
     * Opens L_tolatiyat in the same way as the handlers above, with an explicit Intent and no call
     * to finish.
     */
    public void tolatiyat(View view){
        Intent tolatiyat = new Intent(Riwayat_Arabiya.this, L_tolatiyat.class);
        startActivity(tolatiyat);


    }


}
