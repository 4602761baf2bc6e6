/* Stand-in for the Audience Network ad service, which is not rebuilt here: no network, only what the app calls. */
package com.facebook.ads;

public abstract class AbstractAdListener {
    public void onInterstitialDismissed(Ad ad) {
    }
}
