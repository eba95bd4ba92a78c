package com.android.s4u;

import static com.android.s4u.PlayerScreen.keys;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J27: Sports Max, a channel the guide marks as not accessible and whose stream the server refuses. */
@RunWith(RobolectricTestRunner.class)
public class NoAccessTest extends ServedApp {
    /** J27: the guide says some channels are not in the package; OK on the locked one only tells so. */
    @Test
    public void theGuideTellsTheChannelIsNotInThePackage() {
        Activity main = startedHome();
        keys(main, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        PlayerScreen.find(main, "Premium Match", 20, 20, 20, 20, 20, 20, 20, 20); // its programme, down the list
        assertTrue(Screen.text(main).contains("SOME CHANNELS ARE NOT INCLUDED IN YOUR PACKAGE"));
        keys(main, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("This channel is not included in your package", ShadowToast.getTextOfLatestToast());
    }
}
