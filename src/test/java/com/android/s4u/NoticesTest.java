package com.android.s4u;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J5: the status feed's active notice on Home, as a banner and a one-time dialog. */
@RunWith(RobolectricTestRunner.class)
public class NoticesTest extends ServedApp {
    /** The banner shows the notice's text (not its HTML); once accepted, the dialog does not come back. */
    @Test
    public void bannerShowsTextAndAcceptedDialogStaysClosed() {
        Activity activity = startedMain();
        String home = Screen.text(activity);
        assertTrue(home, home.contains("Info\nGuide data is refreshed every few minutes.\nDETAILS") && !home.contains("<p>"));
        assertTrue(home, home.contains("[dialog]\nGuide data refresh\nGuide data is refreshed every few minutes.\n\nApp version 2.01.34"));

        Screen.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        Screen.settle(500);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("[focused]\n  Accept"));
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        assertTrue(Screen.text(activity), !Screen.text(activity).contains("[dialog]"));

        SettingsTest.keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        SettingsTest.keys(activity, KeyEvent.KEYCODE_BACK);
        String back = Screen.text(activity);
        assertTrue(back, back.contains("Guide data is refreshed every few minutes.") && !back.contains("[dialog]"));
    }
}
