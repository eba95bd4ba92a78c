package com.android.s4u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J9 (a class of its own: each test class runs in a process of its own). */
@RunWith(RobolectricTestRunner.class)
public class GuideFavoritesTest extends ServedApp {
    /** J9: hold OK on a channel adds it to the favourites, which lead the guide again after a restart; held again, it is removed. */
    @Test
    public void aHeldChannelIsAFavoriteAfterARestart() {
        Activity activity = GuideTest.guide(3);
        Screen.hold(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        assertEquals("World News added to favorites", ShadowToast.getTextOfLatestToast());

        endProcess();
        activity = GuideTest.guide(0);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("FAVORITES\nFavorite") && screen.contains("World News \u00b7 ")
                && !screen.contains("HOLD OK ON A CHANNEL"));

        MultiviewTest.keys(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        Screen.hold(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        assertEquals("World News removed from favorites", ShadowToast.getTextOfLatestToast());
        screen = Screen.text(activity);
        assertTrue(screen, screen.contains("HOLD OK ON A CHANNEL") && !screen.contains("FAVORITES\nFavorite"));
    }
}
