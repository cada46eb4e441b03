/*
 * Renders a PDF one page at a time into an ImageView with PdfBox-Android. The open document, its
 * renderer and the current page index live in fields that showPage, turn and onDestroy share.
 * onCreate must load the document before any page change can happen, and onDestroy closes the
 * document again.
 */
package com.ralvaza;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.File;
import java.io.IOException;

/**
 * Shows, page by page, the PDF that CustomAdapter saved in SharedPrefCustom before starting this
 * screen. A file that can't be opened closes the screen with a toast.
 */
public class PDF_Activity extends AppCompatActivity {
    Toolbar toolbar;
    private PDDocument document;
    private PDFRenderer renderer;
    private int pageIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        SharedPrefCustom sharedPrefCustom = new SharedPrefCustom(this);

        toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle(sharedPrefCustom.getFileName());
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The library's resource loader is initialised before loading, as PdfBox-Android requires.
        PDFBoxResourceLoader.init(getApplicationContext());
        try {
            // A missing or unreadable file throws IOException here, so document can stay null;
            // onDestroy checks for that.
            document = PDDocument.load(new File(sharedPrefCustom.getFilePath()));
            renderer = new PDFRenderer(document);
            showPage(0);
        } catch (IOException e) {
            Toast.makeText(this, "تعذر فتح الكتاب", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Records index as the current page, then renders it; the label is one-based, so index 0 of a
     * 12-page file shows 1 / 12. Render failures are thrown on to the caller.
     */
    private void showPage(int index) throws IOException {
        pageIndex = index;
        ((ImageView) findViewById(R.id.page)).setImageBitmap(renderer.renderImage(index));
        ((TextView) findViewById(R.id.pageNumber)).setText((index + 1) + " / " + document.getNumberOfPages());
    }

    /**
     * Moves by the given number of pages, staying within the document.
     */
    private void turn(int by) {
        // Example: on index 4 of a 5-page file, next gives 5, which is not below 5, so the page
        // stays; previous on index 0 gives -1 and is ignored too.
        int index = pageIndex + by;
        if (index < 0 || index >= document.getNumberOfPages()) {
            return;
        }
        try {
            showPage(index);
        } catch (IOException e) {
            Toast.makeText(this, "تعذر عرض الصفحة", Toast.LENGTH_SHORT).show();
        }
    }

    public void previous(View v) {
        turn(-1);
    }

    public void next(View v) {
        turn(1);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the screen; super still handles the item and its result is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing releases the loaded document; a failure to close is ignored because the screen
        // is already going away.
        if (document != null) {
            try {
                document.close();
            } catch (IOException ignored) {
            }
        }
    }
}
