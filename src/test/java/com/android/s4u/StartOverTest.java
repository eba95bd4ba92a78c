package com.android.s4u;

import static com.android.s4u.PlayerScreen.choose;
import static com.android.s4u.PlayerScreen.fromDetails;
import static com.android.s4u.PlayerScreen.player;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.ExoPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J23: start over, go live, restart stream. */
@RunWith(RobolectricTestRunner.class)
public class StartOverTest extends ServedApp {
    /** J23: From start plays the show from its start, Go live the live edge, Restart stream a new player. */
    @Test
    public void fromStartGoLiveAndRestart() {
        PlayerActivity activity = fromDetails("Sports Extra", true).get();
        assertTrue(Screen.text(activity), Screen.text(activity).contains("FROM START"));
        assertTrue(player(activity).isPlaying() && player(activity).getCurrentPosition() < 10_000);

        choose(activity, "Go live");
        Screen.settle(3000);
        ExoPlayer live = player(activity);
        assertTrue(live.isPlaying() && live.getCurrentLiveOffset() < 15_000);
        assertTrue(!Screen.text(activity).contains("FROM START"));

        choose(activity, "Restart stream");
        Screen.settle(3000);
        assertNotSame(live, player(activity));
        assertTrue(player(activity).isPlaying());
    }
}
