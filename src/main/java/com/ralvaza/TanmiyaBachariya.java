/*
 * Shows a screen of one hundred image views filled from remote addresses, a banner ad, and a
 * toolbar with an options menu, and opens one of many other activities when the matching click
 * handler runs. onCreate does all setup: it inflates the layout, attaches and loads the banner,
 * queues an asynchronous Picasso load for each image view, creates the single Dialog the menu
 * shares, and installs the toolbar as the action bar with an up arrow. The about and help items
 * both fill that Dialog with a layout and show it, while the up arrow finishes the activity.
 * onDestroy releases the banner and dismisses the Dialog. Every remaining public method takes a
 * View and starts one fixed activity class with no extras.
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

/**
 * Extends AppCompatActivity so that the support Toolbar can be installed with setSupportActionBar
 * and read back through getSupportActionBar.
 */
public class TanmiyaBachariya extends AppCompatActivity {

 /**
  * One Dialog, built in onCreate and reused by both menu items. Each selection swaps its content
  * view, so at most one popup exists at a time, and onDestroy dismisses it.
  */
 Dialog myDialog ;
    /**
     * Created and loaded in onCreate and kept as a field so that onDestroy can call destroy on the
     * same instance.
     */
    AdView adView;
    /**
     * Looked up in onCreate and handed to setSupportActionBar; after that the action bar wraps it
     * and this class does not read it again.
     */
    Toolbar toolbar;

    /**
     * Runs all setup in a fixed order: the layout first, because every lookup depends on it, then
     * the banner, then the image requests, then the Dialog and the toolbar. A missing view id
     * gives findViewById a null result, and the calls after each lookup do not check for it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; until the content view is set, every lookup
        // returns null.
        setContentView(R.layout.activity_tanmiya_bachariya);


        // Fixes the banner at the library's 50-dp height. The second argument is the placement id
        // string that the ad library uses to choose which ad unit to fill.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner only displays once it is in the view tree. The container with id
        // banner_container must exist in this layout, or this call throws a NullPointerException.
        adContainer.addView(adView);

        // loadAd returns at once and fetches in the background. No listener is set, so this class
        // gets no callback about success or failure.
        adView.loadAd();


        // Each of the hundred blocks from here to img100 pairs view id imgN with its own URL.
        // Picasso.get() returns the shared instance, load queues a fetch, and into binds the
        // result to the view asynchronously, so onCreate never waits on the network.
        ImageView img1 = findViewById(R.id.img1);
        String url1= "https://i.imgur.com/TJgBHTv.png";
        Picasso.get().load(url1).into(img1);


        // Adding or removing an image means changing the layout and this list together. The id
        // must exist in activity_tanmiya_bachariya; otherwise findViewById yields null and the
        // request has no view to fill.
        ImageView img2 = findViewById(R.id.img2);
        String url2= "https://i.imgur.com/IYc8Mbf.jpg";
        Picasso.get().load(url2).into(img2);



        ImageView img3 = findViewById(R.id.img3);
        String url3= "https://i.imgur.com/YuB2puL.jpg";
        Picasso.get().load(url3).into(img3);



        ImageView img4 = findViewById(R.id.img4);
        String url4= "https://i.imgur.com/IGBI69p.jpg";
        Picasso.get().load(url4).into(img4);



 ImageView img5 = findViewById(R.id.img5);
        String url5= "https://i.imgur.com/8hyA5dW.jpg";
        Picasso.get().load(url5).into(img5);



        ImageView img6 = findViewById(R.id.img6);
        String url6= "https://i.imgur.com/rQr9ICd.jpg";
        Picasso.get().load(url6).into(img6);



        ImageView img7 = findViewById(R.id.img7);
        String url7= "https://i.imgur.com/lRiyUdJ.jpg";
        Picasso.get().load(url7).into(img7);



        ImageView img8 = findViewById(R.id.img8);
        String url8= "https://i.imgur.com/UmGejZa.jpg";
        Picasso.get().load(url8).into(img8);



        ImageView img9 = findViewById(R.id.img9);
        String url9= "https://i.imgur.com/G4LnDRH.jpg";
        Picasso.get().load(url9).into(img9);



        ImageView img10 = findViewById(R.id.img10);
        String url10= "https://i.imgur.com/JTN3S8p.jpg";
        Picasso.get().load(url10).into(img10);



        ImageView img11 = findViewById(R.id.img11);
        String url11= "https://i.imgur.com/4kagVgV.png";
        // The list mixes PNG and JPEG URLs. Picasso decodes either, so the extension needs no
        // special handling.
        Picasso.get().load(url11).into(img11);



        ImageView img12 = findViewById(R.id.img12);
        String url12= "https://i.imgur.com/eYcpUKF.jpg";
        Picasso.get().load(url12).into(img12);



        ImageView img13 = findViewById(R.id.img13);
        String url13= "https://i.imgur.com/QnjdYG7.png";
        Picasso.get().load(url13).into(img13);



        ImageView img14 = findViewById(R.id.img14);
        String url14= "https://i.imgur.com/udFJJvg.jpg";
        Picasso.get().load(url14).into(img14);



        ImageView img15 = findViewById(R.id.img15);
        String url15= "https://i.imgur.com/ik6hnvS.jpg";
        Picasso.get().load(url15).into(img15);



        ImageView img16 = findViewById(R.id.img16);
        String url16= "https://i.imgur.com/2CWpF5y.jpg";
        Picasso.get().load(url16).into(img16);



        ImageView img17 = findViewById(R.id.img17);
        String url17= "https://i.imgur.com/hN0EeH6.jpg";
        Picasso.get().load(url17).into(img17);


        ImageView img18 = findViewById(R.id.img18);
        String url18= "https://i.imgur.com/Eq4dpyC.jpg";
        Picasso.get().load(url18).into(img18);


        ImageView img19 = findViewById(R.id.img19);
        String url19= "https://i.imgur.com/uhUHb9U.jpg";
        Picasso.get().load(url19).into(img19);


        ImageView img20 = findViewById(R.id.img20);
        String url20= "https://i.imgur.com/MZveZpm.jpg";
        Picasso.get().load(url20).into(img20);


        ImageView img21 = findViewById(R.id.img21);
        String url21= "https://i.imgur.com/PlBcX3A.jpg";
        Picasso.get().load(url21).into(img21);


        ImageView img22 = findViewById(R.id.img22);
        String url22= "https://i.imgur.com/XD2RSj8.jpg";
        Picasso.get().load(url22).into(img22);


        ImageView img23 = findViewById(R.id.img23);
        String url23= "https://i.imgur.com/Q6rU51Q.jpg";
        Picasso.get().load(url23).into(img23);


        ImageView img24 = findViewById(R.id.img24);
        String url24= "https://i.imgur.com/aLoMMId.jpg";
        Picasso.get().load(url24).into(img24);


        ImageView img25 = findViewById(R.id.img25);
        String url25= "https://i.imgur.com/IhmpqGi.jpg";
        Picasso.get().load(url25).into(img25);


        ImageView img26 = findViewById(R.id.img26);
        String url26= "https://i.imgur.com/VjS4gpR.jpg";
        Picasso.get().load(url26).into(img26);


        ImageView img27 = findViewById(R.id.img27);
        String url27= "https://i.imgur.com/nxIqhjF.jpg";
        Picasso.get().load(url27).into(img27);


        ImageView img28 = findViewById(R.id.img28);
        String url28= "https://i.imgur.com/lVHhB96.jpg";
        Picasso.get().load(url28).into(img28);


        ImageView img29 = findViewById(R.id.img29);
        String url29= "https://i.imgur.com/ABkCxfY.jpg";
        Picasso.get().load(url29).into(img29);


        ImageView img30 = findViewById(R.id.img30);
        String url30= "https://i.imgur.com/H95VgRn.jpg";
        Picasso.get().load(url30).into(img30);


        ImageView img31 = findViewById(R.id.img31);
        String url31= "https://i.imgur.com/1l9C7qI.jpg";
        Picasso.get().load(url31).into(img31);


        ImageView img32 = findViewById(R.id.img32);
        String url32= "https://i.imgur.com/UoVeds3.jpg";
        Picasso.get().load(url32).into(img32);


        ImageView img33 = findViewById(R.id.img33);
        String url33= "https://i.imgur.com/tv8L8FN.jpg";
        Picasso.get().load(url33).into(img33);


        ImageView img34 = findViewById(R.id.img34);
        String url34= "https://i.imgur.com/UiuQ6T0.jpg";
        Picasso.get().load(url34).into(img34);


        ImageView img35 = findViewById(R.id.img35);
        String url35= "https://i.imgur.com/ZPdAo0T.jpg";
        Picasso.get().load(url35).into(img35);


        ImageView img36 = findViewById(R.id.img36);
        String url36= "https://i.imgur.com/A4X8jYZ.jpg";
        Picasso.get().load(url36).into(img36);


        ImageView img37 = findViewById(R.id.img37);
        String url37= "https://i.imgur.com/mUXoyJ1.jpg";
        Picasso.get().load(url37).into(img37);


        ImageView img38 = findViewById(R.id.img38);
        String url38= "https://i.imgur.com/L8zB5Af.jpg";
        Picasso.get().load(url38).into(img38);


        ImageView img39 = findViewById(R.id.img39);
        String url39= "https://i.imgur.com/Je0OHk8.jpg";
        Picasso.get().load(url39).into(img39);


        ImageView img40 = findViewById(R.id.img40);
        String url40= "https://i.imgur.com/6FPmf9Q.jpg";
        Picasso.get().load(url40).into(img40);


        ImageView img41 = findViewById(R.id.img41);
        String url41= "https://i.imgur.com/nCOpbYn.jpg";
        Picasso.get().load(url41).into(img41);


        ImageView img42 = findViewById(R.id.img42);
        String url42= "https://i.imgur.com/2nvNZUz.jpg";
        Picasso.get().load(url42).into(img42);


        ImageView img43 = findViewById(R.id.img43);
        String url43= "https://i.imgur.com/QnUZ8Qn.jpg";
        Picasso.get().load(url43).into(img43);


        ImageView img44 = findViewById(R.id.img44);
        String url44= "https://i.imgur.com/ulvGLOg.jpg";
        Picasso.get().load(url44).into(img44);


        ImageView img45 = findViewById(R.id.img45);
        String url45= "https://i.imgur.com/G4f9ENw.jpg";
        Picasso.get().load(url45).into(img45);


        ImageView img46 = findViewById(R.id.img46);
        String url46= "https://i.imgur.com/Pia27gU.jpg";
        Picasso.get().load(url46).into(img46);


        ImageView img47 = findViewById(R.id.img47);
        String url47= "https://i.imgur.com/CgKW9cY.jpg";
        Picasso.get().load(url47).into(img47);


        ImageView img48 = findViewById(R.id.img48);
        String url48= "https://i.imgur.com/rn0RCcb.jpg";
        Picasso.get().load(url48).into(img48);


        // No placeholder or error drawable is set on any request. Each view shows whatever the
        // layout gives it until its download completes, and keeps that if the download fails.
        ImageView img49 = findViewById(R.id.img49);
        String url49= "https://i.imgur.com/MgUIMEf.jpg";
        Picasso.get().load(url49).into(img49);


        ImageView img50 = findViewById(R.id.img50);
        String url50= "https://i.imgur.com/qaGpPja.jpg";
        Picasso.get().load(url50).into(img50);


        ImageView img51 = findViewById(R.id.img51);
        String url51= "https://i.imgur.com/zXSGJrl.jpg";
        Picasso.get().load(url51).into(img51);


        ImageView img52 = findViewById(R.id.img52);
        String url52= "https://i.imgur.com/mv4rZY8.jpg";
        Picasso.get().load(url52).into(img52);


        ImageView img53 = findViewById(R.id.img53);
        String url53= "https://i.imgur.com/HqAoLVe.png";
        Picasso.get().load(url53).into(img53);


        ImageView img54 = findViewById(R.id.img54);
        String url54= "https://i.imgur.com/q1s3yei.png";
        Picasso.get().load(url54).into(img54);


        ImageView img55 = findViewById(R.id.img55);
        String url55= "https://i.imgur.com/oGaEEMD.png";
        Picasso.get().load(url55).into(img55);


        ImageView img56 = findViewById(R.id.img56);
        String url56= "https://i.imgur.com/fBjSWim.png";
        Picasso.get().load(url56).into(img56);


        ImageView img57 = findViewById(R.id.img57);
        String url57= "https://i.imgur.com/IupjduE.png";
        Picasso.get().load(url57).into(img57);


        ImageView img58 = findViewById(R.id.img58);
        String url58= "https://i.imgur.com/hBeMjPp.jpg";
        Picasso.get().load(url58).into(img58);


        ImageView img59 = findViewById(R.id.img59);
        String url59= "https://i.imgur.com/k7qUsWN.png";
        Picasso.get().load(url59).into(img59);


        ImageView img60 = findViewById(R.id.img60);
        String url60= "https://i.imgur.com/z1q20Hu.png";
        Picasso.get().load(url60).into(img60);


        ImageView img61 = findViewById(R.id.img61);
        String url61= "https://i.imgur.com/F1wJoJN.png";
        Picasso.get().load(url61).into(img61);


        ImageView img62 = findViewById(R.id.img62);
        String url62= "https://i.imgur.com/K73hT1f.jpg";
        Picasso.get().load(url62).into(img62);


        // When a request is bound to a view that already has one pending, Picasso cancels the
        // older request. Running these blocks twice on the same views therefore replaces loads
        // rather than duplicating them.
        ImageView img63 = findViewById(R.id.img63);
        String url63= "https://i.imgur.com/PnMJcam.png";
        Picasso.get().load(url63).into(img63);

        ImageView img64 = findViewById(R.id.img64);
        String url64= "https://i.imgur.com/3erCpS8.png";
        Picasso.get().load(url64).into(img64);


        ImageView img65 = findViewById(R.id.img65);
        String url65= "https://i.imgur.com/8sXCOU2.png";
        Picasso.get().load(url65).into(img65);


        ImageView img66 = findViewById(R.id.img66);
        String url66= "https://i.imgur.com/yGHRt5H.png";
        Picasso.get().load(url66).into(img66);


        ImageView img67 = findViewById(R.id.img67);
        String url67= "https://i.imgur.com/ghGpyf0.jpg";
        Picasso.get().load(url67).into(img67);


        ImageView img68 = findViewById(R.id.img68);
        String url68= "https://i.imgur.com/U7NkquG.png";
        Picasso.get().load(url68).into(img68);


        ImageView img69 = findViewById(R.id.img69);
        String url69= "https://i.imgur.com/XJ2oaWI.jpg";
        Picasso.get().load(url69).into(img69);


        ImageView img70 = findViewById(R.id.img70);
        String url70= "https://i.imgur.com/3LBWfom.jpg";
        Picasso.get().load(url70).into(img70);


        ImageView img71 = findViewById(R.id.img71);
        String url71= "https://i.imgur.com/GZRmQux.png";
        Picasso.get().load(url71).into(img71);

        ImageView img72 = findViewById(R.id.img72);
        String url72= "https://i.imgur.com/qBe4jJr.png";
        Picasso.get().load(url72).into(img72);

        ImageView img73 = findViewById(R.id.img73);
        String url73= "https://i.imgur.com/p0AQd6X.jpg";
        Picasso.get().load(url73).into(img73);


        ImageView img74 = findViewById(R.id.img74);
        String url74= "https://i.imgur.com/pI1SFIE.jpg";
        Picasso.get().load(url74).into(img74);


        ImageView img75 = findViewById(R.id.img75);
        String url75= "https://i.imgur.com/szEoo5W.png";
        Picasso.get().load(url75).into(img75);


        ImageView img76 = findViewById(R.id.img76);
        String url76= "https://i.imgur.com/N0zb659.jpg";
        Picasso.get().load(url76).into(img76);

        ImageView img77 = findViewById(R.id.img77);
        String url77= "https://i.imgur.com/obkiiHn.png";
        Picasso.get().load(url77).into(img77);


        ImageView img78 = findViewById(R.id.img78);
        String url78= "https://i.imgur.com/SnnBgBh.jpg";
        Picasso.get().load(url78).into(img78);


        ImageView img79 = findViewById(R.id.img79);
        String url79= "https://i.imgur.com/i6hliQz.jpg";
        Picasso.get().load(url79).into(img79);


        ImageView img80 = findViewById(R.id.img80);
        String url80= "https://i.imgur.com/7EaSbqc.jpg";
        Picasso.get().load(url80).into(img80);

        ImageView img81 = findViewById(R.id.img81);
        String url81= "https://i.imgur.com/28WfPqH.png";
        Picasso.get().load(url81).into(img81);


        ImageView img82 = findViewById(R.id.img82);
        String url82= "https://i.imgur.com/MSPF6VU.jpg";
        Picasso.get().load(url82).into(img82);


        ImageView img83 = findViewById(R.id.img83);
        String url83= "https://i.imgur.com/aDF4zmL.png";
        Picasso.get().load(url83).into(img83);


        ImageView img84 = findViewById(R.id.img84);
        String url84= "https://i.imgur.com/rLRSlRG.jpg";
        Picasso.get().load(url84).into(img84);

        ImageView img85 = findViewById(R.id.img85);
        String url85= "https://i.imgur.com/V9Bvqkc.png";
        Picasso.get().load(url85).into(img85);


        ImageView img86 = findViewById(R.id.img86);
        String url86= "https://i.imgur.com/PPFupzH.png";
        Picasso.get().load(url86).into(img86);


        ImageView img87 = findViewById(R.id.img87);
        String url87= "https://i.imgur.com/Y9xotux.jpg";
        Picasso.get().load(url87).into(img87);


        ImageView img88 = findViewById(R.id.img88);
        String url88= "https://i.imgur.com/adIPUDF.jpg";
        Picasso.get().load(url88).into(img88);

        ImageView img89 = findViewById(R.id.img89);
        String url89= "https://i.imgur.com/e0QRTwo.png";
        Picasso.get().load(url89).into(img89);


        ImageView img90 = findViewById(R.id.img90);
        String url90= "https://i.imgur.com/PEmtPVj.jpg";
        Picasso.get().load(url90).into(img90);


        ImageView img91 = findViewById(R.id.img91);
        String url91= "https://i.imgur.com/kU5PcEl.jpg";
        Picasso.get().load(url91).into(img91);


        ImageView img92 = findViewById(R.id.img92);
        String url92= "https://i.imgur.com/aLZtOqI.png";
        Picasso.get().load(url92).into(img92);

        ImageView img93 = findViewById(R.id.img93);
        String url93= "https://i.imgur.com/ofRnV5b.png";
        Picasso.get().load(url93).into(img93);


        ImageView img94 = findViewById(R.id.img94);
        String url94= "https://i.imgur.com/n2L8i9H.jpg";
        Picasso.get().load(url94).into(img94);


        ImageView img95 = findViewById(R.id.img95);
        String url95= "https://i.imgur.com/IS6TKeO.jpg";
        Picasso.get().load(url95).into(img95);


        ImageView img96 = findViewById(R.id.img96);
        String url96= "https://i.imgur.com/iBE2ACN.png";
        Picasso.get().load(url96).into(img96);

        ImageView img97 = findViewById(R.id.img97);
        String url97= "https://i.imgur.com/6roRDfJ.png";
        Picasso.get().load(url97).into(img97);


        ImageView img98 = findViewById(R.id.img98);
        String url98= "https://i.imgur.com/6QFbGsG.png";
        Picasso.get().load(url98).into(img98);


        ImageView img99 = findViewById(R.id.img99);
        String url99= "https://i.imgur.com/Bd6QqLs.png";
        Picasso.get().load(url99).into(img99);

        // Final block. The hundred ids used here, img1 through img100, must all be present in the
        // layout.
        ImageView img100 = findViewById(R.id.img100);
        String url100= "https://i.imgur.com/Han6BRl.jpg";
        Picasso.get().load(url100).into(img100);


        // Created before any menu item can be selected, because the options menu is only built
        // after onCreate, so both menu handlers find this field set.
        myDialog = new Dialog(this);

        toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("تنمية بشرية");
        // From here on, the toolbar hosts the menu inflated in onCreateOptionsMenu, and its
        // navigation icon reports android.R.id.home.
        setSupportActionBar(toolbar);
        // getSupportActionBar may return null, so both display flags are guarded. The up arrow
        // they enable is handled by finish() in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Releases the banner and dismisses the shared Dialog before calling super, so no dialog
     * window stays attached after the activity is gone. dismiss is allowed even when the Dialog is
     * not showing. adView is assigned in onCreate, so it is set whenever onCreate completed.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        myDialog.dismiss();
        super.onDestroy();
    }
     /**
      * Inflates R.menu.toolbar_layout into the toolbar. Returning true is what makes the menu
      * display, and a tap on any item it defines arrives in onOptionsItemSelected.
      */
     public boolean onCreateOptionsMenu(Menu menu) {
         MenuInflater menuInflater = getMenuInflater();
         menuInflater.inflate(R.menu.toolbar_layout, menu);
         return true;
     }

    /**
     * Handles about and help by filling the shared Dialog and showing it, and the up arrow by
     * finishing the activity. Every path, including the two popups and any unmatched id, returns
     * the result of super.onOptionsItemSelected rather than true.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.about:
                // setContentView replaces whatever the Dialog held before, so choosing about after
                // help discards the help views. The close view has to be looked up after this
                // call, because it exists only in the new content.
                myDialog.setContentView(R.layout.activity_popup);
                // Searches only the activity_popup content. If that layout lacked txtclose, this
                // would be null and setText would throw.
                final TextView txtclose = myDialog.findViewById(R.id.txtclose);
                txtclose.setText("X");
                // A new listener is attached on every selection, but each one goes on the freshly
                // inflated view, so listeners do not pile up on one view.
                txtclose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });

                // The Dialog creates its window in its constructor; requireNonNull turns an
                // unexpected null into an immediate NullPointerException. The transparent
                // background removes the default dialog frame, so only the popup layout's own
                // drawing is visible.
                Objects.requireNonNull(myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Called last, so the first frame already has both the content and the transparent
                // background.
                myDialog.show();
                break;

            case R.id.help:
                // Follows the same steps as the about case, but uses activity_help and its close
                // view id txtclose3. The two cases differ only in layout and id.
                myDialog.setContentView(R.layout.activity_help);
                final TextView txtclose3 = myDialog.findViewById(R.id.txtclose3);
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
        // This check sits after the switch, not inside it as a case, so it runs on every
        // selection, though only the up arrow matches. finish removes this activity, and the user
        // returns to whichever activity started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Each method from here down is public and void and takes one View, the signature the
     * framework requires for a handler named in a layout's onClick attribute; nothing in this
     * class calls them directly. This one starts L_al2ablghaniywal2ablfa9ir, whose name differs
     * from the method's, so searching for one name does not find the other.
     */
    public void richdadpootdad(View view) {
        // The Intent names its target class explicitly. That class must be declared as an activity
        // in the manifest, or startActivity throws ActivityNotFoundException. No extras are set,
        // so the target receives no data from here.
        startActivity(new Intent(this, L_al2ablghaniywal2ablfa9ir.class));

    }

    /**
     * Starts L_kowat3a9lokalbatin. Like every handler here, it starts the same target whichever
     * view is passed.
     */
    public void kowat3a9likalbatin(View view) {
        startActivity(new Intent(this, L_kowat3a9lokalbatin.class));


    }

    public void da3l9ala9wabda2lhayat(View view) {
        startActivity(new Intent(this, L_da3l9ala9wabda2l7ayat.class));


    }

    /**
     * No Intent flags are set. Each call stacks a new instance on top of this one unless the
     * target's manifest entry sets a different launch mode, so repeated taps can open several
     * copies.
     */
    public void fakirtosbihghaniy(View view) {
        startActivity(new Intent(this, L_fakirtosbi7ghaniyan.class));

    }

    public void ay9id9iwakalkhafiya(View view) {
        startActivity(new Intent(this, L_ay9id9iwakalkhafiya.class));

    }

    public void asrar3a9llmilyonir(View view) {
        startActivity(new Intent(this, L_asrar3a9llmilyonir.class));

    }

    public void ibda2bil2aham(View view) {
        startActivity(new Intent(this, L_ibda2bil2aham.class));

    }

    public void kayfataksibl2asdi9a2(View view) {
        startActivity(new Intent(this, L_kayfataksibl2asdi9a2.class));

    }

    public void kamhayatsata3ich(View view) {
        startActivity(new Intent(this, L_kamhayatsata3ich.class));

    }

    /**
     * Starts L_takhalofl2ijtima3i; the class name has letters the method name lacks, so renaming
     * either one does not carry over to the other.
     */
    public void takhalofjtima3i(View view) {
        startActivity(new Intent(this, L_takhalofl2ijtima3i.class));

    }

    public void hakada3alamatnilhayat(View view) {
        startActivity(new Intent(this, L_hakada3alamatnilhayat.class));

    }

    public void kowatl2an(View view) {
        startActivity(new Intent(this, L_kowatl2an.class));

    }

    public void fanta3amolma3anas(View view) {
        startActivity(new Intent(this, L_fanta3amolma3anas.class));

    }

    public void momayazbil2asfar(View view) {
        startActivity(new Intent(this, L_momayazbil2asfar.class));

    }

    /**
     * Starts L_maniladi7araka9it3at, a shorter name than the method's.
     */
    public void maniladiharaka9it3atljobn(View view) {
        startActivity(new Intent(this, L_maniladi7araka9it3at.class));

    }

    /**
     * Starts L_daka2l3atifi, whose spelling differs slightly from the method name.
     */
    public void dakal3atifi(View view) {
        startActivity(new Intent(this, L_daka2l3atifi.class));

    }

    /**
     * Starts L_fanantakonada2imansawab; the method name contains extra letters that the class name
     * does not.
     */
    public void fanantakonada2iman3alasawab(View view) {
        startActivity(new Intent(this, L_fanantakonada2imansawab.class));

    }

    /**
     * Starts L_tafkirl2ijabi. This is a different class from L_kowattafkirl2ijabi, which
     * kowattafkirl2ijabi starts further down.
     */
    public void tafkir2ijabi(View view) {
        startActivity(new Intent(this, L_tafkirl2ijabi.class));

    }

    public void imra2amintirazkhas(View view) {
        startActivity(new Intent(this, L_imra2amintirazkhas.class));

    }

    public void fanl2ighwa2(View view) {
        startActivity(new Intent(this, L_fanl2ighwa2.class));


    }

    public void ila2abna2iwabanati(View view) {
        startActivity(new Intent(this, L_ila2abna2iwabanati.class));


    }

    /**
     * Starts L_nadariyatalfosto9; the method and class names are spelled differently.
     */
    public void nadariyatlfosto9(View view) {
        startActivity(new Intent(this, L_nadariyatalfosto9.class));


    }

    public void isna3lmazidminalmal(View view) {
        startActivity(new Intent(this, L_isna3lmazidminalmal.class));


    }

    /**
     * Starts L_is2alto3ta, a name that shares nothing with the method's. Check this pairing before
     * moving either one.
     */
    public void ta3alamantodhirraghabatk(View view) {
        startActivity(new Intent(this, L_is2alto3ta.class));


    }

    public void tari9kilanoboghwal3ab9ariya(View view) {
        startActivity(new Intent(this, L_tari9okilanoboghwal3ab9ariya.class));


    }

    public void fanl2istirkha2(View view) {
        startActivity(new Intent(this, L_fanl2istirkha2.class));


    }

    public void kowatlfachal(View view) {
        startActivity(new Intent(this, L_kowatlfachal.class));


    }

    public void konisahabiya(View view) {
        startActivity(new Intent(this, L_konisahabiya.class));


    }

    /**
     * Starts L_fan2ikhtiyarcharikl7ayat; the method name is spelled fankhtiyar, without the 2i.
     */
    public void fankhtiyarcharikl7ayat(View view) {
        startActivity(new Intent(this, L_fan2ikhtiyarcharikl7ayat.class));


    }

    /**
     * Starts L_ib9a2l7oub7ayan, whose spelling differs from the method name in two places.
     */
    public void ib9a2lhob7ayan(View view) {
        startActivity(new Intent(this, L_ib9a2l7oub7ayan.class));


    }

    /**
     * Starts L_55mochkilat7oub. The number sits at the front of the class name but at the end of
     * the method name.
     */
    public void mochkilathob55(View view) {
        startActivity(new Intent(this, L_55mochkilat7oub.class));


    }

    /**
     * Starts L_9awa3idsatwa, while the method name begins with k.
     */
    public void kawa3idsatwa(View view) {
        startActivity(new Intent(this, L_9awa3idsatwa.class));


    }

    public void latakonlatif(View view) {
        startActivity(new Intent(this, L_latakonlatif.class));


    }

    public void ti9afinafs(View view) {
        startActivity(new Intent(this, L_ti9afinafs.class));


    }

    public void jadidhayatak(View view) {
        startActivity(new Intent(this, L_jadidhayatak.class));


    }

    /**
     * Starts L_hayat. Several other targets also contain hayat or 7ayat, so match the full class
     * name when changing any of them.
     */
    public void hayat(View view) {
        startActivity(new Intent(this, L_hayat.class));


    }

    /**
     * Starts L_idaratlwa9t. This is a separate class from L_idarat, which idarat starts near the
     * end.
     */
    public void idaratlwa9t(View view) {
        startActivity(new Intent(this, L_idaratlwa9t.class));


    }

    public void loghatlove(View view) {
        startActivity(new Intent(this, L_loghatlove.class));


    }

    public void saytir3ala(View view) {
        startActivity(new Intent(this, L_saytir3ala.class));


    }

    public void tari9ilanajah(View view) {
        startActivity(new Intent(this, L_tari9ilanajah.class));


    }

    public void si7rlkalima(View view) {
        startActivity(new Intent(this, L_si7rlkalima.class));


    }

    public void i3rifnafsak(View view) {
        startActivity(new Intent(this, L_i3rifnafsak.class));


    }

    /**
     * Starts L_kowatl3adat. It is unrelated to the two al3adat classes further down, each of which
     * has its own handler.
     */
    public void kowatl3adat(View view) {
        startActivity(new Intent(this, L_kowatl3adat.class));


    }

    public void kayfatomsik(View view) {
        startActivity(new Intent(this, L_kayfatomsik.class));


    }

    public void secret(View view) {
        startActivity(new Intent(this, L_secret.class));


    }

    public void limadamin7awlika(View view) {
        startActivity(new Intent(this, L_limadamin7awlika.class));


    }

    public void ay9id9odoratak(View view) {
        startActivity(new Intent(this, L_ay9id9odoratak.class));


    }

    public void kowatta7akom(View view) {
        startActivity(new Intent(this, L_kowatta7akom.class));


    }

    /**
     * Starts L_kowattafkir. It must stay distinct from L_kowattafkirl2ijabi, because the two
     * handlers point at different classes.
     */
    public void kowattafkir(View view) {
        startActivity(new Intent(this, L_kowattafkir.class));


    }

    public void rijalminalmirikh(View view) {
        startActivity(new Intent(this, L_rijalminalmirikh.class));


    }

    public void fanlamobalat(View view) {
        startActivity(new Intent(this, L_fanlamobalat.class));


    }

    public void enjoyyourlife(View view) {
        startActivity(new Intent(this, L_enjoyyourlife.class));


    }

    /**
     * Starts L_doyouhappynow. The layout must name exactly doyouhappynow in its onClick attribute,
     * since the framework finds the handler by reflection and throws if no method with that name
     * and signature exists.
     */
    public void doyouhappynow(View view) {
        startActivity(new Intent(this, L_doyouhappynow.class));

    }

    public void maharatdakira(View view) {
        startActivity(new Intent(this, L_maharatdakira.class));


    }

    public void moulhamoun(View view) {
        startActivity(new Intent(this, L_moulhamoun.class));


    }

    public void saghir3a9lak(View view) {
        startActivity(new Intent(this, L_saghir3a9lak.class));


    }

    public void strongerscity(View view) {
        startActivity(new Intent(this, L_strongerscity.class));


    }

    public void malamyoukhbirni(View view) {
        startActivity(new Intent(this, L_malamyoukhbirni.class));


    }

    public void latahtambisagha2ir(View view) {
        startActivity(new Intent(this, L_latahtambisagha2ir.class));


    }

    public void howtospeak(View view) {
        startActivity(new Intent(this, L_howtospeak.class));


    }

    public void kayfatabi3(View view) {
        startActivity(new Intent(this, L_kayfatabi3.class));


    }

    /**
     * Starts L_kowattafkirl2ijabi, a different target from both L_kowattafkir and L_tafkirl2ijabi.
     */
    public void kowattafkirl2ijabi(View view) {
        startActivity(new Intent(this, L_kowattafkirl2ijabi.class));


    }

    public void kawanin(View view) {
        startActivity(new Intent(this, L_kawanin.class));


    }

    public void kanounljadb(View view) {
        startActivity(new Intent(this, L_kanounljadb.class));


    }

    public void fan2idaratlmawa9if(View view) {
        startActivity(new Intent(this, L_fan2idaratlmawa9if.class));


    }

    public void fanlkalam(View view) {
        startActivity(new Intent(this, L_fanlkalam.class));


    }

    public void fanlkhataba(View view) {
        startActivity(new Intent(this, L_fanlkhataba.class));


    }

    public void fanl2ikhtilat(View view) {
        startActivity(new Intent(this, L_fanl2ikhtilat.class));


    }

    public void ghayirtafkirk(View view) {
        startActivity(new Intent(this, L_ghayirtafkirk.class));


    }

    public void ala9atkhatira(View view) {
        startActivity(new Intent(this, L_ala9atkhatira.class));


    }

    public void fullbrain(View view) {
        startActivity(new Intent(this, L_fullbrain.class));


    }

    public void sawfatarah(View view) {
        startActivity(new Intent(this, L_sawfatarah.class));


    }

    public void sandrila(View view) {
        startActivity(new Intent(this, L_sandrila.class));


    }

    public void dalill3adama(View view) {
        startActivity(new Intent(this, L_dalill3adama.class));


    }

    public void kharitatl3a9l(View view) {
        startActivity(new Intent(this, L_kharitatl3a9l.class));


    }

    public void kharab(View view) {
        startActivity(new Intent(this, L_kharab.class));


    }

    public void hinatakbou2inhad(View view) {
        startActivity(new Intent(this, L_hinatakbou2inhad.class));


    }

    public void jour3atlove(View view) {
        startActivity(new Intent(this, L_jour3atlove.class));


    }

    public void tasarafi(View view) {
        startActivity(new Intent(this, L_tasarafi.class));


    }

    public void money(View view) {
        startActivity(new Intent(this, L_money.class));


    }

    /**
     * Starts L_al3adatamina. The handler just below starts L_al3adatsab3, a separate class.
     */
    public void al3adatamina(View view) {
        startActivity(new Intent(this, L_al3adatamina.class));


    }

    public void al3adatsab3(View view) {
        startActivity(new Intent(this, L_al3adatsab3.class));


    }

    public void stopsmoking(View view) {
        startActivity(new Intent(this, L_stopsmoking.class));


    }

    public void chakhsiyasa7ira(View view) {
        startActivity(new Intent(this, L_chakhsiyasa7ira.class));


    }

    public void sama7bira7il(View view) {
        startActivity(new Intent(this, L_sama7bira7il.class));


    }

    public void sa3adadakhiliya(View view) {
        startActivity(new Intent(this, L_sa3adadakhiliya.class));


    }

    public void ra9sma3alhayat(View view) {
        startActivity(new Intent(this, L_ra9sma3alhayat.class));


    }

    public void ta2tir(View view) {
        startActivity(new Intent(this, L_ta2tir.class));


    }

    public void badiltalit(View view) {
        startActivity(new Intent(this, L_badiltalit.class));


    }

    public void ikstazi(View view) {
        startActivity(new Intent(this, L_ikstazi.class));


    }

    public void istamti3bifachalik(View view) {
        startActivity(new Intent(this, L_istamti3bifachalik.class));


    }

    public void staystrong(View view) {
        startActivity(new Intent(this, L_staystrong.class));


    }

    public void inja7(View view) {
        startActivity(new Intent(this, L_inja7.class));


    }

    /**
     * Starts L_idarat, which is not the same class as L_idaratlwa9t started by idaratlwa9t.
     */
    public void idarat(View view) {
        startActivity(new Intent(this, L_idarat.class));


    }

    public void imfine(View view) {
        startActivity(new Intent(this, L_imfine.class));


    }

    /**
     * Starts L_richman. It is a separate target from the one richdadpootdad starts.
     */
    public void richman(View view) {
        startActivity(new Intent(this, L_richman.class));


    }

    public void odrousbidaka2(View view) {
        startActivity(new Intent(this, L_odrousbidaka2.class));


    }

    public void maharadihniya(View view) {
        startActivity(new Intent(this, L_maharadihniya.class));


    }

    public void tafkirkharijsondo9(View view) {
        startActivity(new Intent(this, L_tafkirkharijsondo9.class));


    }

    /**
     * The last handler, starting L_lata9a3farisa. Any new target gets a method of this same shape,
     * a manifest entry and a matching onClick name in the layout.
     */
    public void lata9a3farisa(View view) {
        startActivity(new Intent(this, L_lata9a3farisa.class));


    }
}
