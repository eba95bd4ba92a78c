/*
 * Places an update offer straight into the update manager's state rather than waiting for a
 * version check, then walks the dialog. The first Update press, made without install permission,
 * asks for it; the next one opens the unknown-sources settings screen. Once the shadow package
 * manager grants it, Update starts a download. The test then acts as the system: it writes the
 * served file to the request's destination, marks the download successful and broadcasts
 * completion. After that the app must start the package installer and close the dialog.
 */
package com.android.s4u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.KeyEvent;
import app.playback.session.AppContainer;
import app.prefetch.*;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/** J17: the update dialog on Home, the install permission, the download, the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest extends ServedApp {
    /** Behind the version check (UpdateHelper's blank patterns leave the app's version unread, so updateOffer drops every offer). */
    @Test
    public void anOfferIsDownloadedAndInstalled() throws Exception {
        Activity activity = startedHome();
        Application app = RuntimeEnvironment.getApplication();
        UpdateManager manager = AppContainer.instance.remoteConfig;
        String url = server.baseUrl() + "/downloads/s4u-update-2.02.00.bin";
        // OfferStep makes the dialog open on the offer itself; the version list 2, 2, 0 is the
        // parts of "2.02.00".
        manager.state.setValue(new UpdateDialogState(new PageSource("2.02.00", List.of(2, 2, 0), new PageSource.Release(url)), OfferStep.INSTANCE));
        Screen.settle(1000);
        assertTrue(Screen.text(activity).contains("Version 2.02.00 is available\nYou have version 2.01.34."));
        // Without install permission, the first press shows the permission prompt rather than
        // downloading.
        assertTrue(update(activity).contains("Allow installs from this app"));
        update(activity);
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).getNextStartedActivity().getAction());
        // Granted now, so the next press starts the download.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        assertTrue(update(activity).contains("Downloading version 2.02.00"));

        // The system's side: the served file to the request's destination, then complete.
        long id = manager.pending.task.downloadId;
        ShadowDownloadManager.ShadowRequest request = shadowOf(((ShadowDownloadManager) Shadow.extract(app.getSystemService(DownloadManager.class))).getRequest(id));
        // Reads the file from the server at the request's URI, as the system would.
        try (InputStream in = new URL(request.getUri().toString()).openStream()) {
            Files.write(Paths.get(request.getDestination().getPath()), in.readAllBytes());
        }
        // Set before the broadcast, so the download already reads as successful when the app hears
        // of it.
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        Screen.settle(1000);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer is given the downloaded file by a URI ending in its download id.
        assertTrue(Intent.ACTION_VIEW.equals(install.getAction()) && install.getData().toString().endsWith("/" + id));
        assertTrue(!Screen.text(activity).contains("[dialog]"));
    }

    /** OK on the dialog's Update button (the focus moved onto it first), then the screen. */
    private static String update(Activity activity) {
        // At most three rights, and none once Update is focused, so repeated calls never move the
        // focus past it.
        for (int i = 0; i < 3 && !Screen.text(activity).contains("[focused]\n  Update"); i++) {
            Screen.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
            Screen.settle(300);
        }
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1100);
        return Screen.text(activity);
    }
}
