/* Stand-in for the Google Mobile Ads service, which is not rebuilt here: no network, only what the app calls. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
