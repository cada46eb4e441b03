/*
 * Robolectric tests that build book and reader screens, click their views and check what the
 * shadow application recorded: started intents, chooser contents, toasts, dialogs and permission
 * requests. setUp registers PicassoProvider and keeps the shadow application. goOffline and click
 * are helpers that each test combines with its own assertions.
 */
package com.ralvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookTest {
    private ShadowApplication app;

    @Before
    public void setUp() {
        // Creates Picasso's content provider before any screen is built.
        Robolectric.setupContentProvider(PicassoProvider.class);
        app = shadowOf(RuntimeEnvironment.getApplication());
    }

    private static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, ThereIsInternet returns false in both W_ screens.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * Returns the next intent queued by startActivity, or null if the click started nothing; each
     * call takes one intent off that queue.
     */
    private Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return app.getNextStartedActivity();
    }

    @Test
    public void bookScreenControlsDoWhatTheyName() {
        Activity book = Robolectric.buildActivity(L_filistinatarikhlmosawar.class).setup().get();
        // Checks that the read button is laid out within the window, not merely present.
        assertTrue(book.findViewById(R.id.read).getGlobalVisibleRect(new Rect()));

        assertEquals(W_filistinatarikhlmosawar.class.getName(), click(book, R.id.read).getComponent().getClassName());

        // share and contact start a chooser, so the real intent is read from its EXTRA_INTENT.
        Intent share = click(book, R.id.share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("فلسطين...التاريخ المصور"));

        Intent report = click(book, R.id.contact).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, report.getAction());
        assertEquals("mailto", report.getData().getScheme());
        assertEquals("feedback@app.example", report.getData().getSchemeSpecificPart());

        // masmoaa is expected to answer with a toast.
        book.findViewById(R.id.masmoaa).performClick();
        assertEquals("ستتوفر هذه الميزة قريبا", ShadowToast.getTextOfLatestToast());

        book.findViewById(R.id.molakhas).performClick();
        // The summary dialog's text is gathered recursively by texts and must include the same
        // title the share text carries.
        Dialog summary = ShadowDialog.getLatestDialog();
        assertTrue(summary.isShowing());
        assertTrue(texts(summary.getWindow().getDecorView()).contains("فلسطين...التاريخ المصور"));
        summary.findViewById(R.id.txtclose7).performClick();
        assertFalse(summary.isShowing());

        // The download menu item is clicked through the shadow activity.
        shadowOf(book).clickMenuItem(R.id.download);
        assertEquals(DownloadActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void downloadOfflineAsksForTheInternetAndStartsNothing() {
        goOffline();
        Activity book = Robolectric.buildActivity(L_fimamarlfi2ran.class).setup().get();
        Button download = book.findViewById(R.id.downloadPdf);
        download.performClick();
        // The toast must match exactly, including its leading escaped character.
        assertTrue(ShadowToast.showedToast("\u064cإتصل بالأنترنت أولا وأعد المحاولة"));
        // The button label is expected to stay as it was after the offline click.
        assertEquals("تحميل", download.getText().toString());
    }

    @Test
    public void downloadWaitsForTheStoragePermission() {
        // Without goOffline the shadow network is active, and the click is expected to ask for
        // storage permission rather than change the label.
        Activity book = Robolectric.buildActivity(L_fimamarlfi2ran.class).setup().get();
        Button download = book.findViewById(R.id.downloadPdf);
        download.performClick();
        assertEquals("تحميل", download.getText().toString());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(book).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void readerLoadsTheDrivePageOnline() {
        Activity reader = Robolectric.buildActivity(W_fimamarlfi2ran.class).setup().get();
        assertEquals("https://drive.google.com/file/d/1hrwuRsoajeSWvitPiFgYkWhTd3kv75gN/view?usp=sharing",
                shadowOf((WebView) reader.findViewById(R.id.webview)).getLastLoadedUrl());
        // Online, the retry panel keeps its layout visibility, GONE.
        assertEquals(View.GONE, reader.findViewById(R.id.layout_net).getVisibility());
    }

    @Test
    public void readerOfflineShowsTheRetryPanel() {
        goOffline();
        Activity reader = Robolectric.buildActivity(W_filistinatarikhlmosawar.class).setup().get();
        View panel = reader.findViewById(R.id.layout_net);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Offline, nothing has been loaded into the WebView.
        assertNull(shadowOf((WebView) reader.findViewById(R.id.webview)).getLastLoadedUrl());

        ((ViewGroup) panel).getChildAt(1).performClick();
        assertEquals("قم بتشغيل الانترنت اولا", ShadowToast.getTextOfLatestToast());
        assertNull(app.getNextStartedActivity());
    }

    /**
     * Collects the text of every TextView below view, one per line; a TextView, Button included,
     * returns its own text without searching further.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
