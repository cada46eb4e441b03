/*
 * Shows one fixed remote document in a WebView and runs interstitial ads over it. onCreate loads
 * the page only when ThereIsInternet finds a network; otherwise it reveals layout_net, whose
 * button calls net() to relaunch the activity. prepareAd replaces the interstitial with a fresh
 * one that shows itself once loaded. While the activity is started, a single-thread scheduler
 * posts a tick to the UI thread every 1200 seconds. The tick shows the current ad if it has
 * loaded, then calls prepareAd again.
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

public class W_alkomidyal2ilahiya extends AppCompatActivity {
    LinearLayout layout_net;
    /**
     * Last ad reported loaded; the tick compares it by reference with interstitial.
     */
    com.facebook.ads.Ad adfacebook;
    InterstitialAd interstitial ;
    private boolean isVisible;
    /**
     * Non-null only between onStart and onStop, which lets onStart tell whether it still has to
     * schedule the tick.
     */
    private ScheduledExecutorService scheduler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.w_pdf);
        layout_net=findViewById(R.id.layout_net);
        if(ThereIsInternet(W_alkomidyal2ilahiya.this)){
            final WebView webview = findViewById(R.id.webview);
            webview.getSettings().setJavaScriptEnabled(true);
            webview.loadUrl("https://drive.google.com/file/d/12_Nu_FVKb_qSrlUi3odYrFy4xAYHVTEh/view?usp=sharing");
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
            // The task scheduled below first fires 1200 seconds after onStart, not at once.
            this.scheduler = Executors.newSingleThreadScheduledExecutor();
            // Every 20 minutes, try to show the interstitial and load a new one
            this.scheduler.scheduleAtFixedRate(new Runnable() {
                public void run() {
                    Log.i("hello", "world");
                    // Posted to the UI thread, where the lifecycle methods also run and touch the
                    // same fields.
                    W_alkomidyal2ilahiya.this.runOnUiThread(new Runnable() {
                        public void run() {
                            if(isVisible) {

                                // True only once onAdLoaded has fired for the instance now in
                                // interstitial; right after prepareAd swaps in a new one,
                                // adfacebook still holds the old ad, so this branch logs instead.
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
    public void prepareAd() {

        AudienceNetworkAds.initialize(this);

        // Null only on the first call, which comes from onCreate.
        if (interstitial != null) {
            interstitial.destroy();
        }
        interstitial = new InterstitialAd(W_alkomidyal2ilahiya.this,
                "YOUR_PLACEMENT_ID");

        // With onError empty, a failed load leaves adfacebook unchanged and the next tick logs
        // instead of showing.
        InterstitialAdListener listener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad placement) {
                adfacebook = placement;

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

        // Load a new interstitial.
        interstitial.loadAd(
                interstitial.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }
    @Override
    protected void onStop() {
        super.onStop();
        isVisible = false;
        // Cancels the repeating tick; one already posted to the UI thread can still run, but with
        // isVisible false it only calls prepareAd.
        this.scheduler.shutdownNow();
        this.scheduler = null;

    }

    @Override
    protected void onDestroy() {
        interstitial.destroy();
        super.onDestroy();
    }
    /**
     * False without a ConnectivityManager or an active network; a network that is still connecting
     * counts as present.
     */
    static boolean ThereIsInternet(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = null;
        if(cm!=null) netInfo=cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
    /**
     * Online, starts a new copy of this activity so onCreate checks again, and closes this one.
     * Offline, only a toast.
     */
    public void net(View view) {
        if(ThereIsInternet(W_alkomidyal2ilahiya.this)){

            Intent i = new Intent(this, W_alkomidyal2ilahiya.class);
            startActivity(i);
            finish();

        }else{

            Toast.makeText(W_alkomidyal2ilahiya.this, "قم بتشغيل الانترنت اولا",
                    Toast.LENGTH_SHORT).show();


        }

    }
    @Override
    public void onBackPressed() {
        // The StartApp SDK's back-press hook runs after the default handling.
        super.onBackPressed();
        StartAppAd.onBackPressed(this);
    }

}
