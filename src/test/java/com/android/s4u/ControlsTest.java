/*
 * Opens PlayerActivity through the guide, presses remote keys on the on-screen controls, and
 * checks the ExoPlayer state after each action. `press` moves focus with `PlayerScreen.find` and
 * then confirms with centre; `selected` inspects the player's current track groups.
 */
package com.android.s4u;

import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static com.android.s4u.PlayerScreen.choose;
import static com.android.s4u.PlayerScreen.find;
import static com.android.s4u.PlayerScreen.keys;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J20: the on-screen controls, on Sports 2 (English and Spanish audio, closed captions). */
@RunWith(RobolectricTestRunner.class)
public class ControlsTest extends ServedApp {
    @Test
    public void theControlsActOnThePlayer() {
        PlayerActivity activity = PlayerScreen.fromGuide(5).get();
        ExoPlayer player = PlayerScreen.player(activity);
        // At the start, English audio is selected and no text track is.
        assertTrue(selected(player, C.TRACK_TYPE_AUDIO, "en") && !selected(player, C.TRACK_TYPE_TEXT, null));
        long at = player.getCurrentPosition();
        keys(activity, KEYCODE_DPAD_LEFT); // on the seek bar, which has the focus
        // The 10 s back step is checked as more than 8 s back, leaving room for time that passes
        // while keys settle.
        assertTrue(Screen.text(activity).contains("\u00ab 10s") && player.getCurrentPosition() < at - 8000);
        at = player.getCurrentPosition();
        choose(activity, "Go live");
        assertTrue(player.getCurrentPosition() > at + 8000);
        press(activity, "Play/Pause", KEYCODE_DPAD_LEFT);
        assertFalse(player.getPlayWhenReady());
        // Focus stays on Play/Pause, so centre alone toggles it back.
        keys(activity, KEYCODE_DPAD_CENTER);
        assertTrue(player.getPlayWhenReady());
        press(activity, "Mute", KEYCODE_DPAD_RIGHT);
        // The volume is exactly 0 when muted.
        assertEquals(0f, player.getVolume(), 0f);
        assertTrue(Screen.text(activity).contains("Unmute"));

        // Captions are not shown at first, though the button reads so.
        press(activity, "Turn captions off", KEYCODE_DPAD_RIGHT);
        Screen.settle(1000);
        assertTrue(selected(player, C.TRACK_TYPE_TEXT, null));

        press(activity, "Audio track", KEYCODE_DPAD_LEFT);
        // Up to three downs reach the Spanish entry in the drawer.
        find(activity, "SPANISH \u00b7 MONO", KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN);
        keys(activity, KEYCODE_DPAD_CENTER);
        Screen.settle(1500);
        // The Spanish track is selected and playback continues after the switch.
        assertTrue(selected(player, C.TRACK_TYPE_AUDIO, "es") && player.isPlaying());
        // The drawer the Audio track button opened shows the player's stats beside it.
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Decoder: test.avc.decoder\nFrame rate: ") && screen.contains("Dropped frames: 0\n"));
    }

    /**
     * `find` is given up to eight presses of `key` to reach the label; centre then activates it.
     */
    static void press(PlayerActivity activity, String label, int key) {
        find(activity, label, key, key, key, key, key, key, key, key);
        keys(activity, KEYCODE_DPAD_CENTER);
    }

    /**
     * A null language matches any selected group of the type. Otherwise only the first track
     * format's language is compared.
     */
    static boolean selected(ExoPlayer player, int type, String language) {
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() == type && group.isSelected() && (language == null || language.equals(group.getTrackFormat(0).language))) {
                return true;
            }
        }
        return false;
    }
}
