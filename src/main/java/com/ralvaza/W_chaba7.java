/*
 * Shows one fixed shared document in a WebView when a network is up, or reveals the layout_net
 * panel when it is not, and runs interstitial ads alongside. onCreate starts the first ad load.
 * onStart starts a timer that, every 1200 seconds and on the UI thread, shows the current ad if
 * the screen is visible and the ad has loaded, then reloads it. onStop cancels and clears the
 * timer so the next onStart can build a new one.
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

public class W_chaba7 extends AppCompatActivity {
    /**
     * Set by the load callback; the timer compares it by reference with interstitial to tell
     * whether the current ad has loaded.
     */
    Ad adfacebook;
    InterstitialAd interstitial;
    /**
     * True from onStart to onStop, so a timer tick never shows an ad while the screen is stopped.
     */
    private boolean isVisible;
    LinearLayout layout_net;
    private ScheduledExecutorService scheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w_pdf);
        this.layout_net = findViewById(R.id.layout_net);
        if (ThereIsInternet(this)) {
            WebView webView = findViewById(R.id.webview);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl("https://drive.google.com/file/d/1CL5pD0bE6cpfVVpn2p4CLG3T3dZDJ1EM/view?usp=sharing");
        } else {
            this.layout_net.setVisibility(View.VISIBLE);
        }
        // Runs in both branches, so an ad load starts even when offline.
        prepareAd();
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.isVisible = true;
        if (this.scheduler == null) {
            this.scheduler = Executors.newSingleThreadScheduledExecutor();
            // The first tick comes 1200 seconds (20 minutes) after start, then one every 1200
            // seconds, on the executor's own thread.
            this.scheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    Log.i("hello", "world");
                    W_chaba7.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (W_chaba7.this.isVisible) {
                                // This fails right after prepareAd swaps in a new object, until
                                // that object's onAdLoaded stores it.
                                if (W_chaba7.this.adfacebook == W_chaba7.this.interstitial) {
                                    W_chaba7.this.interstitial.show();
                                } else {
                                    Log.d("TAG", " Interstitial not loaded");
                                }
                            }
                            // Runs on every tick, shown or not, so each tick destroys the ad and
                            // starts a new load.
                            W_chaba7.this.prepareAd();
                        }
                    });
                }
            }, 1200L, 1200L, TimeUnit.SECONDS);
        }
    }

    public void prepareAd() {
        AudienceNetworkAds.initialize(this);
        if (this.interstitial != null) {
            // The old instance is released before the field is replaced, so only one ad object is
            // held at a time.
            this.interstitial.destroy();
        }
        this.interstitial = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        this.interstitial.loadAd(this.interstitial.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                W_chaba7.this.adfacebook = ad;
                // Shows as soon as it loads, so each successful prepareAd displays an ad without
                // waiting for a tick.
                W_chaba7.this.interstitial.show();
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
        // Cleared so the null check in onStart builds a fresh timer on restart.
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
        // Connected or still connecting counts as online; no service or no active network gives
        // false.
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * Opens a new copy of this screen in place of the current one.
     */
    public void net(View view) {
        if (ThereIsInternet(this)) {
            startActivity(new Intent(this, W_chaba7.class));
            // Finishing right after the start leaves the new copy in place of this one.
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
