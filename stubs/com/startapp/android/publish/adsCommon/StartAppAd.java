// Stand-in for the StartApp ad SDK: no ad is ever served here.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    public static void onBackPressed(Context context) {
    }
}
