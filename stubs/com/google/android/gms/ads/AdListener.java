// Stand-in for Google's mobile ads SDK.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded is declared here; the SDK's AdListener has further empty callbacks, such as
 * onAdClosed.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
