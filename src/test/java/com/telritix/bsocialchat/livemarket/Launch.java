package com.telritix.bsocialchat.livemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/** Starts the app the way its launcher does, clicks as a user does and follows what it starts. */
final class Launch {
    private Launch() {
    }

    /** The activity that the manifest names for MAIN / LAUNCHER, set up and idle. */
    static MainActivity launcher() {
        Context context = RuntimeEnvironment.getApplication();
        return (MainActivity) start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Sets up the activity that the intent names, as the system would start it. */
    static Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The view with this id in the tab of this type. */
    static View view(MainActivity activity, Class<? extends Fragment> tab, int id) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.getView().findViewById(id);
            }
        }
        throw new AssertionError("no " + tab.getSimpleName() + " tab");
    }

    /** The intent the activity started last, which must name that class. */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Each tile opens WebViewActivity with its key, each row its screen, each ad slot holds its own ad. */
    static void checkTab(MainActivity main, Class<? extends Fragment> tab, int[] tiles, String[] keys,
                         int[] rows, Class<?>[] screens, int[] slots) {
        for (int i = 0; i < tiles.length; i++) {
            view(main, tab, tiles[i]).performClick();
            assertEquals(keys[i], started(main, WebViewActivity.class).getStringExtra("General"));
        }
        for (int i = 0; i < rows.length; i++) {
            view(main, tab, rows[i]).performClick();
            started(main, screens[i].asSubclass(Activity.class));
        }
        Set<Object> ads = new HashSet<>();
        for (int slot : slots) {
            ViewGroup container = (ViewGroup) view(main, tab, slot);
            assertEquals(1, container.getChildCount());
            ads.add(container.getChildAt(0).getTag());
        }
        assertEquals("each slot shows its own ad", slots.length, ads.size());
    }

    /** The screen that a tab row opens, after the ad the row may show first. */
    static Activity open(Class<? extends Fragment> tab, int row, Class<? extends Activity> screen) {
        MainActivity main = launcher();
        view(main, tab, row).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return start(started(main, screen));
    }

    /**
     * A grid screen opened from a tab row: its title, one icon per entry, the first and the last
     * icon open WebViewActivity with their entry's name, and the back button finishes it.
     */
    static void checkGrid(Class<? extends Fragment> tab, int row, Class<? extends Activity> screen,
                          String title, int count, String first, String last) {
        Activity activity = open(tab, row, screen);
        assertEquals(title, ((TextView) activity.findViewById(R.id.texttoolbar)).getText().toString());
        GridView grid = activity.findViewById(R.id.grid);
        assertEquals(count, grid.getAdapter().getCount());
        assertEquals(first, tap(grid, 0));
        assertEquals(last, tap(grid, count - 1));
        activity.findViewById(R.id.backbtn1).performClick();
        assertTrue(activity.isFinishing());
    }

    private static String tap(GridView grid, int position) {
        grid.getAdapter().getView(position, null, grid).findViewById(R.id.img).performClick();
        return started((Activity) grid.getContext(), WebViewActivity.class).getStringExtra("General");
    }
}
