/*
 * One broadcast receiver class that plays three roles, chosen by kind. Kind 0 matches
 * download-complete broadcasts for its DownloadTask and finishes the task with the file URI or
 * null. Kind 1 submits an IndexedRunnable to the target's executor a. Any other kind ignores the
 * initial sticky broadcast and passes what x4.b_2.b builds from the intent to the holder's b.
 */
package app.prefetch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.drm.IndexedRunnable;

import java.util.List;

public final class UpdateReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public UpdateReceiver(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                {
                    ia.k_2.e(context, "context");
                    ia.k_2.e(intent, "intent");
                    long longExtra = intent.getLongExtra("extra_download_id", -1L);
                    DownloadTask task = (DownloadTask) this.target;
                    long downloadId = task.downloadId;
                    if (longExtra == downloadId) {
                        Uri uriForDownloadedFile = task.downloadManager.getUriForDownloadedFile(downloadId);
                        // finish does nothing if the task has already finished or been cancelled,
                        // so a repeated broadcast has no effect.
                        DownloadTask.finish(task, uriForDownloadedFile != null ? uriForDownloadedFile.toString() : null);
                    }
                    return;
                }
            case 1:
                ((q4.q_2) this.target).a.execute(new IndexedRunnable(20, this, context));
                return;
            default:
                {
                    x4.f_2 holder = (x4.f_2) this.target;
                    // isInitialStickyBroadcast is true for the cached value delivered at
                    // registration, so only live broadcasts are handled.
                    if (!isInitialStickyBroadcast()) {
                        List list = holder.a();
                        holder.b(x4.b_2.b(context, intent, holder.j, holder.i, list));
                    }
                    return;
                }
        }
    }
}
