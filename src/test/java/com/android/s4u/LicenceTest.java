package com.android.s4u;

import static com.android.s4u.PlayerScreen.choose;
import static com.android.s4u.PlayerScreen.fromDetails;
import static com.android.s4u.PlayerScreen.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.ExoPlayer;
import app.playback.ErrorCategory;
import app.util.PlayerErrors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 7, J26: a refused licence and the error dialog. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest extends ServedApp {
    /**
     * J26: the licence server refuses (LicenseRetryPolicy stops, LicenseErrors reads FORBIDDEN); the
     * error dialog's Try again asks again, Watch live instead leaves the start-over for live.
     */
    @Test
    public void aRefusedLicenceShowsTheErrorDialog() {
        PlayerActivity activity = fromDetails("Sports Plus", true).get();
        for (int i = 0; i < 10 && !Screen.text(activity).contains("TRY AGAIN"); i++) {
            Screen.settle(1000);
        }
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Stream error") && screen.contains("TRY AGAIN") && screen.contains("WATCH LIVE INSTEAD"));
        ExoPlayer refused = player(activity);
        assertEquals(ErrorCategory.FORBIDDEN, PlayerErrors.licenseFailure(refused.getPlayerError()));

        choose(activity, "TRY AGAIN");
        for (int i = 0; i < 10 && (player(activity) == null || player(activity) == refused || player(activity).getPlayerError() == null); i++) {
            Screen.settle(1000);
        }
        assertNotSame(refused, player(activity));
        assertEquals(ErrorCategory.FORBIDDEN, PlayerErrors.licenseFailure(player(activity).getPlayerError()));

        choose(activity, "WATCH LIVE INSTEAD");
        for (int i = 0; i < 10 && !(Screen.text(activity).contains("Stream error") && !Screen.text(activity).contains("WATCH LIVE INSTEAD")); i++) {
            Screen.settle(1000);
        }
        screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Stream error") && !screen.contains("WATCH LIVE INSTEAD"));
    }
}
