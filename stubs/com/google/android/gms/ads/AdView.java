// Stand-in for Google Mobile Ads' banner view, which no reachable registry serves: an empty
// view group, taking no room as a banner does until an ad loads, that keeps the request it is
// given and serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the library, this checks for no ad size or unit id.
     */
    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    public void setAdListener(AdListener adListener) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
