/*
 * Exercises the Social tab, where a tap may first show an interstitial. A loading dialog opens,
 * the ad shows once 1000 ms of main looper time have passed, and navigation waits until the ad
 * reports it closed or dismissed. Some tests replace MyApplication's static ads with unloaded ones
 * to check the direct path. Others step looper time to pin when the screen starts. The static
 * fields are set again in MyApplication.onCreate, which runs for each test's application.
 */
package com.telritix.bsocialchat.livemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;
import com.telritix.bsocialchat.livemarket.Social.GeneralSocial;
import com.telritix.bsocialchat.livemarket.Social.NewsFeed;
import com.telritix.bsocialchat.livemarket.Social.Recharge;
import com.telritix.bsocialchat.livemarket.Social.videoo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SocialTest {

    @Test
    public void withNoAdLoadedTilesAndRowsOpenAtOnceAndEachAdSlotHoldsItsOwnAd() {
        MainActivity main = Launch.launcher();
        // Fresh ads that never had loadAd called are expected to report not loaded, so tiles and
        // rows must start their screens at once. checkTab depends on this, because it reads the
        // started intent right after each click without advancing time.
        MyApplication.mInterstitialAd = new InterstitialAd(main);
        MyApplication.interstitialAd = new com.facebook.ads.InterstitialAd(main, "unloaded");
        Launch.checkTab(main, social.class,
                new int[]{R.id.facebook, R.id.twitter, R.id.insta, R.id.times_of_india, R.id.indian_express, R.id.bbc,
                        R.id.freecharge, R.id.airtel, R.id.mobiwiki, R.id.vimeo, R.id.metacafe, R.id.hotstar},
                new String[]{"facebook", "twitter", "Instagram", "times_of_india", "inadiawn_express", "bbc",
                        "freecharge", "airtel", "mobiwiki", "vimeo", "metacafe", "hotstar"},
                new int[]{R.id.general_linear, R.id.news_linear, R.id.recharge_linear, R.id.video_linear},
                new Class<?>[]{GeneralSocial.class, NewsFeed.class, Recharge.class, videoo.class},
                new int[]{R.id.native_ad_container, R.id.native_ad_container1, R.id.native_ad_container2,
                        R.id.native_bannerdrafet, R.id.native_bannerdrafet1});
    }

    @Test
    public void aLoadedAdShowsFirstAndTheSiteOpensWhenItCloses() {
        MainActivity main = Launch.launcher();
        // This launcher keeps the ads MyApplication loaded at start, so the tile takes the ad
        // path.
        Launch.view(main, social.class, R.id.insta).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // At 999 ms the delayed runnable from showAfterDialog has not run yet. The dialog is still
        // up and nothing has started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(MyApplication.mInterstitialAd.isLoaded());

        // The final millisecond reaches the 1000 ms delay. The dialog is dismissed, the ad is
        // shown and, on its close, the site opens, all within this one idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(dialog.isShowing());
        assertEquals("Instagram", Launch.started(main, WebViewActivity.class).getStringExtra("General"));
        // The close handling is expected to have requested a fresh ad, which is loaded by now.
        assertTrue("a new ad is loaded", MyApplication.mInterstitialAd.isLoaded());
    }

    @Test
    public void aLoadedFacebookAdShowsFirstAndTheSectionOpensWhenItIsDismissed() {
        MainActivity main = Launch.launcher();
        // Section rows use the Facebook interstitial; this one was loaded at start through a post
        // on the main looper.
        Launch.view(main, social.class, R.id.news_linear).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(main).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // The Facebook ad's show clears its loaded flag and posts the dismissal. The dismissal
        // handling must start NewsFeed and load again, and the posted load also runs within this
        // same idle.
        Launch.started(main, NewsFeed.class);
        assertTrue("a new ad is loaded", MyApplication.interstitialAd.isAdLoaded());
    }

    @Test
    public void facebookPageUrlFollowsTheInstalledFacebookApp() {
        Context context = RuntimeEnvironment.getApplication();
        // With no Facebook package installed, the result is the web address.
        assertEquals("https://www.facebook.com", social.getFacebookPageURL(context));

        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        facebook.versionCode = 3002849;
        shadowOf(context.getPackageManager()).installPackage(facebook);
        // Here an installed app older than 3002850 yields null, while the Shopping screen's method
        // yields the web address for the same case.
        assertNull(social.getFacebookPageURL(context));

        facebook.versionCode = 3002850;
        shadowOf(context.getPackageManager()).installPackage(facebook);
        assertEquals("fb://facewebmodal/f?href=https://www.facebook.com", social.getFacebookPageURL(context));
    }

    @Test
    public void gridScreensOpenTheirEntries() {
        // Each row gives a Social grid's title, its entry count and the keys of its first and last
        // entries.
        Launch.checkGrid(social.class, R.id.general_linear, GeneralSocial.class, "GENERAL", 26, "Facebook", "wehearit");
        Launch.checkGrid(social.class, R.id.news_linear, NewsFeed.class, "NEWS FEED", 11, "times_of_india", "buzzfees");
        Launch.checkGrid(social.class, R.id.recharge_linear, Recharge.class, "Recharge", 7, "freecharge", "paymoney");
        Launch.checkGrid(social.class, R.id.video_linear, videoo.class, "Video", 8, "vimeo", "ted");
    }
}
