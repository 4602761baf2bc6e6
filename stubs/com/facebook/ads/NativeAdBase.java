/* Stand-in for the Audience Network ad service, which is not rebuilt here: no network, only what the app calls. */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * A native ad of either form: loadAd completes on the main looper by reporting it loaded, unless
 * it was destroyed first.
 */
public abstract class NativeAdBase implements Ad {
    private NativeAdListener listener;
    private boolean destroyed;

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    listener.onAdLoaded(NativeAdBase.this);
                }
            }
        });
    }

    /** A destroyed ad reports nothing more. */
    public void destroy() {
        destroyed = true;
    }
}
