/*
 * Loads an interstitial ad for the given context and shows it once loading finishes, through a
 * listener that calls the display method on the shared ad field.
 */
package com.valranex.hardrobgai;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Interstialads {

    InterstitialAd interAd;


    public void viewInterstialads( Context context) {

        try {
            interAd = new InterstitialAd(context);
            interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.Builder().build();
            interAd.loadAd(adRequest);

            // The load callback triggers showing, so callers need only start the load.
            interAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitialAd();

                }


            });
        } catch (Exception e) {

        }
    }

    public void displayInterstitialAd() {
        // A call made before the ad has loaded shows nothing.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
