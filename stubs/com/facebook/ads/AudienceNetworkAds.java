// Stand-in for the Facebook Audience Network ad SDK: no ad is ever served here.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Does nothing here; the real call initializes the SDK.
     */
    public static void initialize(Context context) {
    }
}
