package com.android.s4u;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J2: the tabs and Back from the program's start. A class of its own: Compose keeps its
 * main-thread dispatcher from the first activity of a process, so navigation is checked in a fresh one.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest extends ServedApp {
    /** J2: the Guide tab opens the guide, Back returns to Home, and Back on Home ends the activity. */
    @Test
    public void guideTabOpensTheGuideAndBackReturnsHome() {
        Activity activity = startedHome();
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        Screen.settle(500);
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("HOLD OK ON A CHANNEL TO ADD IT TO FAVORITES"));

        Screen.press(activity, KeyEvent.KEYCODE_BACK);
        Screen.settle(1000);
        String home = Screen.text(activity);
        assertTrue(home, !activity.isFinishing() && home.contains("[focused]\n  HOME") && !home.contains("HOLD OK ON A CHANNEL"));

        Screen.press(activity, KeyEvent.KEYCODE_BACK);
        Screen.settle(500);
        assertTrue(activity.isFinishing());
    }
}
