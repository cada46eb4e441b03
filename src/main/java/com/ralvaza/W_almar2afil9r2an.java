/*
 * Presents a single remote document in a WebView and keeps interstitial ads running while the
 * screen is in use. onCreate loads the page only with a network; otherwise it shows layout_net,
 * and net() relaunches the activity to try again. The ad path runs through prepareAd, which
 * destroys the old interstitial, creates a new one and loads it, and through its listener, which
 * records and shows the ad when it loads. From onStart to onStop a single-thread scheduler runs a
 * tick every 1200 seconds. The tick hops to the UI thread, shows the ad if it is loaded and
 * visible, and reloads.
 */
package com.ralvaza;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class W_almar2afil9r2an extends AppCompatActivity {
    LinearLayout layout_net;
    com.facebook.ads.Ad adfacebook;
    InterstitialAd interstitial ;
    private boolean isVisible;
    private ScheduledExecutorService scheduler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.w_pdf);
        layout_net=findViewById(R.id.layout_net);
        // Checked only at creation; if the network appears later, the page does not load until
        // net() relaunches the activity.
        if(ThereIsInternet(W_almar2afil9r2an.this)){
            final WebView webview = findViewById(R.id.webview);
            webview.getSettings().setJavaScriptEnabled(true);
            webview.loadUrl("https://drive.google.com/file/d/1E27Y0VDSgqLnwOzgIE2pAzqROsjjejBh/view?usp=sharing");
        }else{
            layout_net.setVisibility(View.VISIBLE);
        }
        prepareAd();
    }



    @Override
    protected void onStart() {
        super.onStart();
        isVisible=true;
        if (this.scheduler == null) {
            // A single thread is enough because the task only posts work to the UI thread.
            this.scheduler = Executors.newSingleThreadScheduledExecutor();
            // Every 20 minutes, try to show the interstitial and load a new one
            this.scheduler.scheduleAtFixedRate(new Runnable() {
                public void run() {
                    Log.i("hello", "world");
                    W_almar2afil9r2an.this.runOnUiThread(new Runnable() {
                        public void run() {
                            if(isVisible) {

                                // Reference comparison with the ad from onAdLoaded; once prepareAd
                                // has replaced interstitial, it fails until the new one loads.
                                if( adfacebook==interstitial) interstitial.show();
                                else Log.d("TAG"," Interstitial not loaded");
                            }

                            // Outside the visibility check, so the reload happens on every tick.
                            prepareAd();

                        }
                    });
                }
            }, 1200, 1200, TimeUnit.SECONDS);
        }
    }
    public void prepareAd() {

        AudienceNetworkAds.initialize(this);

        // Skipped only on the first call from onCreate, when no interstitial exists yet.
        if (interstitial != null) {
            interstitial.destroy();
        }
        interstitial = new InterstitialAd(W_almar2afil9r2an.this,
                "YOUR_PLACEMENT_ID");

        InterstitialAdListener listener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            // No handling here: after a failed load adfacebook keeps its old value and the tick
            // logs instead of showing.
            @Override
            public void onError(Ad ad, AdError adError) {


            }

            @Override
            public void onAdLoaded(Ad placement) {
                adfacebook = placement;

                // Shows at once on every successful load, including the ones each tick triggers.
                interstitial.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        interstitial.loadAd(
                interstitial.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }
    @Override
    protected void onStop() {
        super.onStop();
        isVisible = false;
        // Cancels the repeating task so no ticks fire while the activity is stopped.
        this.scheduler.shutdownNow();
        this.scheduler = null;

    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial still held when the activity ends.
        interstitial.destroy();
        super.onDestroy();
    }
    static boolean ThereIsInternet(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = null;
        if(cm!=null) netInfo=cm.getActiveNetworkInfo();
        // True for connected or connecting; false when no active network is reported.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
    /**
     * Online, launches a fresh instance of this activity to redo the check, and closes this one.
     * Offline, only a toast.
     */
    public void net(View view) {
        if(ThereIsInternet(W_almar2afil9r2an.this)){

            Intent i = new Intent(this, W_almar2afil9r2an.class);
            startActivity(i);
            finish();

        }else{

            Toast.makeText(W_almar2afil9r2an.this, "قم بتشغيل الانترنت اولا",
                    Toast.LENGTH_SHORT).show();


        }

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        StartAppAd.onBackPressed(this);
    }
}
