package com.android.s4u;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The run command (README): starts the data server stand-in and MainActivity under Robolectric,
 * presses the keys given in -Dkeys (KeyEvent names without KEYCODE_, comma separated; "wait:ms"
 * lets time pass, "hold:KEY" holds the key down past the long-press timeout, "type:text" types
 * into the text field on screen) and prints the screen after each; -Dshot=file.png saves a
 * screenshot at the end.
 * An activity the app starts (the player) is built and takes the following keys.
 */
@RunWith(RobolectricTestRunner.class)
public class Host extends ServedApp {
    @Test
    public void run() throws Exception {
        Activity activity = startedMain();
        System.out.println("== start\n" + Screen.text(activity));
        for (String key : System.getProperty("keys", "").split(",")) {
            if (key.isBlank()) {
                continue;
            }
            if (key.startsWith("wait:")) {
                Screen.settle(Long.parseLong(key.substring(5)));
            } else if (key.startsWith("hold:")) {
                Screen.hold(activity, KeyEvent.keyCodeFromString("KEYCODE_" + key.substring(5).trim()));
                Screen.settle(1000);
            } else if (key.startsWith("type:")) {
                Screen.type(activity, key.substring(5));
                Screen.settle(1000);
            } else {
                Screen.press(activity, KeyEvent.keyCodeFromString("KEYCODE_" + key.trim()));
                Screen.settle(1000);
            }
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started == null) {
                // Started from the application context.
                started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (started != null) {
                System.out.println("== started " + started.getComponent().getShortClassName() + " " + started.getExtras());
                activity = Robolectric.buildActivity(activity.getClassLoader().loadClass(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
                Screen.settle(2000);
            }
            System.out.println("== " + key + (activity.isFinishing() ? " (finishing)" : "") + "\n" + Screen.text(activity));
            if (activity instanceof PlayerActivity) {
                System.out.println("== player " + Screen.player((PlayerActivity) activity));
            }
        }
        String shot = System.getProperty("shot");
        if (shot != null) {
            Screen.screenshot(activity, shot);
        }
    }
}
