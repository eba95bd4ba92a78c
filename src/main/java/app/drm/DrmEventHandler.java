package app.drm;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Pair;

import app.drm.c_2;
import app.drm.f_2;
import app.drm.m0_2;

import java.io.IOException;

/**
 * Runs provisioning and key requests on its looper and posts each result to the owner's handler n,
 * unless this handler has been released.
 */
public final class DrmEventHandler extends Handler {
    public boolean released;
    public final f_2 owner;


    public DrmEventHandler(f_2 owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    public final boolean retryKeyRequest(Message message, m0_2 error) {
        c_2 task = (c_2) message.obj;
        // Only tasks flagged b are retried; any other task fails at once.
        if (!task.b) {
            return false;
        } else {
            // The attempt count is raised before the limit check, so the first retry compares 1
            // against S(3).
            ++task.e;
            if (task.e > this.owner.i.S(3)) {
                return false;
            } else {
                h5.v_2 loadEvent = new h5.v_2(task.a, error.l, error.m, error.n, SystemClock.elapsedRealtime(), SystemClock.elapsedRealtime() - task.c, error.o);
                h5.a0_2 loadData = new h5.a0_2(3);
                Throwable cause = error.getCause();
                IOException exception;
                if (cause instanceof IOException) {
                    exception = (IOException) error.getCause();
                } else {
                    // Non-IO causes are wrapped so the retry policy always receives an
                    // IOException.
                    exception = new a5.e_2(error.getCause());
                }

                long delayMs = this.owner.i.T(new f7.d_2(loadEvent, loadData, exception, task.e));
                // This sentinel from the policy means no further retry.
                if (delayMs == -9223372036854775807L) {
                    return false;
                } else {
                    Object lock = this.owner.o;
                    synchronized (lock) {
                        a0.l0_2 listener = this.owner.y;
                        if (listener != null) {
                            ((com.google.common.collect.ImmutableList.Builder) listener.m).add(loadEvent);
                        }
                    }

                    // Uses the same lock as release, so no retry is posted after release has
                    // cleared the queue.
                    synchronized (this) {
                        if (this.released) {
                            return false;
                        } else {
                            // A copy is sent because the original message is recycled once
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
                response = this.owner.k.e((a5.c0_2) task.d);
            } else {
                if (what != 2) {
                    // Only what 1 (provisioning, sent to e) and what 2 (key request, sent to d)
                    // are valid. Anything else is logged as an unexpected exception and is not
                    // retried.
                    throw new RuntimeException();
                }

                f_2 session = this.owner;
                a5.l0_2 keyResponse = session.k.d(session.l, (a5.a0_2) task.d);
                response = keyResponse;
                Object lock = this.owner.o;
                // Reads y under the owner's o lock, which DrmMessageHandler also holds when it
                // clears y.
                synchronized (lock) {
                    a0.l0_2 listener = this.owner.y;
                    if (listener != null) {
                        h5.v_2 loadEvent = keyResponse.b;
                        if (loadEvent != null) {
                            long taskId = task.a;
                            long elapsedMs = SystemClock.elapsedRealtime() - task.c;
                            h5.v_2 updated = new h5.v_2(taskId, loadEvent.b, loadEvent.c, loadEvent.d, loadEvent.e, elapsedMs, loadEvent.g);
                            ((com.google.common.collect.ImmutableList.Builder) listener.m).add(updated);
                        }
                    }
                }
            }
        } catch (m0_2 error) {
            response = error;
            // When a retry is scheduled, the copied message runs this again later, so no result is
            // posted now.
            if (this.retryKeyRequest(message, error)) {
                return;
            }
        } catch (Exception error) {
            response = error;
            q4.a_2.t("DefaultDrmSession", "Key/provisioning request produced an unexpected exception. Not retrying.", error);
        }

        this.owner.i.X(task.a);
        // Holds the same lock as release, so no result is posted once released.
        synchronized (this) {
            if (!this.released) {
                this.owner.n.obtainMessage(message.what, Pair.create(task.d, response)).sendToTarget();
            }

        }
    }
}
