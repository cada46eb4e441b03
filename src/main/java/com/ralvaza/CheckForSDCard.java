package com.ralvaza;

import android.os.Environment;

/**
 * Checks external storage state only. No file access is made here.
 */
class CheckForSDCard {
    //Check If SD Card is present or not method
    boolean isSDCardPresent() {
        // True only for read-write mounted storage. A read-only mount counts as absent.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }
}
