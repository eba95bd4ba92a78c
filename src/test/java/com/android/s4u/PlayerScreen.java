package com.android.s4u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.ui.UiState;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What the player tests see of the player (issue 7): the activity the app opened, its real Media3
 * player, and the controls reached with the D-pad.
 */
final class PlayerScreen {
    private PlayerScreen() {
    }

    /**
     * Home, the GUIDE tab, downs presses of D-pad down (the sort button, then the channels: 2 is
     * News 1) and OK: the player the app starts.
     */
    static ActivityController<PlayerActivity> fromGuide(int downs) {
        Activity main = ServedApp.startedHome();
        keys(main, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        for (int i = 0; i < downs; i++) {
            keys(main, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        keys(main, KeyEvent.KEYCODE_DPAD_CENTER);
        return started();
    }

    /**
     * Home, the card downs rows down and rights cards right, OK until its Details show, then WATCH
     * (or FROM START): the player the app starts.
     */
    static ActivityController<PlayerActivity> fromDetails(int downs, int rights, boolean fromStart) {
        Activity main = ServedApp.startedHome();
        for (int i = 0; i < downs + rights; i++) {
            keys(main, i < downs ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        for (int i = 0; i < 3 && !focused(main, "WATCH"); i++) {
            keys(main, KeyEvent.KEYCODE_DPAD_CENTER);
            Screen.settle(1000);
        }
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN}) {
            if (fromStart && !focused(main, "FROM START")) {
                keys(main, key);
            }
        }
        keys(main, KeyEvent.KEYCODE_DPAD_CENTER);
        return started();
    }

    /** The player activity the app started, built from its intent as Android would, once it had 3 s. */
    static ActivityController<PlayerActivity> started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        Screen.settle(3000);
        return controller;
    }

    static void keys(Activity activity, int... keys) {
        for (int key : keys) {
            Screen.press(activity, key);
            Screen.settle(500);
        }
    }

    static boolean focused(Activity activity, String label) {
        return Pattern.compile("\\[focused]\n\\s*" + Pattern.quote(label) + "\n").matcher(Screen.text(activity)).find();
    }

    static ExoPlayer player(PlayerActivity activity) {
        return ((UiState) activity.getViewModel().stateFlow.getValue()).player;
    }

    /** Moves the focus along the controls to the one labelled so, and presses OK. */
    static void choose(PlayerActivity activity, String label) {
        int[] keys = {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_LEFT};
        for (int i = 0; i < 24 && !focused(activity, label); i++) {
            Screen.press(activity, keys[i < 2 ? i : i < 12 ? 1 : 2]);
            Screen.settle(300);
        }
        assertTrue(Screen.text(activity), focused(activity, label));
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(500);
    }
}
