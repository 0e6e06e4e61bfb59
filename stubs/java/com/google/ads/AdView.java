/*
 * Stand-in for the ad service's banner view, which is not rebuilt here. It inflates from the
 * layouts like the real view and shows nothing; loadAd and destroy do nothing.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /**
     * Reads no ad attributes from the layout, unlike the SDK view, which takes its ad unit and
     * size from them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
