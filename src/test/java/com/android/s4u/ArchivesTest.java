package com.android.s4u;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J13: archives by date (the calendar) and by NFL week, from the Archives tab. */
@RunWith(RobolectricTestRunner.class)
public class ArchivesTest extends ServedApp {
    @Test
    public void archivesListTheChosenDateAndWeek() {
        Activity activity = startedHome();
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1500);

        // By date: the calendar dialog, a month back, a day of it.
        for (int i = 0; i < 3; i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        pressUntil(activity, KeyEvent.KEYCODE_DPAD_RIGHT, "JUMP TO DATE");
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        pressUntil(activity, KeyEvent.KEYCODE_DPAD_UP, "◀");
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String byDate = Screen.text(activity);
        assertTrue(byDate, byDate.contains("Replays " + YearMonth.now().minusMonths(1) + "-") && byDate.contains("Match Day Replay"));

        // By week: the NFL week list of the current season, week 2 (up from the row's first day).
        for (int i = 0; i < 8; i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        }
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        pressUntil(activity, KeyEvent.KEYCODE_DPAD_RIGHT, "BY WEEK");
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        pressUntil(activity, KeyEvent.KEYCODE_DPAD_RIGHT, "WEEK 2");
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String byWeek = Screen.text(activity);
        assertTrue(byWeek, byWeek.contains("Replays " + Year.now(ZoneOffset.UTC) + " REG week 2") && byWeek.contains("Classic Game"));
    }

    private static void press(Activity activity, int key) {
        Screen.press(activity, key);
        Screen.settle(700);
    }

    /** Presses key until the focused item is the one named text. */
    private static void pressUntil(Activity activity, int key, String text) {
        Pattern focused = Pattern.compile("\\[focused]\\n\\s*" + Pattern.quote(text) + "\\n");
        for (int i = 0; !focused.matcher(Screen.text(activity)).find(); i++) {
            assertTrue(text + " never focused:\n" + Screen.text(activity), i < 10);
            press(activity, key);
        }
    }
}
