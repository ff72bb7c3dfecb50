/*
 * Checks that an interstitial is shown after viewInterstialads, and that displayInterstitialAd
 * leaves an ad that never loaded unshown.
 */
package com.valranex.hardrobgai;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;

public class InterstialadsTest {
    @Test
    public void showsTheAdOnceLoaded() {
        Interstialads ads = new Interstialads();
        ads.viewInterstialads(new ContextWrapper(null));
        assertTrue(ads.interAd.showing);
        // A fresh ad has had no loadAd call, so loaded and showing both stay false.
        ads.interAd = new InterstitialAd(null);
        ads.displayInterstitialAd();
        assertFalse(ads.interAd.showing);
    }
}
