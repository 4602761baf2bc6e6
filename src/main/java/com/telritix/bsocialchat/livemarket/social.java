/*
 * Shows a screen of tappable tiles that open web pages or sub-screens, with five native ads laid
 * out among them. onCreateView inflates the layout and switches the host window to full screen. It
 * then makes this fragment the click listener for sixteen views and starts three full native ad
 * loads and two native banner loads, whose callbacks render into containers when each ad arrives;
 * onDestroyView destroys all five ad objects. onClick sends each tap through an app-wide
 * interstitial held in static fields on MyApplication: when that ad is loaded, navigation waits
 * for the ad's close callback, which also reloads it, and otherwise navigation happens at once. A
 * static helper picks a page link based on whether the Facebook app is installed and on its
 * version code.
 */
package com.telritix.bsocialchat.livemarket;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.telritix.bsocialchat.livemarket.Social.GeneralSocial;
import com.telritix.bsocialchat.livemarket.Social.NewsFeed;
import com.telritix.bsocialchat.livemarket.Social.Recharge;
import com.telritix.bsocialchat.livemarket.Social.videoo;

/**
 * Implements View.OnClickListener itself, so every tile shares the single onClick dispatcher,
 * which tells the tiles apart by view id. The ad objects it holds live from onCreateView until
 * onDestroyView.
 */
public class social extends Fragment implements View.OnClickListener {
    /**
     * The twelve image tiles. Each one goes through the Google interstitial and then opens
     * WebViewActivity with its own key. The fields are reassigned on every onCreateView.
     */
    ImageView facebook,twitter,insta,timesoindia,indianexpredd,bbec,
            freechargee,airtel,mobi,vime,meta,hotsta;
    /**
     * Web address that getFacebookPageURL uses both as its fallback result and as the href inside
     * the in-app link. It is a mutable static, so reassigning it changes both results for every
     * caller.
     */
    public static String FACEBOOK_URL = "https://www.facebook.com";

    /**
     * The four layout tiles. Unlike the image tiles, these use the Audience Network interstitial
     * and open their own activities instead of WebViewActivity.
     */
    LinearLayout general_linear,news_feed,recharge_wallet,video;
    private NativeAd nativeAd,nativeAd1,nativeAd2;
    /**
     * Two native banner ads created inline in onCreateView. Their rendered views go into
     * containers looked up from the inflated view at load time, not into the container fields
     * below.
     */
    private NativeBannerAd mNativeBannerAd,mNativeBannerAd1;
    /**
     * Targets for nativeAd, nativeAd1 and nativeAd2, in that order. They must be bound before the
     * load calls, because the listeners read these fields when an ad arrives.
     */
    LinearLayout nativeAdContainer,nativeAdContainer1,nativeAdContainer2;
    public Context mContext;


    /**
     * Loading is asynchronous, so this returns the view before any ad is rendered. Each container
     * fills whenever its own callback fires, and in no fixed order.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the layout root's own layout params are not resolved against
        // a container. The view is final so the banner callbacks can search it later.
        final View view = inflater.inflate(R.layout.fragment_sociall, null);

        // Sets the fullscreen flag on the host activity's window, not on the fragment. It stays
        // set for that activity after this fragment is gone unless other code clears it.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Init variables

        facebook = (ImageView) view.findViewById(R.id.facebook);
        twitter = (ImageView) view.findViewById(R.id.twitter);
        insta = (ImageView) view.findViewById(R.id.insta);
        timesoindia = (ImageView) view.findViewById(R.id.times_of_india);
        indianexpredd = (ImageView) view.findViewById(R.id.indian_express);
        bbec = (ImageView) view.findViewById(R.id.bbc);

        freechargee = (ImageView) view.findViewById(R.id.freecharge);
        airtel = (ImageView) view.findViewById(R.id.airtel);
        mobi = (ImageView) view.findViewById(R.id.mobiwiki);

        vime = (ImageView) view.findViewById(R.id.vimeo);
        meta = (ImageView) view.findViewById(R.id.metacafe);
        hotsta = (ImageView) view.findViewById(R.id.hotstar);

        // If findViewById misses an id it returns null, and the setOnClickListener calls below
        // would then throw. Every id bound here must therefore exist in fragment_sociall.
        general_linear = (LinearLayout) view.findViewById(R.id.general_linear);
        news_feed = (LinearLayout) view.findViewById(R.id.news_linear);
        recharge_wallet = (LinearLayout) view.findViewById(R.id.recharge_linear);
        video = (LinearLayout) view.findViewById(R.id.video_linear);

        //Set on click listeners
        facebook.setOnClickListener(this);
        twitter.setOnClickListener(this);
        insta.setOnClickListener(this);
        timesoindia.setOnClickListener(this);
        indianexpredd.setOnClickListener(this);
        bbec.setOnClickListener(this);

        freechargee.setOnClickListener(this);
        airtel.setOnClickListener(this);
        mobi.setOnClickListener(this);

        vime.setOnClickListener(this);
        meta.setOnClickListener(this);
        hotsta.setOnClickListener(this);

        general_linear.setOnClickListener(this);
        news_feed.setOnClickListener(this);
        recharge_wallet.setOnClickListener(this);
        video.setOnClickListener(this);

        // Bound before loadNativeAd runs, because the listener closures read these fields when the
        // ad loads.
        nativeAdContainer = view.findViewById(R.id.native_ad_container);
        nativeAdContainer1 = view.findViewById(R.id.native_ad_container1);
        nativeAdContainer2 = view.findViewById(R.id.native_ad_container2);

        // Each call creates its ad object, attaches a listener and requests the ad. The call order
        // sets only the order of the requests, not which container fills first.
        loadNativeAd();
        loadNativeAd1();
        loadNativeAd2();

        // First native banner
        AdSettings.addTestDevice("75e193f5-2491-4511-b79d-02065631ac53");

        // getContext() is non-null at this point because onCreateView runs while the fragment is
        // attached; the placement id comes from string resources.
        mNativeBannerAd = new NativeBannerAd(getContext(),getResources().getString(R.string.fb_native_banner1));
        // Only onAdLoaded acts. Errors, clicks, impressions and media downloads are ignored, so a
        // failed load leaves the banner container empty and is never retried.
        mNativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {}

            @Override
            public void onError(Ad ad, AdError adError) {}

            @Override
            public void onAdLoaded(Ad ad) {
                // The callback can arrive after the fragment has detached. getContext() then
                // returns null and rendering could not proceed, so the loaded ad is dropped.
                if (getContext() == null) {
                    return;
                }

                // The same dark styling is used for all five ads: black background, white title
                // and button, light grey description, black button text.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLACK)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.LTGRAY)
                        .setButtonColor(Color.WHITE)
                        .setButtonTextColor(Color.BLACK);

                // Add the Ad view into the ad container.
                View adView = NativeBannerAdView.render(getContext(), mNativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // This local variable hides the field of the same name. The container is found in
                // the view captured by this listener, which is the view from the onCreateView call
                // that made this banner.
                LinearLayout nativeAdContainer = view.findViewById(R.id.native_bannerdrafet);
                // addView appends, so a container that already holds a child gets a second view
                // stacked after it.
                nativeAdContainer.addView(adView);

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
// Load the Ad
        mNativeBannerAd.loadAd();

        // Second native banner

        AdSettings.addTestDevice("75e193f5-2491-4511-b79d-02065631ac53");

        // Mirrors the first banner with its own placement string and its own listener.
        mNativeBannerAd1 = new NativeBannerAd(getContext(),getResources().getString(R.string.fb_native_banner2));
        mNativeBannerAd1.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {}

            @Override
            public void onError(Ad ad, AdError adError) {}

            @Override
            public void onAdLoaded(Ad ad) {
                // Same detach guard as the first banner, for the same reason.
                if (getContext() == null) {
                    return;
                }
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLACK)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.LTGRAY)
                        .setButtonColor(Color.WHITE)
                        .setButtonTextColor(Color.BLACK);

                // Add the Ad view into the ad container.
                View adView = NativeBannerAdView.render(getContext(), mNativeBannerAd1, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // Same shadowing as the first banner; here the view goes into
                // native_bannerdrafet1.
                LinearLayout nativeAdContainer = view.findViewById(R.id.native_bannerdrafet1);
                nativeAdContainer.addView(adView);

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
// Load the Ad
        mNativeBannerAd1.loadAd();


        return view;
    }

    /**
     * All five ad fields are assigned unconditionally in onCreateView, so they are non-null here
     * for any view that was created. A later onCreateView creates fresh ad objects.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView makes new ads for a rebuilt view, so these are released with the old one.
        nativeAd.destroy();
        nativeAd1.destroy();
        nativeAd2.destroy();
        mNativeBannerAd.destroy();
        mNativeBannerAd1.destroy();
    }

    /**
     * Creates nativeAd, wires a listener that renders it into nativeAdContainer, then requests it.
     * The listener is set before loadAd so the load callback has a receiver.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(getContext(), getResources().getString(R.string.fb_native_full2));
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Race condition, if ad is loaded but not rendered and activity has been closed.
                if (getContext() == null) {
                    // Leaves the container untouched when the fragment has detached before the ad
                    // arrived.
                    return;
                }

                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLACK)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.LTGRAY)
                        .setButtonColor(Color.WHITE)
                        .setButtonTextColor(Color.BLACK);

                // render builds a complete template view from the loaded ad and the styling. It
                // reads the nativeAd field, which holds the ad this listener was attached to.
                View adView = NativeAdView.render(getContext(), nativeAd, viewAttributes);

                // Add the native ad view to the native ad view container

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 800);
                // Full width and a fixed height of 800 pixels, because LinearLayout.LayoutParams
                // takes raw pixels. For example, on a screen of density 2.0 that is 400 dp, and at
                // density 3.0 it is about 267 dp.
                nativeAdContainer.addView(adView,params);

            }
            // Failures are ignored, so the container stays empty and no new request is made.
            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
            }
            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {

            }
            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }
            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        };

        // Request an ad
        nativeAd.setAdListener(nativeAdListener);
        nativeAd.loadAd();
    }
    /**
     * Same steps as loadNativeAd, but the ad is rendered into nativeAdContainer1.
     */
    private void loadNativeAd1() {
        // Takes its placement id from the fb_native_full3 string resource.
        nativeAd1 = new NativeAd(getContext(), getResources().getString(R.string.fb_native_full3));
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Race condition, if ad is loaded but not rendered and activity has been closed.
                if (getContext() == null) {
                    return;
                }

                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLACK)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.LTGRAY)
                        .setButtonColor(Color.WHITE)
                        .setButtonTextColor(Color.BLACK);

                // Renders nativeAd1, the ad this listener was attached to.
                View adView = NativeAdView.render(getContext(), nativeAd1, viewAttributes);

                // Add the native ad view to the native ad view container

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 800);
                nativeAdContainer1.addView(adView,params);

            }
            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
            }
            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {

            }
            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }
            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        };

        // Request an ad
        nativeAd1.setAdListener(nativeAdListener);
        nativeAd1.loadAd();
    }
    /**
     * Same steps as loadNativeAd1, with nativeAd2 and nativeAdContainer2.
     */
    private void loadNativeAd2() {
        // Reads the same fb_native_full3 resource as loadNativeAd1.
        nativeAd2 = new NativeAd(getContext(), getResources().getString(R.string.fb_native_full3));
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Race condition, if ad is loaded but not rendered and activity has been closed.
                if (getContext() == null) {
                    return;
                }

                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLACK)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.LTGRAY)
                        .setButtonColor(Color.WHITE)
                        .setButtonTextColor(Color.BLACK);

                View adView = NativeAdView.render(getContext(), nativeAd2, viewAttributes);

                // Add the native ad view to the native ad view container

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 800);
                // Appends to the third container with the same 800 pixel height.
                nativeAdContainer2.addView(adView,params);

            }
            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
            }
            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {

            }
            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }
            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        };

        // Request an ad
        nativeAd2.setAdListener(nativeAdListener);
        nativeAd2.loadAd();
    }
    /**
     * Image tiles share one shape: with a loaded Google interstitial, call
     * MyApplication.ADSDialog, then install a listener so navigation happens on close; without
     * one, navigate at once. Layout tiles do the same with the Audience Network interstitial and
     * its dismissal callback. An id with no case does nothing.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId())
        {
            case R.id.twitter:
                // The interstitial is an app-wide static, so its state also reflects ads shown
                // from other screens. When isLoaded is false, whether a request is still pending
                // or the ad was already used, the tap goes straight to WebViewActivity.
                if (MyApplication.mInterstitialAd.isLoaded()) {
                    MyApplication.ADSDialog(getActivity());
                    // setAdListener replaces any earlier listener on the shared ad, so the most
                    // recent tap decides which page opens when the ad closes. The listener is
                    // installed only after ADSDialog returns.
                    MyApplication.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Requests the next interstitial before navigating, so a later tap can
                            // find isLoaded true again. Without this the spent ad stays unloaded
                            // and every later tap skips the ad.
                            MyApplication.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The extra named General carries the tile's key string into
                            // WebViewActivity.
                            Intent intent = new Intent(getContext(), WebViewActivity.class)
                                    .putExtra("General", "twitter");
                            startActivity(intent);
                        }
                    });

                } else {
                    // Immediate path. It opens the same activity with the same key as the close
                    // callback does, so the destination doesn't depend on whether an ad was
                    // available.
                    Intent intent = new Intent(getContext(), WebViewActivity.class)
                            .putExtra("General", "twitter");
                    startActivity(intent);
                }
                break;

            // Same flow as the previous case, with its own key.
            case R.id.insta:
                if (MyApplication.mInterstitialAd.isLoaded()) {
                    MyApplication.ADSDialog(getActivity());
                    MyApplication.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            MyApplication.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(getContext(), WebViewActivity.class)
                                    .putExtra("General", "Instagram");
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(), WebViewActivity.class)
                            .putExtra("General", "Instagram");
                    startActivity(intent);
                }
                break;


            // Same flow as above. Cases differ only in the view id and the key string.
            case R.id.times_of_india:
                if (MyApplication.mInterstitialAd.isLoaded()) {
                    MyApplication.ADSDialog(getActivity());
                    MyApplication.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            MyApplication.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(getContext(), WebViewActivity.class)
                                    .putExtra("General", "times_of_india");
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(), WebViewActivity.class)
                            .putExtra("General", "times_of_india");
                    startActivity(intent);
                }
                break;

            case R.id.indian_express:
                if (MyApplication.mInterstitialAd.isLoaded()) {
                    MyApplication.ADSDialog(getActivity());
                    MyApplication.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            MyApplication.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(getContext(), WebViewActivity.class)
                                    .putExtra("General", "inadiawn_express");
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(), WebViewActivity.class)
                            .putExtra("General", "inadiawn_express");
                    startActivity(intent);
                }
                break;

            case R.id.bbc:
                if (MyApplication.mInterstitialAd.isLoaded()) {
                    MyApplication.ADSDialog(getActivity());
                    MyApplication.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            MyApplication.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(getContext(), WebViewActivity.class)
                                    .putExtra("General", "bbc");
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(), WebViewActivity.class)
                            .putExtra("General", "bbc");
                    startActivity(intent);
                }
                break;



            // Same flow for this tile. The key it sends is a plain literal, repeated in both
            // branches.
            case R.id.facebook:
                if (MyApplication.mInterstitialAd.isLoaded()) {
                    MyApplication.ADSDialog(getActivity());
                    MyApplication.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            MyApplication.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(getContext(), WebViewActivity.class)
                                    .putExtra("General", "facebook");
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(), WebViewActivity.class)
                            .putExtra("General", "facebook");
                    startActivity(intent);
                }
                break;


            // Same flow for this tile, with its key repeated in both branches.
            case R.id.freecharge:
                if (MyApplication.mInterstitialAd.isLoaded()) {
                    MyApplication.ADSDialog(getActivity());
                    MyApplication.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            MyApplication.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(getContext(), WebViewActivity.class)
                                    .putExtra("General", "freecharge");
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(), WebViewActivity.class)
                            .putExtra("General", "freecharge");
                    startActivity(intent);
                }
                break;

            case R.id.airtel:
                if (MyApplication.mInterstitialAd.isLoaded()) {
                    MyApplication.ADSDialog(getActivity());
                    MyApplication.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            MyApplication.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(getContext(), WebViewActivity.class)
                                    .putExtra("General", "airtel");
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(), WebViewActivity.class)
                            .putExtra("General", "airtel");
                    startActivity(intent);
                }
                break;

            case R.id.mobiwiki:
                if (MyApplication.mInterstitialAd.isLoaded()) {
                    MyApplication.ADSDialog(getActivity());
                    MyApplication.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            MyApplication.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(getContext(), WebViewActivity.class)
                                    .putExtra("General", "mobiwiki");
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(), WebViewActivity.class)
                            .putExtra("General", "mobiwiki");
                    startActivity(intent);
                }
                break;

            // Same flow for this tile.
            case R.id.vimeo:
                if (MyApplication.mInterstitialAd.isLoaded()) {
                    MyApplication.ADSDialog(getActivity());
                    MyApplication.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            MyApplication.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(getContext(), WebViewActivity.class)
                                    .putExtra("General", "vimeo");
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(), WebViewActivity.class)
                            .putExtra("General", "vimeo");
                    startActivity(intent);
                }
                break;

            case R.id.metacafe:
                if (MyApplication.mInterstitialAd.isLoaded()) {
                    MyApplication.ADSDialog(getActivity());
                    MyApplication.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            MyApplication.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(getContext(), WebViewActivity.class)
                                    .putExtra("General", "metacafe");
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(), WebViewActivity.class)
                            .putExtra("General", "metacafe");
                    startActivity(intent);
                }
                break;


            case R.id.hotstar:
                if (MyApplication.mInterstitialAd.isLoaded()) {
                    MyApplication.ADSDialog(getActivity());
                    MyApplication.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            MyApplication.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(getContext(), WebViewActivity.class)
                                    .putExtra("General", "hotstar");
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(), WebViewActivity.class)
                            .putExtra("General", "hotstar");
                    startActivity(intent);
                }
                break;



            // Layout tiles use MyApplication.interstitialAd instead. That interstitial reports
            // readiness through isAdLoaded and signals its end through onInterstitialDismissed
            // rather than onAdClosed.
            case R.id.general_linear:


                // Not loaded means navigation happens immediately, in the else branch.
                if (MyApplication.interstitialAd.isAdLoaded()) {

                    MyApplication.FBADSDialog(getActivity());
                    // AbstractAdListener lets this override only onInterstitialDismissed. Like the
                    // image tiles, this replaces the shared ad's listener, so the last tap wins.
                    MyApplication.interstitialAd.setAdListener(new AbstractAdListener() {

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            super.onInterstitialDismissed(ad);
                            // loadAd with no request object fetches the next ad for the same
                            // placement, so a later tap can show one.
                            MyApplication.interstitialAd.loadAd();
                            // Uses getActivity() where the image tiles use getContext(); for an
                            // attached fragment both give the host activity.
                            Intent intent = new Intent(getActivity(), GeneralSocial.class);
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getActivity(), GeneralSocial.class);
                    startActivity(intent);
                }

                break;

            // Same flow as general_linear, opening NewsFeed.
            case R.id.news_linear:


                if (MyApplication.interstitialAd.isAdLoaded()) {

                    MyApplication.FBADSDialog(getActivity());
                    MyApplication.interstitialAd.setAdListener(new AbstractAdListener() {

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            super.onInterstitialDismissed(ad);
                            MyApplication.interstitialAd.loadAd();
                            Intent intent = new Intent(getActivity(), NewsFeed.class);
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getActivity(), NewsFeed.class);
                    startActivity(intent);
                }

                break;

            // Same flow as general_linear, opening Recharge.
            case R.id.recharge_linear:


                if (MyApplication.interstitialAd.isAdLoaded()) {

                    MyApplication.FBADSDialog(getActivity());
                    MyApplication.interstitialAd.setAdListener(new AbstractAdListener() {

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            super.onInterstitialDismissed(ad);
                            MyApplication.interstitialAd.loadAd();
                            Intent intent = new Intent(getActivity(), Recharge.class);
                            startActivity(intent);
                        }


                    });

                } else {
                    Intent intent = new Intent(getActivity(), Recharge.class);
                    startActivity(intent);
                }

                break;

            // Same flow as general_linear, opening videoo.
            case R.id.video_linear:


                if (MyApplication.interstitialAd.isAdLoaded()) {

                    MyApplication.FBADSDialog(getActivity());
                    MyApplication.interstitialAd.setAdListener(new AbstractAdListener() {

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            super.onInterstitialDismissed(ad);
                            MyApplication.interstitialAd.loadAd();
                            Intent intent = new Intent(getActivity(), videoo.class);
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(getActivity(), videoo.class);
                    startActivity(intent);
                }

                break;



        }

    }
    /**
     * Builds a link to FACEBOOK_URL based on the Facebook app package, read through PackageManager
     * with flags 0. There are three outcomes: an in-app link, null, or the plain web address.
     */
    public static String getFacebookPageURL(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed. That
            // exception, not a null check, is what selects the web fallback.
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            if (versionCode >= 3002850) { //newer versions of fb app
                return  "fb://facewebmodal/f?href=" + FACEBOOK_URL;
            } else { //older versions of fb app
                // Any lower version code returns null, so callers must handle a null link.
                return null ;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Reached only when the package is missing; the plain web address is returned
            // unchanged.
            return FACEBOOK_URL; //normal web url
        }
    }
}
