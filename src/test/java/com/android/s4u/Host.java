package com.android.s4u;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.widget.Toast;
import app.multiview.TileSlot;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The run command (README): starts the data server stand-in and MainActivity under Robolectric,
 * presses the keys given in -Dkeys (KeyEvent names without KEYCODE_, comma separated; "wait:ms"
 * lets time pass, "hold:KEY" holds the key down past the long-press timeout, "type:text" types
 * into the text field on screen) and prints the screen after each; -Dshot=file.png saves a
 * screenshot at the end.
 * An activity the app starts (the player) is built and takes the following keys; when it finishes,
 * the one below resumes and takes them. Toasts print after the step that showed them. The device
 * has picture-in-picture, and the host tells the activity when it is in (or out of) its PiP window.
 */
@RunWith(RobolectricTestRunner.class)
public class Host extends ServedApp {
    @Test
    public void run() throws Exception {
        // The device has picture-in-picture, so the player offers it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        Deque<ActivityController<? extends Activity>> below = new ArrayDeque<>();
        ActivityController<? extends Activity> top = startedMainController();
        Activity activity = top.get();
        boolean inPip = false;
        int toasts = 0;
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
                started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            String shown = "";
            if (started != null) {
                System.out.println("== started " + started.getComponent().getShortClassName() + " " + started.getExtras());
                below.push(top.pause());
                top = Robolectric.buildActivity(activity.getClassLoader().loadClass(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
                below.peek().stop();
                activity = top.get();
                inPip = false;
                Screen.settle(2000);
            } else if (activity.isFinishing() && !below.isEmpty()) {
                // Android resumes the activity below; the finished one stops.
                ActivityController<? extends Activity> finished = top.pause();
                top = below.pop().restart().resume();
                finished.stop().destroy();
                activity = top.get();
                inPip = false;
                shown = " (back to " + activity.getClass().getSimpleName() + ")";
                Screen.settle(1000);
            }
            if (activity.isInPictureInPictureMode() != inPip) {
                // The system tells the activity that it is now in (or out of) its PiP window.
                inPip = !inPip;
                activity.onPictureInPictureModeChanged(inPip, activity.getResources().getConfiguration());
                Screen.settle(1000);
                shown += inPip ? " (in its PiP window)" : " (out of its PiP window)";
            }
            System.out.println("== " + key + (activity.isFinishing() ? " (finishing)" : "") + shown + "\n" + Screen.text(activity));
            List<Toast> shownToasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toasts < shownToasts.size(); toasts++) {
                System.out.println("[toast] " + ReflectionHelpers.getField(Shadow.extract(shownToasts.get(toasts)), "text"));
            }
            if (activity instanceof PlayerActivity) {
                System.out.println("== player " + Screen.player((PlayerActivity) activity));
            }
            androidx.navigation.NavBackStackEntry entry = activity instanceof MainActivity
                    ? Screen.remembered(activity, androidx.navigation.NavHostController.class).getCurrentBackStackEntry() : null;
            if (entry != null && String.valueOf(entry.getDestination().getRoute()).startsWith("multiview")) {
                int index = 0;
                for (Object item : MultiviewTest.wall(activity).tiles) {
                    TileSlot tile = (TileSlot) item;
                    System.out.println("== tile " + index++ + (tile.player == null ? " empty" : " " + tile.video.title + " position="
                            + tile.player.getCurrentPosition() + " ms, " + tile.delayMs + " ms behind live" + (tile.paused ? ", paused" : "")));
                }
            }
        }
        String shot = System.getProperty("shot");
        if (shot != null) {
            Screen.screenshot(activity, shot);
        }
    }
}
