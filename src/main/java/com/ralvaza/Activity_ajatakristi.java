/*
 * Builds a list screen of twenty-four image tiles, each filled from a remote URL, under a toolbar
 * and a banner ad, and opens a separate L_ activity when a tile's handler is called. onCreate
 * inflates the layout first, attaches and loads the banner, starts the image loads and sets up the
 * toolbar. A single Dialog instance is shared by the about and help menu entries, which swap its
 * content before each show. onDestroy releases the ad view and dismisses the shared dialog before
 * the activity is torn down.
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

public class Activity_ajatakristi extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * One dialog for the whole activity; both menu popups reuse it, so only one of them can be on
     * screen at a time.
     */
    Dialog myDialog;
    /**
     * Held as a field so onDestroy can release the same banner that onCreate created.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout and would return null otherwise.
        setContentView(R.layout.activity_ajatakristi);
        // The banner is created in code with a fixed 50dp height rather than declared in the
        // layout.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to the container before loading, so the ad has a place on screen
        // when the asynchronous load completes.
        adContainer.addView(adView);
        adView.loadAd();

        // Each Picasso call only queues a download and returns at once; the bitmap is set into the
        // view later, so onCreate never waits on the network.
        ImageView img1 = findViewById(R.id.img1);
        Picasso.get().load("https://i.imgur.com/q4cq110.jpg").into(img1);
        ImageView img2 = findViewById(R.id.img2);
        Picasso.get().load("https://i.imgur.com/t7OJf4t.jpg").into(img2);
        ImageView img3 = findViewById(R.id.img3);
        Picasso.get().load("https://i.imgur.com/xpwNipi.jpg").into(img3);
        ImageView img4 = findViewById(R.id.img4);
        Picasso.get().load("https://i.imgur.com/R9oz2Y3.jpg").into(img4);
        ImageView img5 = findViewById(R.id.img5);
        Picasso.get().load("https://i.imgur.com/dLPqZmN.jpg").into(img5);
        ImageView img6 = findViewById(R.id.img6);
        Picasso.get().load("https://i.imgur.com/CzIMxNo.jpg").into(img6);
        ImageView img7 = findViewById(R.id.img7);
        Picasso.get().load("https://i.imgur.com/mcptMci.jpg").into(img7);
        ImageView img8 = findViewById(R.id.img8);
        Picasso.get().load("https://i.imgur.com/hZi01QW.jpg").into(img8);

        ImageView img9 = findViewById(R.id.img9);
        Picasso.get().load("https://i.imgur.com/Wt0HwHv.jpg").into(img9);

        ImageView img10 = findViewById(R.id.img10);
        Picasso.get().load("https://i.imgur.com/QY8KGAB.jpg").into(img10);

        ImageView img11 = findViewById(R.id.img11);
        Picasso.get().load("https://i.imgur.com/Aq2NNhJ.jpg").into(img11);

        ImageView img12 = findViewById(R.id.img12);
        Picasso.get().load("https://i.imgur.com/kopKTjt.jpg").into(img12);
        ImageView img13 = findViewById(R.id.img13);
        Picasso.get().load("https://i.imgur.com/Vmv9j2A.jpg").into(img13);
        ImageView img14 = findViewById(R.id.img14);
        Picasso.get().load("https://i.imgur.com/oKqbKhq.jpg").into(img14);
        ImageView img15 = findViewById(R.id.img15);
        Picasso.get().load("https://i.imgur.com/wEbhBx0.jpg").into(img15);
        ImageView img16 = findViewById(R.id.img16);
        Picasso.get().load("https://i.imgur.com/hRSXSN3.jpg").into(img16);
        ImageView img17 = findViewById(R.id.img17);
        Picasso.get().load("https://i.imgur.com/fSH7igI.jpg").into(img17);
        ImageView img18 = findViewById(R.id.img18);
        Picasso.get().load("https://i.imgur.com/WNf2D1r.jpg").into(img18);
        ImageView img19 = findViewById(R.id.img19);
        Picasso.get().load("https://i.imgur.com/A0I9RvI.jpg").into(img19);
        ImageView img20 = findViewById(R.id.img20);
        Picasso.get().load("https://i.imgur.com/MkIupnf.jpg").into(img20);
        ImageView img21 = findViewById(R.id.img21);
        Picasso.get().load("https://i.imgur.com/PEIbFSD.jpg").into(img21);

        ImageView img22 = findViewById(R.id.img22);
        Picasso.get().load("https://i.imgur.com/kcGEPU1.jpg").into(img22);

        ImageView img23 = findViewById(R.id.img23);
        Picasso.get().load("https://i.imgur.com/LjewUrC.jpg").into(img23);

        ImageView img24 = findViewById(R.id.img24);
        Picasso.get().load("https://i.imgur.com/kcGEPU1.jpg").into(img24);

        // Created once here; the menu handler only replaces its content, so no new Dialog is built
        // per tap.
        myDialog = new Dialog(this);

       toolbar= findViewById(R.id.my_toolbar);
       toolbar.setTitle("روايات أجاثا كريستي");
        // Setting the toolbar as the support action bar routes its menu and home button through
        // onCreateOptionsMenu and onOptionsItemSelected below.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){
            // The up arrow reports its tap with the id android.R.id.home, which
            // onOptionsItemSelected turns into finish().
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed and the dialog dismissed before super.onDestroy, so neither
        // outlives the activity window.
        adView.destroy();
        myDialog.dismiss();
        super.onDestroy();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true makes the inflated items appear in the toolbar.
        inflater.inflate(R.menu.toolbar_layout, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.about:

            // Replacing the content view each time means the close view must be looked up again
            // after every switch between about and help.
            myDialog.setContentView(R.layout.activity_popup);
            TextView txtclose = myDialog.findViewById(R.id.txtclose);
            // The close view is found inside the dialog's current content, not the activity, so it
            // only exists after setContentView above.
            txtclose.setText("X");
            txtclose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog.dismiss();
                }
            });
                // requireNonNull throws if the dialog has no window; the transparent background
                // removes the default dialog frame so only the popup layout's own drawing shows.
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.show();
                // After break, control still reaches the home check, which fails for this id, and
                // then super.onOptionsItemSelected.
                break;

                case R.id.help:

                    // Same steps as the about case, but with the help layout and its own close
                    // view id.
                    myDialog.setContentView(R.layout.activity_help);
                    TextView txtclose3 = myDialog.findViewById(R.id.txtclose3);
                    txtclose3.setText("X");
                    txtclose3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            myDialog.dismiss();
                        }
                    });
                    Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    myDialog.show();
                    break;

        }
        // Checked outside the switch, so a home tap falls through the switch untouched and closes
        // this screen, returning to the previous one in the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // Called for every item, handled or not, and its result is what the framework receives.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Every handler below follows one pattern: ignore the passed view and start one L_ activity
     * through an explicit Intent with no extras, leaving this screen on the back stack.
     */
    public void kaditaystaylz(View view) {

        Intent intent = new Intent(this,L_kaditaystaylz.class);
        startActivity(intent);
    }

    public void jarimafimal3ab(View view) {

        Intent intent = new Intent(this,L_jarimafimal3ab.class);
        startActivity(intent);
    }

    public void dolbidlalbouniya(View view) {

        Intent intent = new Intent(this,L_dolbidlalbouniya.class);
        startActivity(intent);
    }

    public void sirjarimattchimniz(View view) {

        Intent intent = new Intent(this,L_sirjarimattchimniz.class);
        startActivity(intent);
    }

    public void ma9talrojer(View view) {

        Intent intent = new Intent(this,L_ma9talrojer.class);
        startActivity(intent);
    }

    public void al2arba3alkibar(View view) {

        Intent intent = new Intent(this,L_al2arba3alkibar.class);
        startActivity(intent);
    }

    public void loughzal9itarblue(View view) {

        Intent intent = new Intent(this,L_loughzal9itarblue.class);
        startActivity(intent);
    }

    public void loughzalmonabihatsab3a(View view) {

        Intent intent = new Intent(this,L_loughzalmonabihatsab3a.class);
        startActivity(intent);
    }

    public void choraka2filjarima(View view) {

        Intent intent = new Intent(this,L_choraka2filjarima.class);
        startActivity(intent);
    }

    public void kwinalghamid(View view) {

        Intent intent = new Intent(this,L_kwinalghamid.class);
        startActivity(intent);
    }

    public void albaytlma2il(View view) {

        Intent intent = new Intent(this,L_albaytlma2il.class);
        startActivity(intent);
    }

    /**
     * Like the rest, a repeated tap starts a new instance of the target activity each time, since
     * the Intent carries no flags.
     */
    public void ibzimal7ida2(View view) {

        Intent intent = new Intent(this,L_ibzimal7ida2.class);
        startActivity(intent);
    }

    public void akhnaton(View view) {

        Intent intent = new Intent(this,L_akhnaton.class);
        startActivity(intent);
    }

    public void oghniyatalmawt(View view) {

        Intent intent = new Intent(this,L_oghniyatalmawt.class);
        startActivity(intent);
    }

    public void a9waminalmawt(View view) {

        Intent intent = new Intent(this,L_a9waminalmawt.class);
        startActivity(intent);
    }

    public void al2osbo3almota7arik(View view) {

        Intent intent = new Intent(this,L_al2osbo3almota7arik.class);
        startActivity(intent);
    }

    public void albaytl2a3waj(View view) {

        Intent intent = new Intent(this,L_albaytl2a3waj.class);
        startActivity(intent);
    }

    public void atad7iyalkobra(View view) {

        Intent intent = new Intent(this,L_atad7iyalkobra.class);
        startActivity(intent);
    }

    public void ta3lab(View view) {

        Intent intent = new Intent(this,L_ta3lab.class);
        startActivity(intent);
    }

    public void jotataniya(View view) {

        Intent intent = new Intent(this,L_jotataniya.class);
        startActivity(intent);
    }

    public void jarimakamila(View view) {

        Intent intent = new Intent(this,L_jarimakamila.class);
        startActivity(intent);
    }

    public void al7isan2achhab1(View view) {

        Intent intent = new Intent(this,L_al7isan2achhab1.class);
        startActivity(intent);
    }

    public void jarimana2ima(View view) {

        Intent intent = new Intent(this,L_jarimana2ima.class);
        startActivity(intent);
    }

    /**
     * Last handler; adding a tile needs a new ImageView id, a URL load in onCreate and a handler
     * of this same public void (View) shape.
     */
    public void al7isanl2achhab2(View view) {

        Intent intent = new Intent(this,L_al7isanl2achhab2.class);
        startActivity(intent);
    }

}
