package com.android.s4u;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** J4: REFRESH on Home, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class RefreshTest extends ServedApp {
    /** J4: REFRESH shows the server's changed catalog; with the server stopped it keeps that one, after a restart too (disk cache). */
    @Test
    public void refreshShowsTheNewCatalogAndKeepsItWhenTheServerIsGone() throws Exception {
        Activity activity = startedHome();
        String catalog = new String(Files.readAllBytes(Paths.get("stubs/dataserver/catalog.json")), "UTF-8");
        server.replaceFile("catalog.json", catalog.replace("\"title\": \"News 1\"", "\"title\": \"Breaking News\""));
        for (int i = 0; i < 8 && !Screen.text(activity).contains("[focused]\n  REFRESH"); i++) {
            Screen.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
            Screen.settle(300);
        }
        assertTrue(Screen.text(activity).contains("[focused]\n  REFRESH"));
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1500);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Breaking News") && !screen.contains("News 1\n"));

        server.stop();
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1500);
        screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Breaking News") && screen.contains("World News"));
        assertTrue(ShadowLog.getLogsForTag("CatalogRepository").stream().anyMatch(l -> l.msg.equals("catalog refresh failed")));

        // A new start with the server still gone shows the catalog from the disk cache.
        endProcess();
        screen = Screen.text(startedHome());
        assertTrue(screen, screen.contains("Breaking News") && screen.contains("World News"));
    }
}
