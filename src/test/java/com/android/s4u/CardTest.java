package com.android.s4u;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J3: a card on Home opens Details, from the program's start (in a process of its own,
 * as TabsTest says why).
 */
@RunWith(RobolectricTestRunner.class)
public class CardTest extends ServedApp {
    /** J3: OK on a card brings it into Home's header, OK again opens its Details with Watch and From start. */
    @Test
    public void okOnACardOpensItsDetails() {
        Activity activity = startedHome();
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screen.settle(500);
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screen.settle(500);
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(500);
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1500);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains(", live around the clock") && screen.contains("WATCH") && screen.contains("FROM START"));
    }
}
