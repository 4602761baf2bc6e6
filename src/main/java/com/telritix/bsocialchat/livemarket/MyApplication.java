package com.telritix.bsocialchat.livemarket;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the two interstitials that the Social tab shows before it navigates: the Google one for
 * the site tiles and the Facebook one for the section rows. Both are loaded at start.
 */
public class MyApplication extends Application {
    public static InterstitialAd mInterstitialAd;
    public static com.facebook.ads.InterstitialAd interstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.fb_interstitial));
        interstitialAd.loadAd();
    }

    /**
     * Shows a short loading dialog, then the Google interstitial. The caller sets the ad's
     * listener right after this call, so the ad must not be shown at once.
     */
    public static void ADSDialog(Activity activity) {
        showAfterDialog(activity, new Runnable() {
            @Override
            public void run() {
                mInterstitialAd.show();
            }
        });
    }

    /**
     * The same for the Facebook interstitial.
     */
    public static void FBADSDialog(Activity activity) {
        showAfterDialog(activity, new Runnable() {
            @Override
            public void run() {
                interstitialAd.show();
            }
        });
    }

    private static void showAfterDialog(Activity activity, final Runnable showAd) {
        final ProgressDialog dialog = ProgressDialog.show(activity, null, "Loading ad...");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                showAd.run();
            }
        }, 1000);
    }
}
