package com.android.s4u;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J3 (a class of its own: each test class runs in a process of its own). */
@RunWith(RobolectricTestRunner.class)
public class HomeFocusTest extends ServedApp {
    /** J3: the D-pad moves the focus from the tabs down into Home's rows and back up. */
    @Test
    public void dpadMovesFocusBetweenTabsAndRows() {
        Activity activity = startedHome();
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        for (int i = 0; i < 10 && !Screen.text(activity).contains("[focused]\n  Info"); i++) {
            Screen.settle(500);
        }
        assertTrue(Screen.text(activity), Screen.text(activity).contains("[focused]\n  Info"));
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_UP);
        Screen.settle(500);
        assertFalse(Screen.text(activity), Screen.text(activity).contains("[focused]\n  Info"));
    }
}
