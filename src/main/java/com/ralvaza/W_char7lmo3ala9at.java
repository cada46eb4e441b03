/*
 * Presents one fixed shared document in a WebView when a connection exists, or the layout_net
 * panel when none does, plus recurring interstitial ads. prepareAd, first called from onCreate,
 * destroys any previous ad, builds a new one and shows it as soon as it loads. From onStart to
 * onStop, a single-thread timer ticks every 1200 seconds, runs on the UI thread, shows the ad if
 * the screen is visible and the ad is loaded, and then calls prepareAd again.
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

public class W_char7lmo3ala9at extends AppCompatActivity {
    /**
     * The last ad reported by onAdLoaded; the timer compares it by reference to decide whether to
     * show.
     */
    Ad adfacebook;
    InterstitialAd interstitial;
    /**
     * Only true while started; stops ticks from showing ads on a stopped screen.
     */
    private boolean isVisible;
    LinearLayout layout_net;
    /**
     * Created in onStart only when null, and set back to null in onStop.
     */
    private ScheduledExecutorService scheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w_pdf);
        this.layout_net = findViewById(R.id.layout_net);
        if (ThereIsInternet(this)) {
            WebView webView = findViewById(R.id.webview);
            // JavaScript is switched on before the page loads so the page's scripts can run.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl("https://drive.google.com/file/d/12yoLLAyKNNZf149W5oUaHlW2gAP6YvJL/view?usp=sharing");
        } else {
            this.layout_net.setVisibility(View.VISIBLE);
        }
        // Reached online or offline, so the first ad load always starts here.
        prepareAd();
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.isVisible = true;
        if (this.scheduler == null) {
            this.scheduler = Executors.newSingleThreadScheduledExecutor();
            // First run 1200 seconds (20 minutes) after start, then every 1200 seconds on a
            // background thread.
            this.scheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    Log.i("hello", "world");
                    // Switches to the UI thread before touching isVisible or the ad objects.
                    W_char7lmo3ala9at.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (W_char7lmo3ala9at.this.isVisible) {
                                // Matches only after the present instance has loaded; right after
                                // prepareAd swaps it, the stored ad is the previous object.
                                if (W_char7lmo3ala9at.this.adfacebook == W_char7lmo3ala9at.this.interstitial) {
                                    W_char7lmo3ala9at.this.interstitial.show();
                                } else {
                                    Log.d("TAG", " Interstitial not loaded");
                                }
                            }
                            // Runs each tick regardless, swapping in a newly loading ad.
                            W_char7lmo3ala9at.this.prepareAd();
                        }
                    });
                }
            }, 1200L, 1200L, TimeUnit.SECONDS);
        }
    }

    public void prepareAd() {
        AudienceNetworkAds.initialize(this);
        if (this.interstitial != null) {
            // Releases the earlier ad before the field points to the new one.
            this.interstitial.destroy();
        }
        this.interstitial = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        this.interstitial.loadAd(this.interstitial.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                W_char7lmo3ala9at.this.adfacebook = ad;
                // Displays right on load, so every successful prepareAd shows an ad.
                W_char7lmo3ala9at.this.interstitial.show();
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
        // Cancels pending ticks; the following line lets onStart create a new timer on return.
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
        // A network that is connected or connecting counts as available; no service or no active
        // network returns false.
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * Opens another instance of this screen; the current one is finished.
     */
    public void net(View view) {
        if (ThereIsInternet(this)) {
            startActivity(new Intent(this, W_char7lmo3ala9at.class));
            // The current instance finishes after the new one starts; offline, a short toast is
            // all that happens.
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
