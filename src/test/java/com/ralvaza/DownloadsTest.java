/*
 * Tests the downloads list and the PDF reader it opens, using real PDFs written with
 * PdfBox-Android into the folder the list reads. setUp creates that folder and initializes
 * PdfBox's resources. pdf() writes blank documents with a given page count, and list() builds a
 * fresh DownloadActivity, so each call rescans the folder. open() clicks a row's name and builds
 * PDF_Activity from the intent that click started. The tests cover listing and paging, the delete
 * confirmation with its no and yes answers, and a file that fails to parse.
 */
package com.ralvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private File folder;

    @Before
    public void setUp() {
        folder = new File(Environment.getExternalStorageDirectory(), Utils.downloadDirectory);
        folder.mkdirs();
        // PdfBox-Android needs its resource loader initialized before the first document is
        // created or saved.
        PDFBoxResourceLoader.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Every page is a default PDPage, so only the count matters. The document is saved and closed
     * before the list or the reader opens the file.
     */
    private File pdf(String name, int pages) throws Exception {
        File file = new File(folder, name);
        PDDocument document = new PDDocument();
        for (int i = 0; i < pages; i++) {
            document.addPage(new PDPage());
        }
        document.save(file);
        document.close();
        return file;
    }

    private ListAdapter list() {
        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        return ((ListView) downloads.findViewById(R.id.pdfList)).getAdapter();
    }

    private PDF_Activity open(ListAdapter rows, int row) {
        // getView with no convert view and no parent inflates a fresh row. The click on its name
        // must start an activity, and that intent is popped from the application's started list.
        rows.getView(row, null, null).findViewById(R.id.nameTxt).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(PDF_Activity.class, intent).setup().get();
    }

    @Test
    public void listShowsThePdfsAndOpensEachPageByPage() throws Exception {
        // A scan taken before any file is written must yield no rows.
        assertEquals(0, list().getCount());
        pdf("alpha.pdf", 3);
        pdf("beta.pdf", 2);
        // An empty .txt beside the two PDFs checks that only PDFs are listed: three files give two
        // rows.
        new FileOutputStream(new File(folder, "notes.txt")).close();

        ListAdapter rows = list();
        assertEquals(2, rows.getCount());
        // alpha.pdf is expected at row 0, so the reader opened below shows alpha's three pages.
        assertEquals("alpha.pdf", ((TextView) rows.getView(0, null, null).findViewById(R.id.nameTxt)).getText().toString());

        PDF_Activity reader = open(rows, 0);
        TextView pageNumber = reader.findViewById(R.id.pageNumber);
        assertEquals("alpha.pdf", ((Toolbar) reader.findViewById(R.id.my_toolbar)).getTitle().toString());
        assertEquals("1 / 3", pageNumber.getText().toString());
        // Previous on page 1 stays at 1. Three nexts from page 1 then stop at 3 / 3, so paging
        // clamps at both ends.
        reader.previous(null);
        assertEquals("1 / 3", pageNumber.getText().toString());
        reader.next(null);
        reader.next(null);
        reader.next(null);
        assertEquals("3 / 3", pageNumber.getText().toString());

        assertEquals("1 / 2", ((TextView) open(rows, 1).findViewById(R.id.pageNumber)).getText().toString());
    }

    @Test
    public void deleteAsksAndOnlyYesRemovesTheBook() throws Exception {
        File alpha = pdf("alpha.pdf", 1);
        pdf("beta.pdf", 1);
        ListAdapter rows = list();
        View row = rows.getView(0, null, null);

        // The same row view serves both clicks; each click must open a new confirmation dialog,
        // fetched as the latest one created.
        row.findViewById(R.id.btn_delete).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.no).performClick();
        assertFalse(ask.isShowing());
        assertTrue(alpha.exists());
        assertEquals(2, rows.getCount());

        row.findViewById(R.id.btn_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertFalse(alpha.exists());
        assertEquals(1, rows.getCount());
        assertEquals("beta.pdf", ((PDFDoc) rows.getItem(0)).getName());

        // A file already gone from storage keeps its row.
        new File(((PDFDoc) rows.getItem(0)).getPath()).delete();
        // A fresh view is taken because row 0 now holds beta, not alpha.
        rows.getView(0, null, null).findViewById(R.id.btn_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertEquals(1, rows.getCount());
    }

    @Test
    public void aBrokenPdfClosesTheReaderWithAToast() throws Exception {
        FileOutputStream broken = new FileOutputStream(new File(folder, "broken.pdf"));
        broken.write("not a pdf".getBytes());
        broken.close();

        // broken.pdf is the only file, so it is row 0. Opening it must finish the reader and show
        // the toast rather than leave a broken screen open.
        PDF_Activity reader = open(list(), 0);
        assertTrue(reader.isFinishing());
        assertEquals("تعذر فتح الكتاب", ShadowToast.getTextOfLatestToast());
    }
}
