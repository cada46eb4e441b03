package com.ralvaza;

import android.content.Context;
import android.widget.Button;

/**
 * The same download as DownloadTask262.
 */
public class DownloadTask54 extends DownloadTask262 {
    public DownloadTask54(Context context, Button buttonText, String downloadUrl) {
        super(context, buttonText, downloadUrl);
    }
}
