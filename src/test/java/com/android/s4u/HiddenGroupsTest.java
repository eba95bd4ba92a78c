package com.android.s4u;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J7: Settings' Hide groups row opens the hidden groups; a hidden group stays off Home. */
@RunWith(RobolectricTestRunner.class)
public class HiddenGroupsTest extends ServedApp {
    /** Hiding News takes it and its World News card off Home, after a restart too. */
    @Test
    public void hiddenGroupLeavesHome() {
        Activity activity = SettingsTest.openSettings();
        for (int row = 0; row < 13; row++) {
            Screen.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            Screen.settle(300);
        }
        SettingsTest.keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String groups = Screen.text(activity);
        assertTrue(groups, groups.contains("Hidden groups\n[focused]\n  News\n  Shown on Home\n  [off]"));
        SettingsTest.keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("[focused]\n  News\n  Hidden from Home\n  [on]"));

        endProcess();
        String home = Screen.text(startedMain());
        assertTrue(home, home.contains("Sports 1") && !home.contains("World News") && !home.contains("News\n2"));
    }
}
