/*
 * Drives the player into licence failures through the served app. The first test waits for the
 * error dialog on a refused licence and checks that the player's error reads as FORBIDDEN. It then
 * checks that TRY AGAIN builds a different player that fails the same way, and that WATCH LIVE
 * INSTEAD leaves an error screen without that choice. The second test opens a premium channel from
 * search and reads the busy label, first in the full player and then in a multiview tile.
 */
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

/** J26: a refused licence and the error dialog; a busy licence server. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest extends ServedApp {
    /**
     * J26: the licence server refuses (LicenseRetryPolicy stops, LicenseErrors reads FORBIDDEN); the
     * error dialog's Try again asks again, Watch live instead leaves the start-over for live.
     */
    @Test
    public void aRefusedLicenceShowsTheErrorDialog() {
        PlayerActivity activity = fromDetails("Sports Plus", true).get();
        // The licence failure arrives asynchronously, so this polls up to 10 times, one simulated
        // second each.
        for (int i = 0; i < 10 && !Screen.text(activity).contains("TRY AGAIN"); i++) {
            Screen.settle(1000);
        }
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Stream error") && screen.contains("TRY AGAIN") && screen.contains("WATCH LIVE INSTEAD"));
        ExoPlayer refused = player(activity);
        assertEquals(ErrorCategory.FORBIDDEN, PlayerErrors.licenseFailure(refused.getPlayerError()));

        choose(activity, "TRY AGAIN");
        // Waits until there is a player that is not the refused one and that has an error of its
        // own. Identity, not equality, is what tells a retry apart from the first attempt.
        for (int i = 0; i < 10 && (player(activity) == null || player(activity) == refused || player(activity).getPlayerError() == null); i++) {
            Screen.settle(1000);
        }
        assertNotSame(refused, player(activity));
        assertEquals(ErrorCategory.FORBIDDEN, PlayerErrors.licenseFailure(player(activity).getPlayerError()));

        choose(activity, "WATCH LIVE INSTEAD");
        // Stops once a Stream error shows without the WATCH LIVE INSTEAD button, which marks the
        // dialog after the switch to live.
        for (int i = 0; i < 10 && !(Screen.text(activity).contains("Stream error") && !Screen.text(activity).contains("WATCH LIVE INSTEAD")); i++) {
            Screen.settle(1000);
        }
        screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Stream error") && !screen.contains("WATCH LIVE INSTEAD"));
    }

    /**
     * While the licence server answers 503 (LicenseRetryPolicy waits on its Retry-After),
     * the full player and then a multiview tile of the channel show the busy label.
     */
    @Test
    public void aBusyLicenceServerShowsTheBusyLabel() throws Exception {
        android.app.Activity main = startedHome();
        // Three RIGHTs and OK open Search from Home, as in MultiviewTest.openDuo.
        MultiviewTest.keys(main, MultiviewTest.RIGHT, MultiviewTest.RIGHT, MultiviewTest.RIGHT, MultiviewTest.OK);
        Screen.type(main, "Premium");
        Screen.settle(1000);
        // DOWN and OK open the first result's Details, and the later OK starts the player.
        MultiviewTest.keys(main, MultiviewTest.DOWN, MultiviewTest.OK);
        Screen.settle(1000);
        MultiviewTest.keys(main, MultiviewTest.OK);
        PlayerActivity player = PlayerScreen.started().get();
        assertTrue(Screen.text(player), Screen.text(player).contains("ESPN+ IS BUSY \u00b7 RETRYING\u2026"));

        // The keys go to Home's activity again. RIGHT, RIGHT and OK on Details pick MULTIVIEW 2,
        // as in openDuo.
        MultiviewTest.keys(main, MultiviewTest.RIGHT, MultiviewTest.RIGHT, MultiviewTest.OK);
        Screen.settle(3000);
        // Tile 0's licenseBusy holds the label the wall shows for it.
        assertEquals("ESPN+ IS BUSY \u00b7 RETRYING\u2026", MultiviewTest.tile(main, 0).licenseBusy);
        assertTrue(Screen.text(main), Screen.text(main).contains("ESPN+ IS BUSY \u00b7 RETRYING\u2026"));
    }
}
