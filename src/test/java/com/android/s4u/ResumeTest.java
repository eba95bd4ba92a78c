/*
 * Rewinds News 1 three times, then closes the player with two Backs and takes the activity through
 * destroy. It then reads the pending exit snapshot from AppContainer. The snapshot must hold the
 * stream's URL and a lag behind live between 25 s and 45 s, not marked as at live.
 */
package com.android.s4u;

import static com.android.s4u.PlayerScreen.fromGuide;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.playback.FullscreenExit;
import app.playback.session.AppContainer;
import app.player.ui.UiState;
import org.robolectric.android.controller.ActivityController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J25: where the player was, kept when it closes. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest extends ServedApp {
    /** J25: closing the player leaves a snapshot of where it was: the stream and how far behind live. */
    @Test
    public void closingThePlayerSavesWhereItWas() {
        ActivityController<PlayerActivity> controller = fromGuide(2);
        // Each rewind is a short press followed by 500 ms. Three of them must leave the stream 25
        // to 45 seconds behind live.
        for (int i = 0; i < 3; i++) {
            Screen.press(controller.get(), KeyEvent.KEYCODE_MEDIA_REWIND);
            Screen.settle(500);
        }
        // The URL is taken while the player is open, to compare with the one the snapshot keeps.
        String url = ((UiState) controller.get().getViewModel().stateFlow.getValue()).video.videoUrl;
        Screen.press(controller.get(), KeyEvent.KEYCODE_BACK);
        Screen.settle(500);
        Screen.press(controller.get(), KeyEvent.KEYCODE_BACK);
        assertTrue(controller.get().isFinishing());
        // The snapshot is read only after the controller has run pause, stop and destroy.
        controller.pause().stop().destroy();
        FullscreenExit exit = AppContainer.instance.pendingFullscreenExit;
        assertEquals(url, exit.videoUrl);
        assertTrue(String.valueOf(exit.liveLag), !exit.atLive && exit.liveLag.rawMs >= 25_000 && exit.liveLag.rawMs < 45_000);
    }
}
