package com.android.s4u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.ui.UiState;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What the player tests see of the player: the activity the app opened, its real Media3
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

    /** Home, the card with that title, its Details, then WATCH (or FROM START): the player the app starts. */
    static ActivityController<PlayerActivity> fromDetails(String title, boolean fromStart) {
        Activity main = ServedApp.startedHome();
        int down = KeyEvent.KEYCODE_DPAD_DOWN, right = KeyEvent.KEYCODE_DPAD_RIGHT, left = KeyEvent.KEYCODE_DPAD_LEFT;
        find(main, title, down, down, down, right, right, right, right, left, left, left, left);
        for (int i = 0; i < 3 && !focused(main, "WATCH"); i++) {
            keys(main, KeyEvent.KEYCODE_DPAD_CENTER);
            for (int j = 0; j < 6 && !focused(main, "WATCH"); j++) {
                Screen.settle(500);
            }
        }
        if (fromStart) {
            find(main, "FROM START", right, KeyEvent.KEYCODE_DPAD_DOWN);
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

    /** Whether the focused node, or a node inside it, reads label. */
    static boolean focused(Activity activity, String label) {
        String[] lines = Screen.text(activity).split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains("[focused]")) {
                int depth = lines[i].indexOf(lines[i].trim());
                if (lines[i].trim().equals(label + " [focused]")) {
                    return true;
                }
                for (int j = i + 1; j < lines.length && lines[j].indexOf(lines[j].trim()) > depth; j++) {
                    if (lines[j].trim().equals(label)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Presses the keys one by one until the focus holds label (a control, or a card's title). */
    static void find(Activity activity, String label, int... keys) {
        for (int i = 0; i < keys.length && !focused(activity, label); i++) {
            keys(activity, keys[i]);
        }
        assertTrue(Screen.text(activity), focused(activity, label));
    }

    static ExoPlayer player(PlayerActivity activity) {
        return ((UiState) activity.getViewModel().stateFlow.getValue()).player;
    }

    /** Moves the focus along the controls to the one labelled so, and presses OK. */
    static void choose(PlayerActivity activity, String label) {
        // The controls hide after 5 s without a key (a slow machine's settle may pass that): OK shows them.
        boolean error = Screen.text(activity).contains("[dialog]") || Screen.text(activity).contains("TRY AGAIN");
        if (!error && !Screen.text(activity).contains("Play/Pause")) {
            keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        }
        // Down leads from the seek bar (its times focused) to the buttons; from the buttons it opens the side panel.
        boolean down = error || java.util.regex.Pattern.compile("\\[focused]\n\\s+\\d+:\\d+").matcher(Screen.text(activity)).find();
        int[] keys = new int[24];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = i == 0 && down ? KeyEvent.KEYCODE_DPAD_DOWN : i < 12 ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_LEFT;
        }
        find(activity, label, keys);
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(500);
    }
}
