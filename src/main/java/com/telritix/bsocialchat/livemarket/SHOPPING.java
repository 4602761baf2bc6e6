/*
 * Builds a shopping screen as a support-library Fragment. onCreateView inflates fragment_shopping,
 * binds thirty image tiles and ten category rows to this fragment as their click listener, and
 * starts six Audience Network ad loads. onClick reads the tapped view's ID and either opens
 * WebViewActivity with a "General" string key or starts one of ten category activities. The ads
 * arrive asynchronously. Each onAdLoaded first checks that the fragment still has a context, then
 * renders its ad into its own container in the inflated view. onDestroyView releases all six ad
 * objects, and the next onCreateView recreates them.
 */
package com.telritix.bsocialchat.livemarket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.telritix.bsocialchat.livemarket.shopping.Footware;
import com.telritix.bsocialchat.livemarket.shopping.Generalshopping;
import com.telritix.bsocialchat.livemarket.shopping.Homefurniture;
import com.telritix.bsocialchat.livemarket.shopping.Watches;
import com.telritix.bsocialchat.livemarket.shopping.book;
import com.telritix.bsocialchat.livemarket.shopping.jewellerry;
import com.telritix.bsocialchat.livemarket.shopping.kidscloths;
import com.telritix.bsocialchat.livemarket.shopping.mencloths;
import com.telritix.bsocialchat.livemarket.shopping.toy;
import com.telritix.bsocialchat.livemarket.shopping.womencloths;

/**
 * Acts as the single OnClickListener for every clickable tile. Adding a tile takes four steps: a
 * field, a findViewById binding, a setOnClickListener call and a case in onClick; leaving out the
 * case makes the tile do nothing.
 */
public class SHOPPING extends Fragment implements View.OnClickListener {
    /**
     * Store tiles, each of which opens WebViewActivity when clicked. Field names do not always
     * match their view IDs; for example, jomashp is bound to R.id.jomashop and paperfry to
     * R.id.paperfly.
     */
    ImageView flipkart;
    ImageView amazon;
    ImageView snapdeal;
    ImageView chorono;
    ImageView jomashp;
    ImageView rolex;
    ImageView benzer;
    ImageView puma;
    ImageView columbia;
    ImageView gitanjali;
    ImageView bluestone;
    ImageView voylla;
    ImageView mr_voonik;
    ImageView levis;
    ImageView u_s_polo_assn;
    ImageView voonik;
    ImageView shein;
    ImageView offloo;
    ImageView firstcry;
    ImageView hopscotch;
    ImageView alexandalexa;
    ImageView wattpad;
    ImageView kobo;
    ImageView ibs;
    ImageView paperfry;
    ImageView urbanladder;
    ImageView chumbak;
    ImageView zapple;
    ImageView ibhejo;
    ImageView toyologytoys;
    /**
     * Category rows, numbered in binding order rather than by category: linearLayout1 is
     * general_linear and linearLayout10 is toylinear. Each row starts its own activity from
     * onClick.
     */
    LinearLayout  linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9,linearLayout10;


    /**
     * Two banner-style ads. When each one loads, it is rendered into its own banner slot, which is
     * looked up from rootView at that moment.
     */
    private NativeBannerAd mNativeBannerAd,mNativeBannerAd1;

    /**
     * Four full native ads. nativeAd fills nativeAdContainer, while nativeAd1 to nativeAd3 fill
     * nativeAdContainer2 to nativeAdContainer4, one index higher than their own.
     */
    private NativeAd nativeAd, nativeAd3,nativeAd2, nativeAd1;

    LinearLayout nativeAdContainer, nativeAdContainer2,nativeAdContainer3,nativeAdContainer4;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null parent, the root element's layout_ attributes from the XML are not applied
        // when inflating. The fragment machinery attaches the returned view to its container
        // later.
        View rootView = inflater.inflate(R.layout.fragment_shopping, null);


        // Every ID here must exist in fragment_shopping. findViewById returns null for a missing
        // one, and the setOnClickListener call below would then throw a NullPointerException.
        flipkart = rootView.findViewById(R.id.flipkart);
        amazon = rootView.findViewById(R.id.amazon);
        snapdeal = rootView.findViewById(R.id.snapdeal);
        chorono = rootView.findViewById(R.id.chorono);
        jomashp = rootView.findViewById(R.id.jomashop);
        rolex = rootView.findViewById(R.id.rolex);
        benzer = rootView.findViewById(R.id.benzer);
        puma = rootView.findViewById(R.id.puma);
        columbia = rootView.findViewById(R.id.columbia);
        gitanjali = rootView.findViewById(R.id.gitanjali);
        bluestone = rootView.findViewById(R.id.bluestone);
        voylla = rootView.findViewById(R.id.voylla);
        mr_voonik = rootView.findViewById(R.id.mr_voonik);
        levis = rootView.findViewById(R.id.levis);
        u_s_polo_assn = rootView.findViewById(R.id.us_polo);
        voonik = rootView.findViewById(R.id.voonik);
        shein = rootView.findViewById(R.id.shein);
        offloo = rootView.findViewById(R.id.offloo);
        firstcry = rootView.findViewById(R.id.firstcry);
        hopscotch = rootView.findViewById(R.id.hopscotch);
        alexandalexa = rootView.findViewById(R.id.alexandalexa);
        wattpad = rootView.findViewById(R.id.wattpad);
        kobo = rootView.findViewById(R.id.kobo);
        ibs = rootView.findViewById(R.id.ibs);
        paperfry = rootView.findViewById(R.id.paperfly);
        urbanladder = rootView.findViewById(R.id.urbanladder);
        chumbak = rootView.findViewById(R.id.chumbak);
        zapple = rootView.findViewById(R.id.zapple);
        ibhejo = rootView.findViewById(R.id.ibhejo);
        toyologytoys = rootView.findViewById(R.id.toyologytoys);
        linearLayout1 = rootView.findViewById(R.id.general_linear);
        linearLayout2 = rootView.findViewById(R.id.watch_linear);
        linearLayout3 = rootView.findViewById(R.id.footeware_linear);
        linearLayout4 = rootView.findViewById(R.id.jewelery);
        linearLayout5 = rootView.findViewById(R.id.men_linear);
        linearLayout6 = rootView.findViewById(R.id.women_linear);
        linearLayout7 = rootView.findViewById(R.id.kids_linear);
        linearLayout8 = rootView.findViewById(R.id.book_linear);
        linearLayout9 = rootView.findViewById(R.id.home_linear);
        linearLayout10 = rootView.findViewById(R.id.toylinear);

        // All forty views share this fragment as their listener. onClick tells them apart only by
        // view ID, so two views with the same ID would act the same way.
        flipkart.setOnClickListener(this);
        amazon.setOnClickListener(this);
        snapdeal.setOnClickListener(this);
        chorono.setOnClickListener(this);
        jomashp.setOnClickListener(this);
        rolex.setOnClickListener(this);
        benzer.setOnClickListener(this);
        puma.setOnClickListener(this);
        columbia.setOnClickListener(this);
        gitanjali.setOnClickListener(this);
        bluestone.setOnClickListener(this);
        voylla.setOnClickListener(this);
        mr_voonik.setOnClickListener(this);
        levis.setOnClickListener(this);
        u_s_polo_assn.setOnClickListener(this);
        voonik.setOnClickListener(this);
        shein.setOnClickListener(this);
        offloo.setOnClickListener(this);
        firstcry.setOnClickListener(this);
        hopscotch.setOnClickListener(this);
        alexandalexa.setOnClickListener(this);
        wattpad.setOnClickListener(this);
        kobo.setOnClickListener(this);
        ibs.setOnClickListener(this);
        paperfry.setOnClickListener(this);
        urbanladder.setOnClickListener(this);
        chumbak.setOnClickListener(this);
        zapple.setOnClickListener(this);
        ibhejo.setOnClickListener(this);
        toyologytoys.setOnClickListener(this);
        linearLayout1.setOnClickListener(this);
        linearLayout2.setOnClickListener(this);
        linearLayout3.setOnClickListener(this);
        linearLayout4.setOnClickListener(this);
        linearLayout5.setOnClickListener(this);
        linearLayout6.setOnClickListener(this);
        linearLayout7.setOnClickListener(this);
        linearLayout8.setOnClickListener(this);
        linearLayout9.setOnClickListener(this);
        linearLayout10.setOnClickListener(this);

        // These containers are filled only later, inside the onAdLoaded callbacks of loadNativeAd
        // to loadNativeAd3. Until an ad loads, its container stays empty.
        nativeAdContainer = rootView.findViewById(R.id.native_ad_container);
        nativeAdContainer2 = rootView.findViewById(R.id.native_ad_container1);
        nativeAdContainer3 = rootView.findViewById(R.id.native_ad_container2);
        nativeAdContainer4 = rootView.findViewById(R.id.native_ad_container3);


        // Registers a test device hash with the ad SDK, so that requests from a matching device
        // are served as test ads.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // The placement ID comes from the string resource fb_native_banner1. loadAd below returns
        // at once, and the outcome arrives later in this listener.
        mNativeBannerAd = new NativeBannerAd(getContext(), getResources().getString(R.string.fb_native_banner1));
mNativeBannerAd.setAdListener(new NativeAdListener() {
    // Errors are ignored, so after a failed load the first banner slot simply stays empty.
    @Override
    public void onError(Ad ad, AdError error) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // rootView is captured by this anonymous listener. The context check drops an ad that
        // finishes loading after the fragment has been detached, because render needs a context
        // and getContext() then returns null.
        if (getContext() == null){
            return;
        }

        // Create native UI using the ad metadata.
        NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                .setBackgroundColor(Color.BLACK)
                .setTitleTextColor(Color.WHITE)
                .setDescriptionTextColor(Color.LTGRAY)
                .setButtonColor(Color.WHITE)
                .setButtonTextColor(Color.BLACK);
        // HEIGHT_100 selects the SDK's fixed-height banner layout, styled with the
        // black-background attributes built just above.
        View adView = NativeBannerAdView.render(getContext(), mNativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);

        // The slot is found at load time, not when the ad is created. If native_bannerdrafet were
        // missing from the layout, addView would throw. Each successful load appends one more
        // child to the slot.
        LinearLayout child = rootView.findViewById(R.id.native_bannerdrafet);
        child.addView(adView);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }
});
        // The request starts only after the listener is set, so the load result is delivered to
        // it.
        mNativeBannerAd.loadAd();



        // Each helper creates its ad, sets its listener, starts loading and returns. The four ads
        // may finish in any order, and each one touches only its own container.
        loadNativeAd();
        loadNativeAd1();
        loadNativeAd2();
        loadNativeAd3();







        // Same setup as the first banner, but with placement fb_native_banner2 and the target slot
        // native_bannerdrafet1.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        mNativeBannerAd1 = new NativeBannerAd(getContext(), getResources().getString(R.string.fb_native_banner2));
        mNativeBannerAd1.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // As with the first banner, the ad is dropped if the fragment has lost its context
                // by the time it loads.
                if (getContext() == null){
                    return;
                }

                // Create native UI using the ad metadata.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLACK)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.LTGRAY)
                        .setButtonColor(Color.WHITE)
                        .setButtonTextColor(Color.BLACK);
                View adView = NativeBannerAdView.render(getContext(), mNativeBannerAd1, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);

                LinearLayout child = rootView.findViewById(R.id.native_bannerdrafet1);
                // A failed load adds nothing here either, because onError below is empty;
                // native_bannerdrafet1 then keeps only whatever the layout itself puts in it.
                child.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        });
        mNativeBannerAd1.loadAd();





        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Each of the six ad fields is assigned in onCreateView before this method can run, so
        // none is null here once a view has been created.
        super.onDestroyView();
        // onCreateView makes new ads for a rebuilt view, so these are released with the old one.
        nativeAd.destroy();
        nativeAd1.destroy();
        nativeAd2.destroy();
        nativeAd3.destroy();
        mNativeBannerAd.destroy();
        mNativeBannerAd1.destroy();
    }

    /**
     * Creates the first full native ad from placement fb_native_full. On load, it renders the ad
     * with the SDK's NativeAdView template into nativeAdContainer at full width and a fixed
     * height. Errors, clicks and impressions are not acted on, so a failed ad leaves the container
     * empty.
     */
    private void loadNativeAd() {

        nativeAd = new NativeAd(getContext(), getResources().getString(R.string.fb_native_full));
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Skips rendering when the fragment is no longer attached, because render needs a
                // non-null context.
                if (getContext()==null){
                    return;
                }
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLACK)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.LTGRAY)
                        .setButtonColor(Color.WHITE)
                        .setButtonTextColor(Color.BLACK);
                View adView = NativeAdView.render(getContext(), nativeAd, viewAttributes);

                // LayoutParams sizes are in pixels, so the 800 height is not scaled for screen
                // density. On a 3x-density screen it shows as about 267dp, and on a 2x screen as
                // 400dp.
                nativeAdContainer.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));



            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });
        nativeAd.loadAd();
    }

    /**
     * Follows the same flow as loadNativeAd, using placement fb_native_full1 and rendering into
     * nativeAdContainer2 at the same full width and 800-pixel height.
     */
    private
    void loadNativeAd1(){
        nativeAd1 = new NativeAd(getContext(), getResources().getString(R.string.fb_native_full1));
        nativeAd1.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The same detachment check as in loadNativeAd: without a context, the loaded ad
                // is discarded.
                if (getContext()==null){
                    return;
                }
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLACK)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.LTGRAY)
                        .setButtonColor(Color.WHITE)
                        .setButtonTextColor(Color.BLACK);
                View adView = NativeAdView.render(getContext(), nativeAd1, viewAttributes);

                nativeAdContainer2.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));



            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });
        nativeAd1.loadAd();

    }

    /**
     * Follows the same flow as loadNativeAd, using placement fb_native_full2 and rendering into
     * nativeAdContainer3.
     */
    private
    void loadNativeAd2(){
        nativeAd2 = new NativeAd(getContext(), getResources().getString(R.string.fb_native_full2));
        nativeAd2.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                if (getContext()==null){
                    return;
                }
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLACK)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.LTGRAY)
                        .setButtonColor(Color.WHITE)
                        .setButtonTextColor(Color.BLACK);
                View adView = NativeAdView.render(getContext(), nativeAd2, viewAttributes);

                nativeAdContainer3.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));



            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });
        nativeAd2.loadAd();

    }

    /**
     * Follows the same flow as loadNativeAd, using placement fb_native_full3 and rendering into
     * nativeAdContainer4.
     */
    private
    void loadNativeAd3(){
        nativeAd3 = new NativeAd(getContext(), getResources().getString(R.string.fb_native_full3));
        nativeAd3.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                    // Returns early for a detached fragment, as the other three native ad loaders
                    // do.
                    if (getContext()==null){
                        return;
                    }
                     NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLACK)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.LTGRAY)
                        .setButtonColor(Color.WHITE)
                        .setButtonTextColor(Color.BLACK);
                View adView = NativeAdView.render(getContext(), nativeAd3, viewAttributes);

                nativeAdContainer4.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));



            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });
        nativeAd3.loadAd();

    }


    /**
     * Dispatches on the clicked view's ID, and an ID with no case does nothing. A switch over R.id
     * values compiles only while those fields are constants, as they are in an application module;
     * in a library module they are not final, and this would need an if-else chain instead.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.flipkart:
                // Each store tile starts WebViewActivity with a string extra under the key
                // "General". That value is the only thing that distinguishes one tile's launch
                // from another's here.
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "flipkart"));

                break;

            case R.id.amazon:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "amazon"));
                break;

            case R.id.snapdeal:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "snapdeal"));
                break;
            case R.id.chorono:
                // The key need not match the view ID: R.id.chorono sends "chrono".
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "chrono"));
                break;
            case R.id.jomashop:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "jomashop"));
                break;
            case R.id.rolex:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "rolex"));
                break;
            case R.id.benzer:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "benzer"));
                break;
            case R.id.puma:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "puma"));
                break;
            case R.id.columbia:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "columbia"));

                break;
            case R.id.gitanjali:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "gitanjali"));
                break;
            case R.id.bluestone:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "bluestone"));
                break;
            case R.id.voylla:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "voylla"));
                break;
            case R.id.mr_voonik:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "mr_voonik"));
                break;
            case R.id.levis:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "levis"));
                break;
            case R.id.us_polo:
                // R.id.us_polo sends "us_polo_assn", which matches the field name rather than the
                // ID.
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "us_polo_assn"));
                break;

            case R.id.voonik:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "voonik"));
                break;
            case R.id.shein:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "shein"));
                break;
            case R.id.offloo:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "offloo"));
                break;
            case R.id.firstcry:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "firstcry"));
                break;
            case R.id.hopscotch:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "hopscotch"));
                break;
            case R.id.alexandalexa:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "alexandalexa"));
                break;
            case R.id.wattpad:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "wattpad"));
                break;
            case R.id.kobo:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "kobo"));
                break;
            case R.id.ibs:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "ibs"));
                break;

            case R.id.paperfly:
                // R.id.paperfly sends a key spelled differently from the ID. Any change to these
                // strings must match the values WebViewActivity looks for.
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "pepperfry"));
                break;
            case R.id.urbanladder:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "urbanladder"));
                break;
            case R.id.chumbak:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "chumbak"));
                break;
            case R.id.zapple:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "zapple"));
                break;
            case R.id.ibhejo:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "ibhejo"));
                break;
            case R.id.toyologytoys:
                startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("General", "toyologytoys"));
                break;


            case R.id.book_linear:
                // Category rows start their own activity with no extras. They build the Intent
                // from getActivity() instead of getContext(), and both give the host while the
                // fragment is attached.
                startActivity(new Intent(getActivity(), book.class));
                break;

            case R.id.footeware_linear:
                startActivity(new Intent(getActivity(), Footware.class));
                break;
            case R.id.general_linear:
                startActivity(new Intent(getActivity(), Generalshopping.class));
                break;
            case R.id.home_linear:
                startActivity(new Intent(getActivity(), Homefurniture.class));
                break;
            case R.id.jewelery:
                startActivity(new Intent(getActivity(), jewellerry.class));
                break;
            case R.id.kids_linear:
                startActivity(new Intent(getActivity(), kidscloths.class));
                break;
            case R.id.men_linear:
                startActivity(new Intent(getActivity(), mencloths.class));
                break;
            case R.id.toylinear:
                startActivity(new Intent(getActivity(), toy.class));
                break;
            case R.id.watch_linear:
                startActivity(new Intent(getActivity(), Watches.class));
                break;
            case R.id.women_linear:
                startActivity(new Intent(getActivity(), womencloths.class));
                break;
        }
    }
}
