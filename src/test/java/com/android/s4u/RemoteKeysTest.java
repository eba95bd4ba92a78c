/*
 * Plays News 1 from the guide and sends each remote key in turn, checking its effect. It reads the
 * ExoPlayer, the latest toast, or the UiState's video title through playing. The order matters,
 * because each step starts from the state the last one left: controls shown or hidden, the channel
 * on, and the previous channel.
 */
package com.android.s4u;

import static com.android.s4u.PlayerScreen.fromGuide;
import static com.android.s4u.PlayerScreen.keys;
import static com.android.s4u.PlayerScreen.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.ui.UiState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J19: the remote's keys in the player, on News 1 opened from the guide. */
@RunWith(RobolectricTestRunner.class)
public class RemoteKeysTest extends ServedApp {
    @Test
    public void eachKeyDoesWhatItSays() {
        PlayerActivity activity = fromGuide(2).get();
        ExoPlayer player = player(activity);
        // Right after the player opens, Back only hides the controls; the activity is checked as
        // finishing only at the end.
        keys(activity, KeyEvent.KEYCODE_BACK);
        assertFalse(Screen.text(activity), Screen.text(activity).contains("Play/Pause"));
        keys(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(Screen.text(activity).contains("Play/Pause"));

        // The player captured above is read again after each key, so these keys must keep the same
        // ExoPlayer instance.
        keys(activity, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertFalse(player.getPlayWhenReady());
        keys(activity, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertTrue(player.getPlayWhenReady());
        long at = player.getCurrentPosition();
        keys(activity, KeyEvent.KEYCODE_MEDIA_REWIND);
        // A rewind must go back more than 8000 ms; the message holds both positions so a failure
        // shows how far it moved.
        assertTrue(at + " " + player.getCurrentPosition(), player.getCurrentPosition() < at - 8000);
        at = player.getCurrentPosition();
        keys(activity, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        assertTrue(at + " " + player.getCurrentPosition(), player.getCurrentPosition() > at + 8000);
        keys(activity, KeyEvent.KEYCODE_CAPTIONS);
        assertEquals("No captions on this stream", ShadowToast.getTextOfLatestToast());

        // Channel up from News 1 gives World News and down comes back. Last channel then returns
        // to World News, the channel before the current one.
        keys(activity, KeyEvent.KEYCODE_CHANNEL_UP);
        assertEquals("World News", playing(activity));
        keys(activity, KeyEvent.KEYCODE_CHANNEL_DOWN);
        assertEquals("News 1", playing(activity));
        keys(activity, KeyEvent.KEYCODE_LAST_CHANNEL);
        assertEquals("World News", playing(activity));
        // A long press of OK, with repeated downs after the timeout, switches back to News 1.
        Screen.hold(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        assertEquals("News 1", playing(activity));

        // The first Back leaves the activity open with the controls hidden; the second closes it.
        keys(activity, KeyEvent.KEYCODE_BACK);
        assertFalse(activity.isFinishing() || Screen.text(activity).contains("Play/Pause"));
        keys(activity, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    /**
     * The title of the video the view model's current UiState holds.
     */
    static String playing(PlayerActivity activity) {
        return ((UiState) activity.getViewModel().stateFlow.getValue()).video.title;
    }
}
