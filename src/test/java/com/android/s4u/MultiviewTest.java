package com.android.s4u;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 8, J28: the two-screen multiview from a game's Details. */
@RunWith(RobolectricTestRunner.class)
public class MultiviewTest extends ServedApp {
    /** From Home: Search, "Lions", the game's Details, MULTIVIEW 2. */
    static void openDuo(Activity activity) {
        keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.type(activity, "Lions");
        Screen.settle(1000);
        keys(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        keys(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(2000);
    }

    /** The multiview screen's state (its view model lives in the route's back stack entry). */
    static app.multiview.UiState wall(Activity activity) throws Exception {
        androidx.navigation.NavBackStackEntry entry = Screen.remembered(activity, androidx.navigation.NavHostController.class).getCurrentBackStackEntry();
        return new androidx.lifecycle.ViewModelProvider(entry).get(app.multiview.MultiviewViewModel.class).getStateFlow().getValue();
    }

    static void keys(Activity activity, int... keys) {
        for (int key : keys) {
            Screen.press(activity, key);
            Screen.settle(500);
        }
    }
}
