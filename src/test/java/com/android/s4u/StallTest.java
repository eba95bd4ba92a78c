package com.android.s4u;

import static com.android.s4u.PlayerScreen.fromGuide;
import static com.android.s4u.PlayerScreen.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.ExoPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J26: the stall watchdog. */
@RunWith(RobolectricTestRunner.class)
public class StallTest extends ServedApp {
    /** J26: a stalled stream (no data for 20 s) is rebuilt by the watchdog, and plays on once data comes again. */
    @Test
    public void theWatchdogRebuildsAStalledStream() {
        PlayerActivity activity = fromGuide(2).get();
        ExoPlayer stalled = player(activity);
        server.holdMedia = true;
        try {
            for (int i = 0; i < 45 && player(activity) == stalled; i++) {
                Screen.settle(1000);
            }
        } finally {
            server.holdMedia = false;
        }
        assertNotSame(stalled, player(activity));
        assertEquals(1, activity.getViewModel().attemptCount); // shown as RECONNECTING… (1 OF 3)
        Screen.settle(4000);
        assertTrue(player(activity).isPlaying());
    }
}
