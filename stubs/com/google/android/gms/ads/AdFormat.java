// Stand-in for Google Mobile Ads' ad formats, which no reachable registry serves.
package com.google.android.gms.ads;

/**
 * The library enum has more formats than these two.
 */
public enum AdFormat {
    BANNER, INTERSTITIAL
}
