package com.android.s4u;

import static com.android.s4u.PlayerScreen.find;
import static com.android.s4u.PlayerScreen.fromGuide;
import static com.android.s4u.PlayerScreen.keys;
import static com.android.s4u.PlayerScreen.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J21: the player's channel side panel, under the controls. */
@RunWith(RobolectricTestRunner.class)
public class SidePanelTest extends ServedApp {
    /** J21: down from the buttons opens the Guide and Recent channels rows; OK on a card plays it. */
    @Test
    public void thePanelListsAndPlaysChannels() {
        PlayerActivity activity = fromGuide(2).get();
        keys(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("\nGuide\n") && screen.contains("Sports 2") && screen.contains("\nRecent channels\n"));
        find(activity, "World News", KeyEvent.KEYCODE_DPAD_RIGHT);
        keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(2500);
        assertEquals("World News", RemoteKeysTest.playing(activity));
        assertTrue(player(activity).isPlaying());
        assertTrue(Screen.text(activity).contains("WORLD NEWS"));
    }
}
