package com.android.s4u;

import static com.android.s4u.MultiviewTest.keys;
import static com.android.s4u.MultiviewTest.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wall's keys go through the first commit's KeyEventHandler. */
@RunWith(RobolectricTestRunner.class)
public class MultiviewKeysTest extends ServedApp {
    /**
     * On tile 2 (World News): Rewind twice and Fast forward leave it 10 s behind live; Play/Pause
     * opens it in the full player; hold OK opens its swap pane; Menu empties it. A stalled tile
     * gets a new player.
     */
    @Test
    public void theWallsKeysActOnTheFocusedTile() throws Exception {
        Activity activity = startedHome();
        MultiviewTest.openDuo(activity);
        keys(activity, MultiviewTest.RIGHT, MultiviewTest.OK, MultiviewTest.DOWN, MultiviewTest.OK);
        Screen.settle(2000);
        keys(activity, KeyEvent.KEYCODE_MEDIA_REWIND, KeyEvent.KEYCODE_MEDIA_REWIND, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        assertEquals(10000, tile(activity, 1).delayMs);

        keys(activity, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertEquals("World News", GuideTest.startedVideo().title);

        Screen.hold(activity, MultiviewTest.OK);
        Screen.settle(1000);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("[dialog]") && screen.contains("LIONS @ BEARS (HD)"));
        keys(activity, MultiviewTest.BACK, KeyEvent.KEYCODE_MENU);
        assertNull(tile(activity, 1).video);
        assertTrue(Screen.text(activity).contains("Select a game"));

        // The first tile's stream stalls (the server holds its segments back): once its buffer is
        // spent, StallWatchdogLoop rebuilds it after 20 s of buffering with a new player, which
        // plays when the segments come again.
        androidx.media3.exoplayer.ExoPlayer stalled = tile(activity, 0).player;
        server.holdMedia = true;
        try {
            Screen.settle(30000);
        } finally {
            server.holdMedia = false;
        }
        Screen.settle(3000);
        assertTrue(tile(activity, 0).player != stalled && tile(activity, 0).player.isPlaying());
    }
}
