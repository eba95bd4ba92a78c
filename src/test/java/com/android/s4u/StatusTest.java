package com.android.s4u;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import app.data.UnavailableState;
import app.data.WallStatusRefresher;
import app.playback.session.AppContainer;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15: the service status page, from the program's start through Home's notice banner. */
@RunWith(RobolectricTestRunner.class)
public class StatusTest extends ServedApp {
    /** J15: the page lists the served incidents and maintenance; its REFRESH shows the server's changed list. */
    @Test
    public void statusPageListsTheNoticesAndRefreshes() throws Exception {
        Activity activity = startedHome();
        // The notice banner below the top bar: its DETAILS opens the status page.
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        Screen.settle(300);
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1500);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("ACTIVE NOW\n[focused]\n  Guide data refresh")
                && screen.contains("SCHEDULED\nPlanned guide maintenance") && screen.contains("Resolved\nSports 2 outage\nMAJOR"));

        String status = new String(Files.readAllBytes(Paths.get("stubs/dataserver/status.json")), "UTF-8");
        server.replaceFile("status.json", status.replace("Planned guide maintenance", "Planned network maintenance"));
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_UP);
        Screen.settle(300);
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1500);
        screen = Screen.text(activity);
        assertTrue(screen, screen.contains("SCHEDULED\nPlanned network maintenance"));
    }

    /** J15: after a failed fetch, a stale check waits out the 15 s retry wait, though no fetch ever succeeded. */
    @Test
    public void aFailedFetchWaitsBeforeTheNextTry() throws Exception {
        String status = new String(Files.readAllBytes(Paths.get("stubs/dataserver/status.json")), "UTF-8");
        server.replaceFile("status.json", "not json");
        Activity activity = startedHome();
        WallStatusRefresher refresher = AppContainer.get(activity).userRepository;
        refresher.triggerRefresh();
        Screen.settle(500);
        server.replaceFile("status.json", status);
        assertTrue(refresher.getStatus().getValue() instanceof UnavailableState);
        refresher.refreshIfStale();
        Screen.settle(1500);
        assertTrue(refresher.getStatus().getValue() instanceof UnavailableState);
    }
}
