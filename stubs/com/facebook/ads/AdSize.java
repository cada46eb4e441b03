// Stand-in for the Facebook Audience Network ad SDK: no ad is ever served here.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
