/*
 * Displays a single remote document in a JavaScript-enabled WebView and cycles interstitial ads
 * while the activity is on screen. Without a network at creation, onCreate leaves the WebView
 * empty and shows layout_net, and net() retries by relaunching the activity. prepareAd destroys
 * the old interstitial, builds a new one and loads it, and the listener shows it the moment it
 * loads. Between onStart and onStop a scheduler posts a tick to the UI thread every 1200 seconds,
 * which shows the loaded ad when visible and then reloads.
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

public class W_allhisnra9mi extends AppCompatActivity {
    LinearLayout layout_net;
    com.facebook.ads.Ad adfacebook;
    InterstitialAd interstitial ;
    /**
     * Set in onStart and cleared in onStop; it gates only the show in the tick, not the reload.
     */
    private boolean isVisible;
    /**
     * Nulled in onStop so the next onStart builds and schedules a fresh executor.
     */
    private ScheduledExecutorService scheduler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w_pdf);
        layout_net=findViewById(R.id.layout_net);
        if(ThereIsInternet(W_allhisnra9mi.this)){
            final WebView webview = findViewById(R.id.webview);
            webview.getSettings().setJavaScriptEnabled(true);
            webview.loadUrl("https://drive.google.com/file/d/1s5z7zQ2TOdJBCDfhlvXOCRnuebKHdEa6/view?usp=sharing");
        }else{
            layout_net.setVisibility(View.VISIBLE);
        }
        // Called whether or not a network was found, so the first interstitial load starts in
        // every case.
        prepareAd();

    }





    @Override
    protected void onStart() {
        super.onStart();
        isVisible=true;
        if (this.scheduler == null) {
            this.scheduler = Executors.newSingleThreadScheduledExecutor();
            // Every 20 minutes, try to show the interstitial and load a new one
            this.scheduler.scheduleAtFixedRate(new Runnable() {
                public void run() {
                    Log.i("hello", "world");
                    W_allhisnra9mi.this.runOnUiThread(new Runnable() {
                        public void run() {
                            if(isVisible) {

                                // Reference check: it matches only after onAdLoaded has run for
                                // the interstitial currently held, so any tick that follows a swap
                                // by prepareAd logs until the new load completes.
                                if( adfacebook==interstitial) interstitial.show();
                                else Log.d("TAG"," Interstitial not loaded");
                            }

                            prepareAd();

                        }
                    });
                }
            }, 1200, 1200, TimeUnit.SECONDS);
        }
    }
    /**
     * Called from onCreate and from each tick, so every tick discards the previous interstitial,
     * whether it was shown or not.
     */
    public void prepareAd() {

        AudienceNetworkAds.initialize(this);

        if (interstitial != null) {
            interstitial.destroy();
        }
        interstitial = new InterstitialAd(W_allhisnra9mi.this,
                "YOUR_PLACEMENT_ID");

        InterstitialAdListener listener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            // Left empty, so a failed load never updates adfacebook and later ticks keep logging
            // until a load succeeds.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad placement) {
                adfacebook = placement;
// Interstitial ad is loaded and ready to be displayed

                // Show the ad when it's loaded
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
        // Stops further ticks; a tick already queued on the UI thread still calls prepareAd, but
        // isVisible is now false so it shows nothing.
        this.scheduler.shutdownNow();
        this.scheduler = null;

    }

    @Override
    protected void onDestroy() {
        // Only the interstitial held now needs releasing, since prepareAd destroyed each earlier
        // one when it replaced it.
        interstitial.destroy();
        super.onDestroy();
    }
    static boolean ThereIsInternet(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = null;
        if(cm!=null) netInfo=cm.getActiveNetworkInfo();
        // A missing ConnectivityManager and a missing active network both give false; connecting
        // already counts as true.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
    /**
     * Online, opens a fresh instance of this activity to rerun the check, and closes this one.
     * Offline, only a toast.
     */
    public void net(View view) {
        if(ThereIsInternet(W_allhisnra9mi.this)){

            Intent i = new Intent(this, W_allhisnra9mi.class);
            startActivity(i);
            finish();

        }else{

            Toast.makeText(W_allhisnra9mi.this, "قم بتشغيل الانترنت اولا",
                    Toast.LENGTH_SHORT).show();


        }

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        StartAppAd.onBackPressed(this);
    }


}
