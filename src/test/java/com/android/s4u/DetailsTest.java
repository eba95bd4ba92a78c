/*
 * Finds a game through Search on Home and drives its Details panel: Watch, From start and
 * multiview. Launched player intents are read from Robolectric's started-activity queue by
 * `started`, and the multiview route from the remembered NavHostController. The feed choice is
 * checked in the preferences file on disk.
 */
package com.android.s4u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.settings.Video;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J11: a game's Details (found through Search), from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest extends ServedApp {
    /**
     * Watch and From start start the player on the panel's feed, the feed is remembered for its
     * game, and the two-screen multiview opens on it.
     */
    @Test
    public void watchFromStartAndMultiviewActOnTheGamesFeed() throws Exception {
        Activity activity = startedHome();
        // Three rights reach the Search tab, and centre opens it.
        keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.type(activity, "Lions");
        Screen.settle(1000);
        keys(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        String screen = Screen.text(activity);
        // HD is the first feed listed, and focus lands on WATCH.
        assertTrue(screen, screen.contains("FEEDS\nHD\nSD\n[focused]\n  WATCH\nFROM START"));

        keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // `started` takes this intent from the queue, so each later launch is read fresh.
        Intent watch = started(activity);
        Video hd = watch.getParcelableExtra("video");
        assertEquals("Lions @ Bears (HD)", hd.title);
        // The default of true makes a missing `start_over` extra fail as well.
        assertTrue(!watch.getBooleanExtra("start_over", true) && "category".equals(watch.getStringExtra("related_source")));
        Screen.settle(500);
        // Read after a settle because the feed pick is saved asynchronously.
        String prefs = new String(Files.readAllBytes(new File(activity.getFilesDir(), "datastore/s4u_prefs.preferences_pb").toPath()));
        assertTrue(prefs, prefs.contains("feed_picks_json") && prefs.contains("\"HD\""));

        keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        Intent fromStart = started(activity);
        // From start sends the same HD video, with `start_over` true.
        assertTrue(fromStart.getBooleanExtra("start_over", false) && hd.equals(fromStart.getParcelableExtra("video")));

        keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        NavBackStackEntry entry = Screen.remembered(activity, NavHostController.class).getCurrentBackStackEntry();
        // Multiview opens as a route, not as a new activity, so the back stack is checked instead
        // of an intent.
        assertEquals("multiview/{mode}?initialId={initialId}&wallId={wallId}", entry.getDestination().getRoute());
        assertEquals("duo", entry.getArguments().getString("mode"));
        // The multiview opens on the HD feed's id.
        assertEquals(hd.id, entry.getArguments().getLong("initialId"));
    }

    private static void keys(Activity activity, int... keys) {
        for (int key : keys) {
            Screen.press(activity, key);
            Screen.settle(500);
        }
    }

    /**
     * The launch can be recorded on the activity or on the application, so both are checked. The
     * assert also fails if a launch targets any activity other than PlayerActivity.
     */
    private static Intent started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("com.android.s4u.PlayerActivity", intent.getComponent().getClassName());
        return intent;
    }
}
