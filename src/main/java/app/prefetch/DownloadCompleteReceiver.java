/*
 * Waits for a download-complete broadcast about one download ID, then hands the downloaded package
 * file to the system installer. On the first matching broadcast it unregisters itself before doing
 * anything else. A missing file URI, or a failure to launch the installer, is reported in a long
 * toast.
 */
package app.prefetch;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final long downloadId;
    public final DownloadManager downloadManager;

    public DownloadCompleteReceiver(long downloadId, DownloadManager downloadManager) {
        super();
        this.downloadId = downloadId;
        this.downloadManager = downloadManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ia.k_2.e(context, "context");
        ia.k_2.e(intent, "intent");
        // Broadcasts for other download IDs, and broadcasts without the extra (read as -1), are
        // ignored.
        long longExtra = intent.getLongExtra("extra_download_id", -1L);
        long id = this.downloadId;
        if (longExtra == id) {
            try {
                // Unregistering first stops a repeated broadcast from launching the installer
                // again; an exception here, such as the receiver already being unregistered, is
                // swallowed.
                context.unregisterReceiver(this);
            } catch (Exception e) {}
            Uri uriForDownloadedFile = downloadManager.getUriForDownloadedFile(id);
            // A null URI means DownloadManager has no file for this ID.
            if (uriForDownloadedFile == null) {
                Toast.makeText(context, "Update download failed", 1).show();
                return;
            }
            // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
            Intent installIntent = new Intent("android.intent.action.VIEW")
                    .setDataAndType(uriForDownloadedFile, "application/vnd.android.package-archive").setFlags(268435457);
            ia.k_2.d(installIntent, "setFlags(...)");
            try {
                // Launching can fail, for example when no activity handles the intent; the
                // exception message is shown in the toast.
                context.startActivity(installIntent);
            } catch (Exception e) {
                Toast.makeText(context, "Could not launch installer: " + e.getMessage(), 1).show();
            }
        }
    }
}
