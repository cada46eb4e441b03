// Stand-in for the Facebook Audience Network ad SDK: no ad is ever served here.
package com.facebook.ads;

public class AdError {
}
