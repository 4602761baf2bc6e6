/*
 * Checks that launching the app shows both tab pages with their titles and builds each tab
 * fragment's view. It also checks that both interstitials created by the Application report
 * loaded.
 */
package com.telritix.bsocialchat.livemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsBothTabsAndTheApplicationLoadsBothInterstitials() {
        MainActivity activity = Launch.launcher();
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals("Social", pager.getAdapter().getPageTitle(0));
        assertEquals("Shopping", pager.getAdapter().getPageTitle(1));
        assertNotNull(Launch.view(activity, social.class, R.id.facebook));
        assertNotNull(Launch.view(activity, SHOPPING.class, R.id.flipkart));
        // These pass only after Launch.start has idled the main looper. That idle runs queued work
        // such as the Facebook ad's posted load, which sets its loaded flag.
        assertTrue(MyApplication.mInterstitialAd.isLoaded());
        assertTrue(MyApplication.interstitialAd.isAdLoaded());
    }
}
