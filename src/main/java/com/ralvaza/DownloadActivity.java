/*
 * Builds the screen that lists downloaded books. onCreate installs the toolbar with an up arrow,
 * then calls getPDFs once, which scans Utils.downloadDirectory on external storage. The resulting
 * PDFDoc list goes to a CustomAdapter on the ListView. onOptionsItemSelected closes the screen
 * when the home arrow is tapped.
 */
package com.ralvaza;

import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the PDFs in the download folder, where DownloadTask saves the books.
 */
public class DownloadActivity extends AppCompatActivity {
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);

        toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("الكتب المحملة");
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the up-arrow settings are applied only when an
        // action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        ListView listView = findViewById(R.id.pdfList);
        // The folder is read once per creation, so files saved while this screen stays open appear
        // only after it is recreated.
        listView.setAdapter(new CustomAdapter(this, getPDFs()));
    }

    /**
     * No folder, or no PDF in it, gives an empty list.
     */
    private ArrayList<PDFDoc> getPDFs() {
        ArrayList<PDFDoc> pdfDocs = new ArrayList<>();
        // listFiles returns null when the folder does not exist or cannot be read.
        File[] files = new File(Environment.getExternalStorageDirectory(), Utils.downloadDirectory).listFiles();
        if (files != null) {
            // File sorts by pathname, so the list is alphabetical by file name within this one
            // folder.
            Arrays.sort(files);
            for (File file : files) {
                // The suffix test is case-sensitive, so a file ending in ".PDF" is not listed.
                if (file.getName().endsWith(".pdf")) {
                    pdfDocs.add(new PDFDoc(file.getName(), file.getAbsolutePath()));
                }
            }
        }
        return pdfDocs;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish is followed by the superclass call, so the event is still passed on after the
            // activity is closed.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
