/*
 * Opens Settings from Home by key presses and turns on the International feeds switch. It then
 * restarts through endProcess and reopens Settings to see that the switch was kept. Finally it
 * goes Back to Home and into the guide, which must now show INTL. keys pairs every press with a
 * 400 ms settle and ends with a 1200 ms one, so each focus move and screen change lands before the
 * next key or text read.
 */
package com.android.s4u;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14: Settings from Home's SETTINGS button; a switch is stored and acts on another screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends ServedApp {
    static void keys(Activity activity, int... keys) {
        for (int key : keys) {
            Screen.press(activity, key);
            Screen.settle(400);
        }
        Screen.settle(1200);
    }

    static Activity openSettings() {
        Activity activity = startedHome();
        // Five rights from the HOME tab reach the SETTINGS button.
        keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        return activity;
    }

    /** Guide International feeds switched on in Settings: on after a restart, and the guide shows INTL. */
    @Test
    public void switchIsStoredAndActsOnTheGuide() {
        Activity activity = openSettings();
        String before = Screen.text(activity);
        // Focus starts on Background artwork; the text inside a focused item is dumped indented
        // two spaces.
        assertTrue(before, before.contains("[focused]\n  Background artwork") && before.contains("International stream instead of the US one\n[off]"));
        // Three downs from Background artwork reach the International switch, and OK flips it.
        keys(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        String after = Screen.text(activity);
        // Indented because the switch now has the focus as well as being on.
        assertTrue(after, after.contains("International stream instead of the US one\n  [on]"));

        endProcess();
        activity = openSettings();
        String restarted = Screen.text(activity);
        // No indent now: the value comes back from storage while the focus is elsewhere.
        assertTrue(restarted, restarted.contains("International stream instead of the US one\n[on]"));
        keys(activity, KeyEvent.KEYCODE_BACK);
        // Extra time for Home to come back and take focus after leaving Settings.
        Screen.settle(1500);
        // One right and OK open the Guide tab of the new start.
        keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        String guide = Screen.text(activity);
        assertTrue(guide, guide.contains("INTL"));
    }
}
