// Stand-in for the AdMob SDK's banner view: an empty slot that shows no ad and reaches no network.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * Ignores adSize and adUnitId, which the SDK's view uses to size and request its ad.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
    }
}
