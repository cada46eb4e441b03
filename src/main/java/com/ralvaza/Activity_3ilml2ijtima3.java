/*
 * Builds a screen of twenty remote images, a banner ad and a toolbar, and opens other screens from
 * it. onCreate adds the ad view to banner_container, loads a fixed image address into each of img1
 * to img20, creates one shared Dialog and makes the toolbar the action bar with an up button. The
 * about and help menu items each reuse that dialog, swapping in a new layout and close handler
 * every time. onDestroy releases the ad and dismisses the dialog. Each of the twenty single-View
 * methods only starts one L_ activity, and their public void (View) shape fits a layout onClick
 * attribute.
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

public class Activity_3ilml2ijtima3 extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Created once in onCreate and shared by both menu items, so onOptionsItemSelected and
     * onDestroy rely on onCreate having run first.
     */
    Dialog myDialog;
    /**
     * Held as a field so onDestroy can release the same ad view that onCreate built and loaded.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3ilml2ijtima3);

        // Built with a 50dp-high banner size; banner_container must exist in this layout, or
        // findViewById returns null and addView throws before the ad is requested.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        ImageView iv1=findViewById(R.id.img1);
        // Picasso downloads on its own thread and sets the bitmap when it arrives, so onCreate
        // does not wait for any of the twenty images; every imgN id must exist in the layout,
        // because Picasso rejects a null target.
        Picasso.get().load("https://i.imgur.com/sDBDfEK.jpg").into(iv1);

        ImageView iv2=findViewById(R.id.img2);
        Picasso.get().load("https://i.imgur.com/RhMDXvA.jpg").into(iv2);

        ImageView iv3=findViewById(R.id.img3);
        Picasso.get().load("https://i.imgur.com/RGg4cFw.jpg").into(iv3);

        ImageView iv4=findViewById(R.id.img4);
        Picasso.get().load("https://i.imgur.com/3LxNNwn.jpg").into(iv4);

        ImageView iv5=findViewById(R.id.img5);
        Picasso.get().load("https://i.imgur.com/f9tFIoj.jpg").into(iv5);

        ImageView iv6=findViewById(R.id.img6);
        Picasso.get().load("https://i.imgur.com/U6swDuZ.jpg").into(iv6);

        ImageView iv7=findViewById(R.id.img7);
        Picasso.get().load("https://i.imgur.com/R7cnKWy.jpg").into(iv7);

        ImageView iv8=findViewById(R.id.img8);
        Picasso.get().load("https://i.imgur.com/vXHVSXc.jpg").into(iv8);

        ImageView iv9=findViewById(R.id.img9);
        Picasso.get().load("https://i.imgur.com/wRaYUgF.jpg").into(iv9);

        ImageView iv10=findViewById(R.id.img10);
        Picasso.get().load("https://i.imgur.com/inOtow0.jpg").into(iv10);

        ImageView iv11=findViewById(R.id.img11);
        Picasso.get().load("https://i.imgur.com/q2SOSwb.jpg").into(iv11);

        ImageView iv12=findViewById(R.id.img12);
        Picasso.get().load("https://i.imgur.com/lUhTccZ.jpg").into(iv12);

        ImageView iv13=findViewById(R.id.img13);
        Picasso.get().load("https://i.imgur.com/Grsygyg.jpg").into(iv13);

        ImageView iv14=findViewById(R.id.img14);
        Picasso.get().load("https://i.imgur.com/S613Zy9.jpg").into(iv14);

        ImageView iv15=findViewById(R.id.img15);
        Picasso.get().load("https://i.imgur.com/X6YGG8c.jpg").into(iv15);

        ImageView iv16=findViewById(R.id.img16);
        Picasso.get().load("https://i.imgur.com/nVKGuaO.jpg").into(iv16);

        ImageView iv17=findViewById(R.id.img17);
        Picasso.get().load("https://i.imgur.com/ejeKxqp.jpg").into(iv17);

        ImageView iv18=findViewById(R.id.img18);
        Picasso.get().load("https://i.imgur.com/s0ZGVhR.jpg").into(iv18);

        ImageView iv19=findViewById(R.id.img19);
        Picasso.get().load("https://i.imgur.com/0BZOHJj.jpg").into(iv19);

        ImageView iv20=findViewById(R.id.img20);
        Picasso.get().load("https://i.imgur.com/h7JdkXF.jpg").into(iv20);

        // One dialog for the activity's lifetime; its content is replaced on each menu selection
        // rather than a new dialog being made.
        myDialog =new Dialog(this);


        toolbar= findViewById(R.id.my_toolbar);
        toolbar.setTitle("علم الإجتماع");

        //This is for making a toolbar being an actionbar.
        setSupportActionBar(toolbar);
        // getSupportActionBar can be null, so both flags are set only when it exists; the up arrow
        // they enable reports android.R.id.home to onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        // Releasing the ad before super.onDestroy frees its resources; dismissing the dialog
        // closes its window if it is still open when the activity ends, and does nothing if it is
        // not showing.
        adView.destroy();
        myDialog.dismiss();
        super.onDestroy();
    }

    //toolbar
    public boolean onCreateOptionsMenu(Menu menu){
        // Returning true is what makes the inflated toolbar_layout menu appear.
        getMenuInflater().inflate(R.menu.toolbar_layout,menu);
        return true;
    }


    public boolean onOptionsItemSelected(MenuItem item){

        // setContentView inflates fresh views each time, so the close text and its listener must
        // be set again after every swap or the new X would not close the dialog.
        switch (item.getItemId()){
            case R.id.about:
                myDialog.setContentView(R.layout.activity_popup);
                // txtclose must be in activity_popup, or close is null and setText throws.
                TextView close = myDialog.findViewById(R.id.txtclose);
                close.setText("X");
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });

                // A transparent window background leaves only the popup layout's own drawing
                // visible; requireNonNull throws if the dialog has no window.
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myDialog.show();
                break;

            case R.id.help:
                // Same steps as about, but with activity_help and its txtclose3 view.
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
        // The home id matches no switch case, so it is handled here: finish closes this screen and
        // returns to the one below it.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        // Every path ends here, so the method returns whatever the superclass returns, even for
        // the about and help items it handled.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Like the nineteen methods after it, this starts exactly one activity with an explicit intent
     * carrying no extras; the View argument is not used.
     */
    public void ilmal2ijtima3(View view) {
        Intent i=new Intent(this,L_3ilml2ijtima3.class);
        startActivity(i);
    }
    public void ilmijtima3l3oloum(View view) {
        Intent i2=new Intent(this,L_2ijtima3l3ouloum.class);
        startActivity(i2);
    }
    public void binyattawaratl3ilmiya(View view) {
        Intent i3=new Intent(this,L_binyattawaratl3ilmiya.class);
        startActivity(i3);
    }
    public void sikoulojiyatljamahir(View view) {
        Intent i4=new Intent(this,L_sikoulojiyatljamahir.class);
        startActivity(i4);
    }
    public void mafahimasasiya(View view) {
        Intent i5=new Intent(this,L_mafahim2asasiyafi3ilmlijtima3.class);
        startActivity(i5);
    }
    public void mabadi23ilmlijtima3(View view) {
        Intent i6=new Intent(this,L_mabadi23ilmlijtima3.class);
        startActivity(i6);
    }
    public void ousous3ilmlijtima3(View view) {
        Intent i7=new Intent(this,L_osuous3ilmlijtima3.class);
        startActivity(i7);
    }
    public void al3arabwijhatnadar(View view) {
        Intent i8=new Intent(this,L_al3arabwijhatnadaryabaniya.class);
        startActivity(i8);
    }
    public void sousyolojiyadin(View view) {
        Intent i9=new Intent(this,L_sosyolojiyadin.class);
        startActivity(i9);
    }
    public void ilml2ijtima3dini(View view) {
        Intent i10=new Intent(this,L_3ilml2ijtima3dini.class);
        startActivity(i10);
    }
    public void ilml2ijtima3siyasi(View view) {
        Intent i11=new Intent(this,L_3ilml2ijtima3siyasi.class);
        startActivity(i11);
    }
    public void rou7l2ijtima3(View view) {
        Intent i12=new Intent(this,L_rou7l2ijtima3.class);
        startActivity(i12);
    }
    public void dawlatrfahiya(View view) {
        Intent i13=new Intent(this,L_dawlatrafahiya.class);
        startActivity(i13);
    }
    public void ma9alatfilanasa(View view) {
        Intent i14=new Intent(this,L_ma9alatfil2anasa.class);
        startActivity(i14);
    }
    public void i3adattafkirfil7adata(View view) {
        Intent i15=new Intent(this,L_i3adattafkirfil7adata.class);
        startActivity(i15);
    }
    public void alfikrl3arabi(View view) {
        Intent i16=new Intent(this,L_alfikrl3arabi.class);
        startActivity(i16);
    }
    public void bina2lwa9i3ljtima3i(View view) {
        Intent i17=new Intent(this,L_bina2lwa9i3ljtima3i.class);
        startActivity(i17);
    }
    public void almo9adaswalmojtama3(View view) {
        Intent i18=new Intent(this,L_almo9adaswalmojtama3.class);
        startActivity(i18);
    }
    public void midariyat7azina(View view) {
        Intent i19=new Intent(this,L_midariyat7azina.class);
        startActivity(i19);
    }
    public void alfikr2lbari(View view) {
        Intent i20=new Intent(this,L_alfikr2lbari.class);
        startActivity(i20);
    }
}
