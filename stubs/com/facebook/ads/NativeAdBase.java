/* Stand-in for the Audience Network ad service, which is not rebuilt here: no network, only what the app calls. */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** A native ad of either form: loadAd completes on the main looper by reporting it loaded. */
public abstract class NativeAdBase implements Ad {
    private NativeAdListener listener;

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded(NativeAdBase.this);
            }
        });
    }
}
