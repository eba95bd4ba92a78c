/*
 * Opens News 1 from the guide and checks that the real ExoPlayer reaches READY and its position
 * moves on. It then drives the activity through stop and start with its ActivityController. After
 * the stop, the UiState must hold no player and the old one must be IDLE; after the start, a
 * different instance must play from no earlier position.
 */
package com.android.s4u;

import static com.android.s4u.PlayerScreen.fromGuide;
import static com.android.s4u.PlayerScreen.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import org.robolectric.android.controller.ActivityController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: full-screen playback of a served channel with the real Media3 player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends ServedApp {
    /** J18: a channel plays (READY, position advancing); stop releases the player, start resumes it. */
    @Test
    public void aChannelPlaysIsReleasedOnStopAndResumedOnStart() {
        ActivityController<PlayerActivity> controller = fromGuide(2);
        assertTrue(Screen.text(controller.get()), Screen.text(controller.get()).contains("NEWS 1"));
        ExoPlayer first = player(controller.get());
        long position = first.getCurrentPosition();
        Screen.settle(2000);
        assertEquals(Player.STATE_READY, first.getPlaybackState());
        // Over the 2000 ms settle, at least 1500 ms of playback must pass, which leaves 500 ms of
        // slack for the time it takes to start playing.
        assertTrue(first.isPlaying() && first.getCurrentPosition() - position >= 1500);

        controller.pause().stop();
        assertNull(player(controller.get()));
        assertEquals(Player.STATE_IDLE, first.getPlaybackState());
        // The position is read from the released player, so the check at the end compares the new
        // player against where the old one stopped.
        position = first.getCurrentPosition();
        controller.start().resume();
        Screen.settle(3000);
        ExoPlayer second = player(controller.get());
        // The UiState after start must hold a different player instance than the one released at
        // stop.
        assertNotSame(first, second);
        assertTrue(second.isPlaying() && second.getCurrentPosition() >= position);
    }
}
