/*
 * Fetches a file over HTTP on a background thread and reports progress through a button. The
 * constructor takes the file name from the calling activity's toolbar title, then starts an
 * AsyncTask. Its onPreExecute locks the button, doInBackground streams the response to disk, and
 * onPostExecute sets the final button state. All three phases share the final fields, which are
 * set before execute is called.
 */
package com.ralvaza;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a book's PDF into Utils.downloadDirectory on external storage, named after the title
 * that the book screen's toolbar shows. The caller only constructs it, so the constructor starts
 * the download; the button tells how it goes.
 */
public class DownloadTask {
    private static final String TAG = "DownloadTask";
    private final Button button;
    private final String downloadUrl;
    private final String downloadFileName;

    public DownloadTask(Context context, Button button, String downloadUrl) {
        this.button = button;
        this.downloadUrl = downloadUrl;
        // The context must be an Activity whose layout contains R.id.my_toolbar; any other Context
        // throws ClassCastException here.
        Toolbar toolbar = ((Activity) context).findViewById(R.id.my_toolbar);
        // The name is read now, before the download starts, so a later change to the title does
        // not rename the file.
        this.downloadFileName = toolbar.getTitle() + ".pdf";
        new DownloadingTask().execute();
    }

    private class DownloadingTask extends AsyncTask<Void, Void, File> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            button.setEnabled(false);
            button.setText("جاري التحميل...");
        }

        /**
         * Returns the downloaded file, or null when there is no storage, the server does not
         * answer 200, or the transfer fails. A partly written file is deleted.
         */
        @Override
        protected File doInBackground(Void... arg0) {
            if (!new CheckForSDCard().isSDCardPresent()) {
                Log.e(TAG, "No SD card found.");
                return null;
            }
            File folder = new File(Environment.getExternalStorageDirectory(), Utils.downloadDirectory);
            if (!folder.exists()) {
                // The result of mkdirs is not checked; if the folder cannot be made,
                // FileOutputStream throws IOException, which the catch below handles.
                folder.mkdirs();
            }
            File outputFile = new File(folder, downloadFileName);
            HttpURLConnection c = null;
            try {
                c = (HttpURLConnection) new URL(downloadUrl).openConnection();
                if (c.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    Log.e(TAG, "Server returned HTTP " + c.getResponseCode() + " " + c.getResponseMessage());
                    return null;
                }
                InputStream is = c.getInputStream();
                OutputStream fos = new FileOutputStream(outputFile);
                try {
                    // The body is copied in chunks of up to 8192 bytes; for example, 20000 bytes
                    // could arrive as 8192, 8192 and 3616, since read may return fewer.
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                } finally {
                    fos.close();
                    is.close();
                }
                return outputFile;
            } catch (IOException e) {
                Log.e(TAG, "Download failed: " + e);
                // If the failure came before the file was created, delete simply returns false.
                outputFile.delete();
                return null;
            } finally {
                if (c != null) {
                    // Runs on every path, including the early null return for a non-200 status, so
                    // the connection is always released.
                    c.disconnect();
                }
            }
        }

        @Override
        protected void onPostExecute(File result) {
            // On success the button stays disabled, so the same book cannot be started again from
            // this screen; only failure re-enables it for a retry.
            if (result != null) {
                button.setText("تم التحميل");
            } else {
                button.setEnabled(true);
                button.setText("فشل التحميل، أعد المحاولة");
            }
        }
    }
}
