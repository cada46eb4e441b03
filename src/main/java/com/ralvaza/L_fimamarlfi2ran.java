/*
 * Shows the detail screen for one novel. It has a cover image loaded by Picasso, a banner ad and
 * an interstitial that appears once it has loaded, plus buttons to read, view a summary, share,
 * send a report by email and download the PDF. onCreate wires the controls and the toolbar. The
 * summary popup and the about and help popups share one Dialog whose layout is swapped before each
 * show. Download clicks pass through onClick, which needs a reported connection and the storage
 * permission before starting DownloadTask with this button and a fixed address. The ads and the
 * dialog are released in onDestroy.
 */
package com.ralvaza;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.squareup.picasso.Picasso;

import java.util.Objects;

public class L_fimamarlfi2ran extends AppCompatActivity implements View.OnClickListener {
    /**
     * One dialog reused for the summary, about and help popups; setContentView replaces the
     * previous layout, so they never appear together.
     */
    Dialog myDialog;
    Toolbar toolbar;
    private AdView adView;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l_fimamarlfi2ran);
        // Created with a placement id and a 50dp banner size, and added to banner_container before
        // its load is requested.
        this.adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(this.adView);
        this.adView.loadAd();
        ImageView imageView = findViewById(R.id.img27);
        // The cover loads asynchronously into img27, so the screen can appear before the image
        // does.
        Picasso.get().load("https://i.imgur.com/9cdhaay.jpg").into(imageView);
        Button read = findViewById(R.id.read);
        Button contact = findViewById(R.id.contact);
        Button molakhas = findViewById(R.id.molakhas);
        Button masmoaa = findViewById(R.id.masmoaa);
        Button share = findViewById(R.id.share);
        AudienceNetworkAds.initialize(this);
        this.interstitial = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Of these callbacks, only onAdLoaded has a body: it displays the interstitial immediately
        // over this screen, while load errors are dropped silently.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            public void onInterstitialDisplayed(Ad ad) {
            }

            public void onInterstitialDismissed(Ad ad) {
            }

            public void onError(Ad ad, AdError adError) {
            }

            public void onAdLoaded(Ad ad) {
                L_fimamarlfi2ran.this.interstitial.show();
            }

            public void onAdClicked(Ad ad) {
            }

            public void onLoggingImpression(Ad ad) {
            }
        };
        // Loading begins here, and the outcome is delivered later to the listener passed in the
        // load config.
        this.interstitial.loadAd(this.interstitial.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        contact.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A mailto URI with ACTION_SENDTO limits the choices to email apps, shown through
                // a chooser.
                L_fimamarlfi2ran.this.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "feedback@app.example", null)), "إبلاغ"));
            }
        });
        masmoaa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The audio button gives only this short notice and starts nothing.
                Toast.makeText(L_fimamarlfi2ran.this.getBaseContext(), "ستتوفر هذه الميزة قريبا", Toast.LENGTH_SHORT).show();
            }
        });
        read.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens W_fimamarlfi2ran, the reading screen for this novel.
                L_fimamarlfi2ran.this.startActivity(new Intent(L_fimamarlfi2ran.this, W_fimamarlfi2ran.class));
            }
        });
        molakhas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // myDialog is looked up at click time, so the assignment further down in onCreate
                // has already happened.
                L_fimamarlfi2ran.this.myDialog.setContentView(R.layout.m_fimamarlfi2ran);
                TextView close = L_fimamarlfi2ran.this.myDialog.findViewById(R.id.txtclose7);
                close.setText("X");
                close.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        L_fimamarlfi2ran.this.myDialog.dismiss();
                    }
                });
                // requireNonNull throws NullPointerException if there is no window.
                Objects.requireNonNull(L_fimamarlfi2ran.this.myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                L_fimamarlfi2ran.this.myDialog.show();
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                // The plain-text type lets any app that accepts shared text receive the subject
                // and message.
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "رواية في ممر الفئران");
                // The message pairs the novel's title line with the app's store listing address.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "يمكنكم تحميل او قراءة رواية في ممر الفئران من تطبيق مكتبة الكتب المجانية  " + "https://play.google.com/store/apps/details?id=com.ralvaza");
                L_fimamarlfi2ran.this.startActivity(Intent.createChooser(sharingIntent, "مشاركة"));
            }
        });
        // Although created after the listeners that use it, it exists before any click can run,
        // since clicks come after onCreate returns.
        this.myDialog = new Dialog(this);
        this.toolbar = findViewById(R.id.my_toolbar);
        this.toolbar.setTitle("في ممر الفئران");
        setSupportActionBar(this.toolbar);
        // Guarded against a missing action bar; otherwise the up arrow is enabled and reported as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // setListeners relies on downloadPdf, which only initViews sets, so this order must stay.
        initViews();
        setListeners();
    }

    @Override
    protected void onDestroy() {
        // Destroying both ads releases their resources, and dismissing the dialog keeps its window
        // from outliving the activity.
        this.adView.destroy();
        this.interstitial.destroy();
        this.myDialog.dismiss();
        super.onDestroy();
    }

    private void initViews() {
        downloadPdf = findViewById(R.id.downloadPdf);
    }

    /**
     * The download button of this instance, handed to the download task that it starts.
     */
    private Button downloadPdf;

    private void setListeners() {
        downloadPdf.setOnClickListener(this);
    }

    /**
     * Only downloadPdf is registered here. A download starts only once the storage
     * permission is granted; until then the check below asks for it on every call.
     */
    public void onClick(View v) {
        // Only downloadPdf matches; any other view goes straight to the permission check.
        if (v.getId() == R.id.downloadPdf) {
            if (isConnectingToInternet()) {
                // The task is started only when a connection is reported and the storage permission
                // is granted, and the instance is not stored.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    new DownloadTask(this, downloadPdf, "https://drive.google.com/uc?export=download&id=1hrwuRsoajeSWvitPiFgYkWhTd3kv75gN");
                }
            } else {
                // Without a connection this toast appears, and the permission check below still
                // follows within the same click.
                Toast.makeText(this, "\u064cإتصل بالأنترنت أولا وأعد المحاولة", Toast.LENGTH_SHORT).show();
            }
        }
        // This check runs on every click, after the download branch: with the permission missing,
        // a user sees this toast and, from API 23, the system request, even right after the
        // offline toast.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "يجب عليك الموافقة على الاذن المطلوب أولا", Toast.LENGTH_SHORT).show();
            // requestPermissions on Activity needs API 23, so older devices get only the toast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        PERMISSION_REQUEST_CODE);
            }
        }
    }

    /**
     * Identifies the storage request when its result is delivered back to the activity.
     */
    private static final int PERMISSION_REQUEST_CODE = 1000;


    private boolean isConnectingToInternet() {
        // No active network gives null, which is treated as offline.
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates toolbar2, which holds the about, download and help entries.
        getMenuInflater().inflate(R.menu.toolbar2, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // After any case below, control continues to the home check and the superclass call, and
        // their result is returned.
        switch (item.getItemId()) {
            case R.id.about:
                // Swapping in the about layout replaces whatever the shared dialog held before.
                this.myDialog.setContentView(R.layout.activity_popup);
                TextView btnClose = this.myDialog.findViewById(R.id.txtclose);
                btnClose.setText("X");
                btnClose.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        L_fimamarlfi2ran.this.myDialog.dismiss();
                    }
                });
                Objects.requireNonNull(this.myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                this.myDialog.show();
                break;
            case R.id.download:
                // The download item launches DownloadActivity.
                startActivity(new Intent(this, DownloadActivity.class));
                break;
            case R.id.help:
                this.myDialog.setContentView(R.layout.activity_help);
                TextView close = this.myDialog.findViewById(R.id.txtclose3);
                close.setText("X");
                close.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        L_fimamarlfi2ran.this.myDialog.dismiss();
                    }
                });
                Objects.requireNonNull(this.myDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                this.myDialog.show();
                break;
        }
        // Handles the up arrow by finishing, which returns to the previous screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
