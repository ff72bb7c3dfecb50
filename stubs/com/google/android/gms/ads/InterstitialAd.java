// Stand-in for Google's mobile ads SDK: with no ad network, a load completes at once,
// and a listener set after it is told then.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public boolean showing;
    boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public void setAdListener(AdListener adListener) {
        if (loaded) adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Sets showing even when nothing is loaded, unlike the SDK, which shows no ad then.
     */
    public void show() {
        showing = true;
    }
}
