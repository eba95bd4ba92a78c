/*
 * Checks the DVR picker in the playback settings: it opens the picker from a channel reached
 * through the guide, picks the hour before the current one, and loads it. It then checks that the
 * view model's DVR start is that hour's start in New York time, and that the player is playing
 * near the beginning of the stream.
 */
package com.android.s4u;

import static com.android.s4u.PlayerScreen.choose;
import static com.android.s4u.PlayerScreen.find;
import static com.android.s4u.PlayerScreen.fromGuide;
import static com.android.s4u.PlayerScreen.keys;
import static com.android.s4u.PlayerScreen.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.player.ui.UiState;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22: watch from the past, the DVR time picker of the playback settings. */
@RunWith(RobolectricTestRunner.class)
public class DvrPickerTest extends ServedApp {
    /** J22: the hour before this one, picked and loaded, plays from its start. */
    @Test
    public void aPickedTimeStartsThere() {
        PlayerActivity activity = fromGuide(2).get();
        choose(activity, "Playback settings");
        keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("DVR \u00b7 WATCH IN THE PAST"));
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of("America/New_York"));
        // At hour 0 the previous hour belongs to yesterday, so the day moves back first. For
        // example, at 00:20 the pick is 23:00 of the day before.
        if (now.getHour() == 0) {
            keys(activity, KeyEvent.KEYCODE_DPAD_LEFT); // Yesterday
        }
        keys(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        find(activity, "LOAD STREAM", KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(3000);

        UiState state = (UiState) activity.getViewModel().stateFlow.getValue();
        // For example, at 14:37 New York time the expected start is 13:00 that day, in epoch
        // milliseconds.
        assertEquals(now.minusHours(1).truncatedTo(ChronoUnit.HOURS).toInstant().toEpochMilli(), state.dvr.startUtcMs);
        // Under 10 s in means playback began at the picked hour's start.
        assertTrue(player(activity).isPlaying() && player(activity).getCurrentPosition() < 10_000);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("DVR \u00b7 "));
    }
}
