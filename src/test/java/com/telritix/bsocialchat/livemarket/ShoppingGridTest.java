/*
 * Tests single items on the shopping grid screens, each reached through Launch.open so the tab
 * click and any ad delay run first. Item clicks on the men's clothing and book grids must start a
 * VIEW intent with the expected address, bound to an app package where one is given. The general
 * screen's Facebook page URL must switch to the app link only from a given app version upward. The
 * toy image adapter must build fixed-size icons from its own resource ids.
 */
package com.telritix.bsocialchat.livemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;

import com.telritix.bsocialchat.livemarket.shopping.Generalshopping;
import com.telritix.bsocialchat.livemarket.shopping.ImageAdaptertoy;
import com.telritix.bsocialchat.livemarket.shopping.book;
import com.telritix.bsocialchat.livemarket.shopping.mencloths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShoppingGridTest {

    /** Lets this VIEW intent, bound to an app or not, find an activity. */
    private static void resolvable(String address, String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        // ResolveInfo needs a package name even for an intent bound to no app, so a placeholder is
        // filled in. The shadow package manager then reports this info for an intent equal to the
        // one built below.
        info.activityInfo.packageName = packageName == null ? "browser" : packageName;
        info.activityInfo.name = "Main";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address)).setPackage(packageName);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    /** Clicks the grid item at this position and returns what it started, or null. */
    private static Intent itemClick(Activity activity, int position) {
        GridView grid = activity.findViewById(R.id.grid);
        // performItemClick is given a freshly built item view, so this runs the grid's item click
        // listener without any layout pass.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertView(String address, String packageName, Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(address, started.getDataString());
        assertEquals(packageName, started.getPackage());
    }

    @Test
    public void menClothsItemOpensTheBrandAppOrElseAPlainView() {
        Activity activity = Launch.open(SHOPPING.class, R.id.men_linear, mencloths.class);
        // From here on, starting an intent that no activity resolves fails instead of being
        // recorded. So each intent the test expects must first be registered with resolvable.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With only the plain address resolvable, the click is expected to end in a VIEW with no
        // package set.
        resolvable("http://voonik.com/", null);
        assertView("http://voonik.com/", null, itemClick(activity, 0));

        // Once the app-bound address also resolves, the same item must start the intent bound to
        // the app's package. Its address differs from the plain address used above.
        resolvable("http://www.voonik.com/", "com.voonik.android");
        assertView("http://www.voonik.com/", "com.voonik.android", itemClick(activity, 0));
    }

    @Test
    public void menClothsPositionsFollowTheTiles() {
        Activity activity = Launch.open(SHOPPING.class, R.id.men_linear, mencloths.class);
        // Position 3 is expected to start nothing, which is why itemClick returns null instead of
        // failing. Positions 4 and 14 check that click positions line up with the tiles deep into
        // the grid.
        assertNull("peterengland has no address", itemClick(activity, 3));
        assertView("http://www.wrangler-ap.com/in/", "www.wrangler.com.android", itemClick(activity, 4));
        assertView("http://izod.partnerbrands.com/en/iz-mens-newarrivals?ab=desktop_homepage_izod_1/",
                "www.izod.android", itemClick(activity, 14));
    }

    @Test
    public void bookItemOpensTheStoreAppOrElseAPlainView() {
        Activity activity = Launch.open(SHOPPING.class, R.id.book_linear, book.class);
        // checkActivities is not on yet, so every start is recorded whether or not it resolves.
        // These clicks check only which address and package each position pairs.
        assertView("http://www.nhm.in", "casio.com.android", itemClick(activity, 10));
        assertView("http://nammabooks.com/", "nammabooks.android", itemClick(activity, 11));

        // Turning the check on mid-test affects only the clicks after it; the intents above were
        // already recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        resolvable("http://wattpad.com/", null);
        assertView("http://wattpad.com/", null, itemClick(activity, 0));
        resolvable("http://www.wattpad.com/", "com.wattpad.android");
        assertView("http://www.wattpad.com/", "com.wattpad.android", itemClick(activity, 0));
    }

    @Test
    public void facebookPageUrlIsTheAppLinkOnlyForARecentFacebookApp() {
        Generalshopping activity = (Generalshopping) Launch.open(SHOPPING.class, R.id.general_linear, Generalshopping.class);
        // With no Facebook app installed, the result is the plain web address.
        assertEquals("https://www.facebook.com", activity.getFacebookPageURL(activity));

        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        // An installed app with versionCode 3002849 still yields the web address.
        facebook.versionCode = 3002849;
        shadowOf(activity.getPackageManager()).installPackage(facebook);
        assertEquals("https://www.facebook.com", activity.getFacebookPageURL(activity));

        facebook.versionCode = 3002850;
        shadowOf(activity.getPackageManager()).installPackage(facebook);
        assertEquals("fb://facewebmodal/f?href=https://www.facebook.com", activity.getFacebookPageURL(activity));
    }

    @Test
    public void toyAdapterShowsTenIconsInFixedCells() {
        Context context = RuntimeEnvironment.getApplication();
        // The adapter is built on the application context alone, with no activity or grid around
        // it.
        ImageAdaptertoy adapter = new ImageAdaptertoy(context);
        assertEquals(10, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null parent is passed, so the layout params must come from the adapter itself.
            // They have to be AbsListView params of width 350 and height 400.
            ImageView icon = (ImageView) adapter.getView(i, null, null);
            AbsListView.LayoutParams params = (AbsListView.LayoutParams) icon.getLayoutParams();
            assertEquals(350, params.width);
            assertEquals(400, params.height);
            // getItem must return the drawable resource id shown at that position, which the
            // shadow drawable records as its source.
            assertEquals(adapter.getItem(i), shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }
}
