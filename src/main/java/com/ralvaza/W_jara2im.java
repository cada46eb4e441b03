/*
 * Shows one fixed shared document in a WebView when a network is available, shows the offline
 * panel otherwise, and repeatedly loads and shows a Facebook Audience Network interstitial.
 * onCreate does the connectivity check and the first ad load. A single-thread scheduler, running
 * between onStart and onStop, periodically switches to the UI thread, shows the current
 * interstitial if it is loaded and the screen is visible, and starts a new load.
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

public class W_jara2im extends AppCompatActivity {
    private boolean isVisible;
    /**
     * Null while the activity is stopped; onStart makes one only when null, so just one periodic
     * task is scheduled at a time.
     */
    private ScheduledExecutorService scheduler;
    /**
     * Records the ad last reported loaded; comparing it by identity with interstitial tells
     * whether the current instance is ready.
     */
    Ad adfacebook;
    LinearLayout layout_net;
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w_pdf);

        layout_net = findViewById(R.id.layout_net);
        if(ThereIsInternet(W_jara2im.this))
        {
            WebView myWebView = findViewById( R.id.webview );
            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.loadUrl("https://drive.google.com/file/d/1bR1xv-j-sySvGy-Ee93UdLRZIoa96WdW/view?usp=sharing");
        }
        else
        {
            layout_net.setVisibility(View.VISIBLE);
        }
        prepareAd();
    }

    @Override
    protected void onStart() {
        super.onStart();


        isVisible = true;
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
            Runnable periodicTask = new Runnable() {
                public void run() {
                    Log.i("hello", "world");
                    // The task body runs on the scheduler thread, so the ad calls are posted to
                    // the UI thread.
                    W_jara2im.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // Just after prepareAd swaps interstitial, adfacebook still holds the
                            // old object, so the show is skipped until the new instance loads.
                            if (isVisible)
                                if (adfacebook == interstitial)
                                    interstitial.show();
                                else
                                    Log.d("TAG", " Interstitial not loaded");

                            // Runs on each tick no matter which branch ran, so the current
                            // interstitial is destroyed and a new load begins.
                            prepareAd();


                        }
                    });

                }
            };
            // Fixed-rate schedule: first run 1,200 seconds (20 minutes) after onStart, then every
            // 1,200 seconds until onStop.
            scheduler.scheduleAtFixedRate(periodicTask, 1_200, 1_200, TimeUnit.SECONDS);

        }


    }



    /**
     * Destroys any earlier interstitial, then creates one and starts loading it; the listener's
     * onAdLoaded stores the ad and shows it immediately.
     */
    public void prepareAd() {

        AudienceNetworkAds.initialize(this);

        if (interstitial != null) {
            interstitial.destroy();
        }
        interstitial = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                //Called when the interstitial ad is displayed.
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                //Called when the interstitial ad is dismissed.
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                adfacebook = ad;
                // Interstitial ad is loaded and ready to be displayed
                interstitial.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        InterstitialAd.InterstitialLoadAdConfig loadAdConfig =
                interstitial
                        .buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build();
        interstitial.loadAd(loadAdConfig);


    }




    @Override
    protected void onStop() {
        super.onStop();
        // Cleared first so a UI-thread task that was already posted does not show the ad.
        isVisible = false;

        // After shutdownNow, clearing the field lets the next onStart start a new scheduler.
        scheduler.shutdownNow();
        scheduler = null;


    }

    @Override
    protected void onDestroy() {
        interstitial.destroy();
        super.onDestroy();
    }

    /**
     * True only when a connectivity manager exists and its active network is connected or
     * connecting; a missing manager or no active network gives false.
     */
    static boolean ThereIsInternet(Context context) {
        ConnectivityManager manager = null;
        NetworkInfo info = null;

        manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null)
            info = manager.getActiveNetworkInfo();
        if (info != null && info.isConnectedOrConnecting()) {
            return (true);
        } else {
            return (false);
        }
    }


    public void net(View v)
    {
        // Online, this starts a new instance of this activity to retry the load and closes this
        // one; offline, it shows a short toast.
        if(ThereIsInternet(W_jara2im.this))
        {
            Intent intent = new Intent(W_jara2im.this,W_jara2im.class);
            startActivity(intent);
            finish();
        }
        else
        {
            Toast.makeText(W_jara2im.this, "قم بتشغيل الانترنت اولا", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // StartAppAd receives the back press after the default handling.
        StartAppAd.onBackPressed(this);
    }
}
