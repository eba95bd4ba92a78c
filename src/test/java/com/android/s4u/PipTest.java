package com.android.s4u;

import static com.android.s4u.PlayerScreen.choose;
import static com.android.s4u.PlayerScreen.fromGuide;
import static com.android.s4u.PlayerScreen.player;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J24: picture-in-picture, on a device that has it. */
@RunWith(RobolectricTestRunner.class)
public class PipTest extends ServedApp {
    /** J24: the PiP button enters PiP without the controls; the player plays on when stopped; closing the window ends it. */
    @Test
    public void pipHidesTheControlsAndKeepsPlaying() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        ActivityController<PlayerActivity> controller = fromGuide(2);
        PlayerActivity activity = controller.get();
        choose(activity, "Picture in picture");
        assertTrue(activity.isInPictureInPictureMode());
        // The system tells the activity it is now in its PiP window.
        activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
        Screen.settle(1000);
        String screen = Screen.text(activity);
        assertFalse(screen, screen.contains("Play/Pause"));

        controller.pause().stop();
        Screen.settle(1000);
        assertTrue(player(activity).isPlaying());
        activity.onPictureInPictureModeChanged(false, activity.getResources().getConfiguration());
        assertTrue(activity.isFinishing());
    }
}
