/*
 * Runs DRM provisioning and key requests on a background looper for an f_2 owner, posting each
 * outcome to the owner's n handler as a Pair of request and response. handleMessage performs the
 * request chosen by what (1 for provisioning, 2 for keys) and adds load events to the owner's y
 * listener under the owner's o lock. On a MediaDrmCallbackException it may reschedule the same
 * message through retryKeyRequest. release clears queued messages and sets released, which the
 * retry path and the reply path both check under this handler's monitor, so nothing is queued or
 * posted after release.
 */
package app.drm;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Pair;

import a5.c_2;
import a5.f_2;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;

import java.io.IOException;
import androidx.media3.common.C;

public final class DrmEventHandler extends Handler {
    /**
     * Guarded by this handler's monitor; once true, no retry is queued and no reply is posted.
     */
    public boolean released;
    public final f_2 owner;


    public DrmEventHandler(f_2 owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    /**
     * Returns true only after queuing a delayed copy of the message; false tells the caller to
     * report the error. It gives up when the task's b flag is off, when the attempt count e
     * exceeds the policy's minimum retry count for data type 3, when the policy returns
     * C.TIME_UNSET, or after release. For example, with a minimum of 3, attempts 1 to 3 may retry
     * and the fourth gives up.
     */
    public final boolean retryKeyRequest(Message message, MediaDrmCallbackException error) {
        c_2 task = (c_2) message.obj;
        if (!task.b) {
            return false;
        } else {
            // The counter lives on the task object, and the copied message refers to the same
            // task, so the count carries across retries.
            ++task.e;
            if (task.e > this.owner.i.getMinimumLoadableRetryCount(3)) {
                return false;
            } else {
                androidx.media3.exoplayer.source.LoadEventInfo loadEvent = new androidx.media3.exoplayer.source.LoadEventInfo(task.a, error.dataSpec, error.uriAfterRedirects, error.responseHeaders, SystemClock.elapsedRealtime(), SystemClock.elapsedRealtime() - task.c, error.bytesLoaded);
                androidx.media3.exoplayer.source.MediaLoadData loadData = new androidx.media3.exoplayer.source.MediaLoadData(3);
                // Causes that are not IOExceptions are wrapped in a5.e_2, so the policy receives
                // an IOException either way.
                Throwable cause = error.getCause();
                IOException exception;
                if (cause instanceof IOException) {
                    exception = (IOException) error.getCause();
                } else {
                    exception = new a5.e_2(error.getCause());
                }

                long delayMs = this.owner.i.getRetryDelayMsFor(new androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo(loadEvent, loadData, exception, task.e));
                if (delayMs == C.TIME_UNSET) {
                    return false;
                } else {
                    // The load event is recorded even if release then stops the retry.
                    Object lock = this.owner.o;
                    synchronized (lock) {
                        a0.l0_2 listener = this.owner.y;
                        if (listener != null) {
                            ((com.google.common.collect.ImmutableList.Builder) listener.m).add(loadEvent);
                        }
                    }

                    synchronized (this) {
                        if (this.released) {
                            return false;
                        } else {
                            // The message is copied because the looper recycles the original once
                            // handleMessage returns.
                            this.sendMessageDelayed(Message.obtain(message), delayMs);
                            return true;
                        }
                    }
                }
            }
        }
    }

    public final synchronized void release() {
        this.removeCallbacksAndMessages((Object) null);
        this.released = true;
    }


    @Override
    public final void handleMessage(Message message) {
        c_2 task = (c_2) message.obj;

        Object response;
        try {
            int what = message.what;
            if (what == 1) {
                response = this.owner.k.e((androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest) task.d);
            } else {
                if (what != 2) {
                    // Any what other than 1 or 2 throws; the generic catch turns that into an
                    // error response, which is still posted back.
                    throw new RuntimeException();
                }

                f_2 session = this.owner;
                a5.l0_2 keyResponse = session.k.d(session.l, (androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest) task.d);
                response = keyResponse;
                Object lock = this.owner.o;
                synchronized (lock) {
                    a0.l0_2 listener = this.owner.y;
                    if (listener != null) {
                        androidx.media3.exoplayer.source.LoadEventInfo loadEvent = keyResponse.b;
                        if (loadEvent != null) {
                            long taskId = task.a;
                            long elapsedMs = SystemClock.elapsedRealtime() - task.c;
                            // Rebuilds the event with the task id and the time elapsed since
                            // task.c, keeping the other fields of the response's event.
                            androidx.media3.exoplayer.source.LoadEventInfo updated = new androidx.media3.exoplayer.source.LoadEventInfo(taskId, loadEvent.dataSpec, loadEvent.uri, loadEvent.responseHeaders, loadEvent.elapsedRealtimeMs, elapsedMs, loadEvent.bytesLoaded);
                            ((com.google.common.collect.ImmutableList.Builder) listener.m).add(updated);
                        }
                    }
                }
            }
        } catch (MediaDrmCallbackException error) {
            response = error;
            // When a retry is queued the method returns early, skipping onLoadTaskConcluded and
            // the reply; the delayed copy handles them later.
            if (this.retryKeyRequest(message, error)) {
                return;
            }
        } catch (Exception error) {
            response = error;
            q4.a_2.t("DefaultDrmSession", "Key/provisioning request produced an unexpected exception. Not retrying.", error);
        }

        // Reached on success and on every failure that is not retried, so each task is concluded
        // once, when it is finally handled.
        this.owner.i.onLoadTaskConcluded(task.a);
        // Checked under the same monitor that release uses, so no reply is sent after release has
        // cleared the queue.
        synchronized (this) {
            if (!this.released) {
                this.owner.n.obtainMessage(message.what, Pair.create(task.d, response)).sendToTarget();
            }

        }
    }
}
