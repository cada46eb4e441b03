/*
 * Drives DownloadTask against a local HTTP server and checks three results: the button's text,
 * whether the button is enabled, and the file left in external storage. setUp starts a server with
 * three behaviours: a book path with a full body, a path that drops the transfer midway, and a 404
 * for every other path. It then builds the book screen and takes its download button. Each test
 * goes through download(), which constructs the task and polls until the button leaves its
 * in-progress label. The test then expects either the served bytes saved under book(), or no file
 * after a 404, a cut transfer or unmounted storage.
 */
package com.ralvaza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;

import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {
    /**
     * The success test compares the saved file against this body byte for byte.
     */
    private static final byte[] BOOK = "%PDF-1.4 a small book".getBytes();
    private HttpServer server;
    private String base;
    private Activity screen;
    private Button button;

    @Before
    public void setUp() throws Exception {
        // Storage starts mounted so downloads can write; noStorageLeavesNoFileAndSaysItFailed sets
        // it to unmounted before downloading.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Port 0 lets the system pick a free port, which is read back into base below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A length of 0 makes the response chunked. The IOException thrown after writing the book
        // ends the exchange before the closing chunk, so the client sees a transfer cut short, not
        // a complete file.
        server.createContext("/cut", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(BOOK);
            exchange.getResponseBody().flush();
            throw new IOException("connection cut");
        });
        // The root context takes every path without a more specific context. Only /book gets 200
        // with its exact length; any other path gets 404 with -1, meaning no body.
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/book");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? BOOK.length : -1);
            if (found) {
                try (OutputStream body = exchange.getResponseBody()) {
                    body.write(BOOK);
                }
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Registers Picasso's provider as the host app would, so Picasso has a context when the
        // screen builds.
        Robolectric.setupContentProvider(PicassoProvider.class);
        screen = Robolectric.buildActivity(L_fimamarlfi2ran.class).setup().get();
        button = screen.findViewById(R.id.downloadPdf);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * The expected destination: the fixed book file name inside Utils.downloadDirectory under
     * external storage.
     */
    private File book() {
        return new File(new File(Environment.getExternalStorageDirectory(), Utils.downloadDirectory), "في ممر الفئران.pdf");
    }

    /** Constructs the task as the book screen does and waits for it to report on the button. */
    private void download(String url) throws InterruptedException {
        // The constructor must switch the button to the in-progress label and disable it itself,
        // since both are checked before any looper work runs.
        new DownloadTask(screen, button, url);
        assertEquals("جاري التحميل...", button.getText().toString());
        assertFalse(button.isEnabled());
        // Polls up to 200 times at 50 ms each, about 10 seconds. Each round idles the main looper
        // so results posted to it reach the button. On timeout the in-progress label remains, and
        // the callers' asserts reject it.
        for (int i = 0; i < 200 && button.getText().toString().equals("جاري التحميل..."); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void downloadLandsAsTheBooksPdf() throws Exception {
        download(base + "/book");
        assertEquals("تم التحميل", button.getText().toString());
        assertArrayEquals(BOOK, Files.readAllBytes(book().toPath()));
    }

    @Test
    public void notFoundLeavesNoFileAndSaysItFailed() throws Exception {
        download(base + "/missing");
        assertEquals("فشل التحميل، أعد المحاولة", button.getText().toString());
        assertTrue(button.isEnabled());
        assertFalse(book().exists());
    }

    @Test
    public void aCutTransferLeavesNoPartialFile() throws Exception {
        download(base + "/cut");
        assertEquals("فشل التحميل، أعد المحاولة", button.getText().toString());
        assertFalse(book().exists());
    }

    @Test
    public void noStorageLeavesNoFileAndSaysItFailed() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        download(base + "/book");
        assertEquals("فشل التحميل، أعد المحاولة", button.getText().toString());
        assertFalse(book().exists());
    }
}
