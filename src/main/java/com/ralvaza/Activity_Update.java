/*
 * Shows a toolbar whose title is drawn by a custom text view and offers one action that opens an
 * external store page. btn builds a view intent for that page and starts it only if some installed
 * app can handle it.
 */
package com.ralvaza;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public class Activity_Update extends AppCompatActivity {
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);

        toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("مكتبة الكتب المجانية");

        // toolbar_title shows the title, and the built-in title is
        // turned off so it does not appear twice.
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        textView.setText(toolbar.getTitle());
        // requireNonNull throws if no support action bar was set; setSupportActionBar above makes
        // one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

    }
    public void btn(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.booklibrary"));
        // If no installed app can open the link, nothing happens, instead of startActivity
        // throwing ActivityNotFoundException.
        if(i.resolveActivity(getPackageManager()) != null){
            startActivity(i);
        }
    }
}
