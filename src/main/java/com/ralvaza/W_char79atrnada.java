/*
 * Loads a fixed shared document into a WebView if a network is present, otherwise shows the
 * layout_net panel, and manages a cycle of interstitial ads. onCreate begins one ad load right
 * away. onStart launches a timer that every 1200 seconds switches to the UI thread, shows the
 * loaded ad while the screen is visible, and calls prepareAd to start a fresh load. onStop shuts
 * the timer down and nulls it, and onStart only builds a timer when that field is null.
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

public class W_char79atrnada extends AppCompatActivity {
    /**
     * Written by onAdLoaded; the timer task checks it for identity against interstitial.
     */
    Ad adfacebook;
    InterstitialAd interstitial;
    /**
     * Set in onStart and cleared in onStop; guards the timer's show call.
     */
    private boolean isVisible;
    LinearLayout layout_net;
    /**
     * Null before onStart and after onStop; the null check in onStart relies on this.
     */
    private ScheduledExecutorService scheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w_pdf);
        this.layout_net = findViewById(R.id.layout_net);
        if (ThereIsInternet(this)) {
            WebView webView = findViewById(R.id.webview);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl("https://drive.google.com/file/d/18D1BMRrYr7Hrt0haQ8ayBIWXdVvbAr4u/view?usp=sharing");
        } else {
            // No network: the layout_net panel becomes visible and the page is not loaded.
            this.layout_net.setVisibility(View.VISIBLE);
        }
        // Called whatever the branch, so ad loading begins even without a network.
        prepareAd();
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.isVisible = true;
        if (this.scheduler == null) {
            this.scheduler = Executors.newSingleThreadScheduledExecutor();
            // Both the first delay and the period are 1200 seconds, so the first tick comes 20
            // minutes after start.
            this.scheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    Log.i("hello", "world");
                    W_char79atrnada.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (W_char79atrnada.this.isVisible) {
                                // Only true once the current object has finished loading; after a
                                // swap, the stored ad is still the old one.
                                if (W_char79atrnada.this.adfacebook == W_char79atrnada.this.interstitial) {
                                    W_char79atrnada.this.interstitial.show();
                                } else {
                                    Log.d("TAG", " Interstitial not loaded");
                                }
                            }
                            // Always reloads, so each 20-minute tick replaces the ad whether or
                            // not it was shown.
                            W_char79atrnada.this.prepareAd();
                        }
                    });
                }
            }, 1200L, 1200L, TimeUnit.SECONDS);
        }
    }

    public void prepareAd() {
        AudienceNetworkAds.initialize(this);
        if (this.interstitial != null) {
            // The prior ad is destroyed before its reference is overwritten.
            this.interstitial.destroy();
        }
        this.interstitial = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        this.interstitial.loadAd(this.interstitial.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Stores the loaded ad so a later tick's reference check can match it.
                W_char79atrnada.this.adfacebook = ad;
                // Shows immediately, so an ad appears on every successful load, not only on ticks.
                W_char79atrnada.this.interstitial.show();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.isVisible = false;
        this.scheduler.shutdownNow();
        // Without this reset, the null check in onStart would skip creating a new timer.
        this.scheduler = null;
    }

    @Override
    protected void onDestroy() {
        this.interstitial.destroy();
        super.onDestroy();
    }

    static boolean ThereIsInternet(Context context) {
        NetworkInfo info;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            info = connectivityManager.getActiveNetworkInfo();
        } else {
            info = null;
        }
        // Connected or connecting both count; a missing service or no active network yields false.
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * Starts a new copy of this screen and finishes the current one.
     */
    public void net(View view) {
        if (ThereIsInternet(this)) {
            startActivity(new Intent(this, W_char79atrnada.class));
            // Finishing after the start swaps this screen for the new instance; offline, only a
            // toast is shown.
            finish();
        } else {
            Toast.makeText(this, "قم بتشغيل الانترنت اولا", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        StartAppAd.onBackPressed(this);
    }
}
