/*
 * Checks how WebViewActivity turns the key in its General extra into the URL it loads, both when
 * reached from a Social tile and when started directly.
 */
package com.telritix.bsocialchat.livemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static String loaded(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("General", key);
        // getLastLoadedUrl stays null if the activity never called loadUrl on this WebView.
        return shadowOf((WebView) Launch.start(intent).findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void aTileOpensItsSiteAndTheSpinnerHidesWhenThePageFinishes() {
        MainActivity main = Launch.launcher();
        // An unloaded interstitial makes the tile start WebViewActivity at once, with no dialog or
        // delay.
        MyApplication.mInterstitialAd = new InterstitialAd(main);
        Launch.view(main, social.class, R.id.bbc).performClick();
        WebViewActivity activity = (WebViewActivity) Launch.start(Launch.started(main, WebViewActivity.class));
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://bbc.com/", shadowOf(webView).getLastLoadedUrl());

        View spinner = activity.findViewById(R.id.progressBar1);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // No page really loads here, so the WebViewClient's onPageFinished is called by hand to
        // hide the spinner.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://bbc.com/");
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void theKeyIsMatchedIgnoringCaseAndTheFirstMatchWins() {
        // FaceBook must match despite its mixed case. chrono must get the address of the first
        // branch that matches it.
        assertEquals("https://www.facebook.com", loaded("FaceBook"));
        assertEquals("https://www.chrono24.in/", loaded("chrono"));
        assertEquals("https://reddit.com/", loaded("reddit"));
    }

    @Test
    public void aKeyWithNoBranchLoadsNothing() {
        // A key that matches no branch means loadUrl is never called, so no URL is recorded.
        assertNull(loaded("no such site"));
    }
}
