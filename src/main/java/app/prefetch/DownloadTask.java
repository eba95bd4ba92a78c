/*
 * Tracks one DownloadManager download of an update and ends it at most once. Whichever of finish
 * and cancel runs first under lock sets finished, cancels the attached job if there is one, and
 * unregisters the receiver; after that, the other returns without acting. finish passes the file
 * URI, or null, to onFailure. cancel calls no callback and removes the download from
 * DownloadManager. queryState maps the download's current row to a result.
 */
package app.prefetch;

import app.compose.lazy.MediaCodecAdapter;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.IOException;

import kotlinx.coroutines.Job;

public final class DownloadTask {
    /**
     * Guarded by lock; once it is true, finish and cancel do nothing.
     */
    public boolean finished;
    /**
     * Assigned from outside; when the task ends it is cancelled if it is present.
     */
    public kotlinx.coroutines.Job job;
    public final MediaCodecAdapter context;
    public final DownloadManager downloadManager;
    public final long downloadId;
    public final UpdateCallback onSuccess;
    public final UpdateCallback onFailure;
    public final Object lock;
    /**
     * Kind 0 UpdateReceiver that calls finish when a broadcast carries this task's download ID.
     */
    public final UpdateReceiver receiver;

    public DownloadTask(MediaCodecAdapter context, DownloadManager downloadManager, long downloadId, UpdateCallback onSuccess, UpdateCallback onFailure) {
        this.context = context;
        this.downloadManager = downloadManager;
        this.downloadId = downloadId;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.lock = new Object();
        this.receiver = new UpdateReceiver(0, this);
    }

    /**
     * onFailure runs while task.lock is held, so it must not wait for another thread that needs
     * this lock.
     */
    public static final void finish(DownloadTask task, String uri) {
        synchronized (task.lock) {
            if (!task.finished) {
                task.finished = true;
                Job job = task.job;
                if (job != null) {
                    job.cancel(null);
                }
                try {
                    ((Context) task.context.wrapped).unregisterReceiver(task.receiver);
                } catch (Exception e) {}
                task.onFailure.a(uri);
                return;
            }
        }
    }

    /**
     * The result is FlowSource.INSTANCE when the query returns no cursor. It is DownloadDone(null)
     * when there is no row or the status is 16, DownloadDone with the file URI string (or null)
     * when the status is 8, and otherwise FlowSource2 with a percentage. Every normal return
     * closes the cursor.
     */
    public static final ResultSuccess queryState(DownloadTask task) throws IOException {
        DownloadManager manager = task.downloadManager;
        DownloadManager.Query query = new DownloadManager.Query();
        long id = task.downloadId;
        Cursor cursor = manager.query(query.setFilterById(id));
        if (cursor == null) {
            return FlowSource.INSTANCE;
        }
        DownloadDone done;
        block: {
            ResultSuccess result;
            try {
                boolean moveToFirst = cursor.moveToFirst();
                Integer unknownProgress = null;
                String none = null;
                if (!moveToFirst) {
                    done = new DownloadDone(null);
                    break block;
                }
                // 8 = STATUS_SUCCESSFUL, 16 = STATUS_FAILED
                int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                if (status != 8) {
                    if (status != 16) {
                        long totalSize = cursor.getLong(cursor.getColumnIndexOrThrow("total_size"));
                        long bytesSoFar = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_so_far"));
                        // The percentage is computed in long before narrowing: 2,500,000 of
                        // 10,000,000 bytes gives 2,500,000 * 100 / 10,000,000 = 25. A total of 0
                        // or less, as when the size is not yet known, gives null.
                        result = new FlowSource2(totalSize > 0L ? Integer.valueOf((int) (bytesSoFar * 100 / totalSize)) : unknownProgress);
                    } else {
                        result = new DownloadDone(null);
                    }
                } else {
                    Uri uriForDownloadedFile;
                    result = new DownloadDone((uriForDownloadedFile = manager.getUriForDownloadedFile(id)) != null
                            ? uriForDownloadedFile.toString() : none);
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    // The throwable and the cursor are passed to o4.g_2.k, and the original
                    // throwable is then rethrown to the caller.
                    o4.g_2.k(cursor, t);
                }
            }
            cursor.close();
            return result;
        }
        cursor.close();
        return done;
    }

    /**
     * No callback is called, so listeners get no result for a cancelled task.
     */
    public final void cancel() {
        synchronized (lock) {
            if (finished) {
                return;
            }
            finished = true;
            Job job = this.job;
            if (job != null) {
                job.cancel(null);
            }
            try {
                ((Context) context.wrapped).unregisterReceiver(receiver);
            } catch (Exception e) {}
        }
        // This runs outside the lock and only when this call set finished; any exception from
        // remove is ignored.
        try {
            downloadManager.remove(downloadId);
        } catch (Exception e) {}
    }
}
