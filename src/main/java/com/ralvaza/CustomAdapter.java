/*
 * List adapter that shows a list of PDFDoc entries, each row with a name and a delete button.
 * Tapping the name stores that document's name and path through SharedPrefCustom, then starts
 * PDF_Activity, which gets the file only through those stored values, not through Intent extras.
 * The delete button opens a confirmation dialog; confirming deletes the file from storage and,
 * only if that succeeds, drops the entry and refreshes the list. The adapter keeps the list
 * reference it was given, so removals also change the caller's list.
 */
package com.ralvaza;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {

    private Context c;
    /**
     * Same object the caller passed in; getCount, getItem and deletion all work on it directly.
     */
    private ArrayList<PDFDoc> pdfDocs;
    SharedPrefCustom sharedPrefCustom_obj;

    //Constructor
    CustomAdapter(Context context, ArrayList<PDFDoc> pdfDocs) {
        c = context;
        this.pdfDocs = pdfDocs;

        sharedPrefCustom_obj = new SharedPrefCustom(c);

    }

    @Override
    public int getCount() {
        return pdfDocs.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        return pdfDocs.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, and its text and listeners are overwritten below, so
        // nothing from the previous position remains.
        if (convertView == null) {
            //inflate layout
            convertView = LayoutInflater.from(c).inflate(R.layout.model, parent, false);
        }

        final PDFDoc pdfDoc = (PDFDoc) this.getItem(position);

        //fetch name
        TextView nameTxt = convertView.findViewById(R.id.nameTxt);
        Button btn_delete = convertView.findViewById(R.id.btn_delete);

        //SET NAMe
        nameTxt.setText(pdfDoc.getName());
        nameTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPDFView(pdfDoc.getPath(), pdfDoc.getName(),pdfDoc.getPath());
            }
        });
        btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Ask before removing the file from storage
                showdeletedialog(position);
            }
        });
        return convertView;
    }

    /**
     * The SharedPrefCustom writes must finish before startActivity, since the PDF screen reads the
     * file from there.
     */
    private void openPDFView (String path,String name,String filePath){

        sharedPrefCustom_obj.setFileName(name);

        sharedPrefCustom_obj.setCustomFileName(name,name);
        sharedPrefCustom_obj.setFilePath(filePath);
        Intent intent = new Intent(c, PDF_Activity.class);

        c.startActivity(intent);
    }

    public void showdeletedialog(final int position) {
        final Dialog dialog = new Dialog(c);

        dialog.setContentView(R.layout.activity_delete);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With cancelable off, back and outside taps do nothing; only the yes or no buttons close
        // the dialog.
        dialog.setCancelable(false);
        Button yesbtn = dialog.findViewById(R.id.yes);
        Button nobtn = dialog.findViewById(R.id.no);
        nobtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        yesbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                deleteFile(dialog, pdfDocs.get(position).getPath(),position);
            }
        });
        dialog.show();

    }

    /**
     * The row is removed only when the file exists and delete returns true; otherwise the list
     * stays unchanged. The dialog is dismissed in every case.
     */
    public void deleteFile(Dialog dialog, String path,int position) {
        File file = new File(path);
        if (file.exists())
            if (file.delete()) {
                pdfDocs.remove(position);
                notifyDataSetChanged();

            }
        dialog.dismiss();
    }


}
