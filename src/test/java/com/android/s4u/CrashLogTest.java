/*
 * Throws on a worker thread to create a crash file in the cache dir, then checks that Settings
 * shows the report and that clearing it removes both the text and the file.
 */
package com.android.s4u;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J16: an uncaught exception is written to the cache dir; Settings shows it and clears it. */
@RunWith(RobolectricTestRunner.class)
public class CrashLogTest extends ServedApp {
    /**
     * Each press settles for 300 ms before the next one.
     */
    static void down(Activity activity, int rows) {
        for (int row = 0; row < rows; row++) {
            Screen.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            Screen.settle(300);
        }
    }

    @Test
    public void crashIsLoggedShownAndCleared() throws Exception {
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("worker failed");
        }, "worker");
        worker.start();
        worker.join();
        File log = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "s4u-last-crash.txt");
        assertTrue(log.exists());

        Activity activity = SettingsTest.openSettings();
        // Moves focus down to the crash report entry.
        down(activity, 17);
        SettingsTest.keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String shown = Screen.text(activity);
        // Once opened, the entry's label reads Hide, and the report shows the thread name and the
        // exception.
        assertTrue(shown, shown.contains("[focused]\n  Hide last crash report\nTime: ")
                && shown.contains("Thread: worker\n\njava.lang.IllegalStateException: worker failed") && shown.contains("Clear crash report"));

        down(activity, 1);
        SettingsTest.keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String cleared = Screen.text(activity);
        // After clearing, neither the label text nor the file remains.
        assertFalse(cleared, cleared.contains("crash report") || log.exists());
    }
}
