package com.android.s4u;

import static com.android.s4u.PlayerScreen.fromDetails;
import static com.android.s4u.PlayerScreen.keys;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J27 in the player (a class of its own: each test class runs in a process of its own). */
@RunWith(RobolectricTestRunner.class)
public class NoAccessPlayerTest extends ServedApp {
    /** J27: zapping on to it in the player shows the player's no-access message and closes the player. */
    @Test
    public void thePlayerShowsTheNoAccessMessage() {
        PlayerActivity activity = fromDetails("Sports Extra", false).get();
        keys(activity, KeyEvent.KEYCODE_CHANNEL_UP);
        Screen.settle(1500);
        assertEquals("No access to this stream. Check your package or unlock your IP", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
