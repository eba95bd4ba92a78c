package com.android.s4u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import app.settings.Video;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J8: the TV guide from the program's start (Home, then the GUIDE tab). */
@RunWith(RobolectricTestRunner.class)
public class GuideTest extends ServedApp {
    /** J8: the channels' programmes, the details panel following the focus, OK plays the channel. */
    @Test
    public void okOnAChannelPlaysIt() {
        Activity activity = guide(3);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("World News \u00b7 ") && screen.contains("Business Hour on World News.")
                && screen.contains("Global Desk"));
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(500);
        assertEquals("World News", startedVideo().title);
    }

    /** The guide from the program's start, then downs presses of D-pad down (the sort button, then the channels). */
    static Activity guide(int downs) {
        Activity activity = startedHome();
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        Screen.settle(500);
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1500);
        for (int i = 0; i < downs; i++) {
            Screen.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            Screen.settle(500);
        }
        return activity;
    }

    /** The video of the player the app started. */
    static Video startedVideo() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getParcelableExtra("video");
    }
}
