/*
 * Displays a fixed shared-file page in a WebView when online, or the layout_net panel when
 * offline, while cycling interstitial ads. The first ad load starts in onCreate. Between onStart
 * and onStop a single-thread timer fires every 1200 seconds, moves to the UI thread, shows the ad
 * if the screen is visible and the ad is loaded, and then reloads it. The fields isVisible,
 * interstitial and adfacebook are shared between the lifecycle methods, the timer task and the ad
 * callback.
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

public class W_chakhsiyasa7ira extends AppCompatActivity {
    /**
     * Holds the ad last reported as loaded; the same reference as interstitial means the current
     * ad is ready.
     */
    Ad adfacebook;
    /**
     * Replaced on every prepareAd call, which destroys the previous instance first.
     */
    InterstitialAd interstitial;
    private boolean isVisible;
    LinearLayout layout_net;
    /**
     * Non-null only while started, which keeps one timer per started period.
     */
    private ScheduledExecutorService scheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w_pdf);
        this.layout_net = findViewById(R.id.layout_net);
        if (ThereIsInternet(this)) {
            WebView webView = findViewById(R.id.webview);
            // JavaScript is enabled before the page loads so the page's scripts can run.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl("https://drive.google.com/file/d/1WUL8KW9FdgVB43lHwLGW4OO6OE_ogvXq/view?usp=sharing");
        } else {
            // Offline, the WebView stays empty and this panel is shown instead; net can retry.
            this.layout_net.setVisibility(View.VISIBLE);
        }
        prepareAd();
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.isVisible = true;
        if (this.scheduler == null) {
            this.scheduler = Executors.newSingleThreadScheduledExecutor();
            this.scheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    Log.i("hello", "world");
                    // Ad objects and isVisible are used on the UI thread, so the tick hands its
                    // work over to it.
                    W_chakhsiyasa7ira.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (W_chakhsiyasa7ira.this.isVisible) {
                                // The check passes only after the current object's onAdLoaded has
                                // run; a tick right after a swap finds the older ad stored.
                                if (W_chakhsiyasa7ira.this.adfacebook == W_chakhsiyasa7ira.this.interstitial) {
                                    W_chakhsiyasa7ira.this.interstitial.show();
                                } else {
                                    Log.d("TAG", " Interstitial not loaded");
                                }
                            }
                            // Called on every tick whatever happened above, so a new ad replaces
                            // the old one each period.
                            W_chakhsiyasa7ira.this.prepareAd();
                        }
                    });
                }
            }, 1200L, 1200L, TimeUnit.SECONDS);
        }
    }

    public void prepareAd() {
        // SDK initialisation is repeated on each call, before the ad object is built.
        AudienceNetworkAds.initialize(this);
        if (this.interstitial != null) {
            this.interstitial.destroy();
        }
        this.interstitial = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        this.interstitial.loadAd(this.interstitial.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                W_chakhsiyasa7ira.this.adfacebook = ad;
                // Displays immediately on load, including the load started from onCreate.
                W_chakhsiyasa7ira.this.interstitial.show();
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
        // shutdownNow stops further ticks; the field is cleared next so onStart can restart the
        // timer.
        this.scheduler.shutdownNow();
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
        // Returns true for a network that is connected or only connecting; a missing service or no
        // active network returns false.
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * Opens a fresh instance of this screen; the current one is finished.
     */
    public void net(View view) {
        if (ThereIsInternet(this)) {
            // The new instance starts first and this one finishes; when offline, only a short
            // toast appears.
            startActivity(new Intent(this, W_chakhsiyasa7ira.class));
            finish();
        } else {
            Toast.makeText(this, "قم بتشغيل الانترنت اولا", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Default back handling runs first, then the StartApp SDK is told of the press.
        StartAppAd.onBackPressed(this);
    }
}
