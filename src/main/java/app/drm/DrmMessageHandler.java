/*
 * Serves one of three roles chosen by mode. Mode 0 applies provisioning and key responses to an
 * a5.f_2 session, mode 1 reacts to per-session DRM events for an a5.l_2, and any other mode feeds
 * input buffers and parameters to the codec held by an e5.f_2. Mode 0 expects what 1 or 2 with a
 * Pair of request and response. In the codec role, failures are not thrown on this thread but
 * stored in the codec's o AtomicReference, which keeps only the first one.
 */
package app.drm;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import app.drm.u;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

public final class DrmMessageHandler extends Handler {
    public final int mode;
    public final Object target;


    /**
     * Drops stale replies: a response is applied only while its request is, by identity, still the
     * session's pending one, z for provisioning and x for keys.
     */
    private final void handleProvisionOrKeyResponse(Message message) {
        Pair pair = (Pair) message.obj;
        Object request = pair.first;
        Object response = pair.second;
        Throwable error;
        a5.f_2 session;
        switch (message.what) {
            case 1:
                session = (a5.f_2) this.target;
                a0.d0_2 provisioning = session.c;
                if (request == session.z) {
                    // A provisioning reply is used only while state p is 2 or k() holds.
                    if (session.p == 2 || session.k()) {
                        // Clearing z first means a second reply for the same request fails the
                        // identity check.
                        session.z = null;
                        // An Exception response goes to M with false, while a failure while
                        // applying a response goes to M with true; both return before any waiting
                        // session is restarted.
                        if (response instanceof Exception) {
                            provisioning.M((Exception) response, false);
                            return;
                        }

                        try {
                            a5.l0_2 payload = (a5.l0_2) response;
                            session.b.provideProvisionResponse(payload.a);
                        } catch (Exception e) {
                            provisioning.M(e, true);
                            return;
                        }

                        // The pending set is copied and then cleared before iterating, so the loop
                        // walks a fixed snapshot even if j(true) changes the set; only sessions
                        // whose n() is true are restarted.
                        provisioning.m = null;
                        HashSet pending = (HashSet) provisioning.l;
                        com.google.common.collect.ImmutableList snapshot = com.google.common.collect.ImmutableList.copyOf(pending);
                        pending.clear();
                        java.util.ListIterator iterator = snapshot.listIterator(0);

                        while (iterator.hasNext()) {
                            a5.f_2 waiting = (a5.f_2) iterator.next();
                            if (waiting.n()) {
                                waiting.j(true);
                            }
                        }
                    }
                }
                break;
            case 2:
                session = (a5.f_2) this.target;
                // Key replies are applied only while x still matches and k() holds.
                if (request == session.x && session.k()) {
                    session.x = null;
                    u event;
                    // Under the o lock, the listener's builder is built and y is cleared, so no
                    // further load events are collected for this request.
                    synchronized (session.o) {
                        a0.l0_2 listener = session.y;
                        event = new u(2);
                        ((com.google.common.collect.ImmutableList.Builder) listener.m).build();
                        session.y = null;
                    }
                    if (!(response instanceof Exception) && !(response instanceof NoSuchMethodError)) {
                        try {
                            a5.l0_2 payload = (a5.l0_2) response;
                            byte[] keySetId = session.b.provideKeyResponse(session.v, payload.a);
                            // w is replaced only when it was already set and the new id is
                            // non-empty; a null w stays null.
                            if (session.w != null && keySetId != null && keySetId.length != 0) {
                                session.w = keySetId;
                            }

                            // State 4 is set before listeners are notified through a kind-0
                            // DrmDispatcher carrying the event.
                            session.p = 4;
                            session.i(new DrmDispatcher(0, event));
                            return;
                        } catch (Exception | NoSuchMethodError e) {
                            error = e;
                        }

                        // Errors raised while applying the key response reach m with true; an
                        // error that arrived as the response itself reaches m with false.
                        session.m(error, true);
                    } else {
                        session.m((Throwable) response, false);
                    }
                }
                break;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        switch (this.mode) {
            case 0:
                handleProvisionOrKeyResponse(message);
                return;
            case 1:
                // Mode 1: obj is a session id, and a null id is ignored.
                byte[] sessionId = (byte[]) message.obj;
                if (sessionId != null) {
                    ArrayList sessions = ((a5.l_2) this.target).w;
                    int sessionsSize = sessions.size();

                    // Calls p() on each session up to and including the first whose v equals the
                    // id, then stops; j(false) runs only when what is 2 and that session's state
                    // is 4.
                    for (int i = 0; i < sessionsSize; ++i) {
                        a5.f_2 session = (a5.f_2) sessions.get(i);
                        session.p();
                        if (Arrays.equals(session.v, sessionId)) {
                            if (message.what == 2 && session.p == 4) {
                                String tag = q4.e0_2.a_3;
                                session.j(false);
                            }

                            return;
                        }
                    }
                }
                return;
            default:
                e5.f_2 codec = (e5.f_2) this.target;
                int what = message.what;
                // bufferInfo stays null for what 3, 4 and unknown codes, so only the two queue
                // cases pass their entry to e5.f_2.f afterwards.
                e5.e_2 bufferInfo = null;
                AtomicReference errorRef;
                switch (what) {
                    case 1:
                        bufferInfo = (e5.e_2) message.obj;
                        int index = bufferInfo.a;
                        int size = bufferInfo.b;
                        long timeUs = bufferInfo.d;
                        int flags = bufferInfo.e;

                        try {

                            codec.l.queueInputBuffer(index, 0, size, timeUs, flags);
                        } catch (RuntimeException e) {
                            // Stores e only if no error is set yet; the loop exits once the store
                            // succeeds or an existing error is seen.
                            errorRef = codec.o;
                            // Only the first error is kept.
                            while (!errorRef.compareAndSet(null, e) && errorRef.get() == null) {
                            }
                        }
                        break;
                    case 2:
                        bufferInfo = (e5.e_2) message.obj;
                        int index2 = bufferInfo.a;
                        MediaCodec.CryptoInfo cryptoInfo = bufferInfo.c;
                        long timeUs2 = bufferInfo.d;
                        int flags2 = bufferInfo.e;

                        try {
                            // From API 31 the call is made directly; on earlier versions, secure
                            // queueing is serialized on the static e5.f_2.s lock, which all
                            // instances share.
                            if (Build.VERSION.SDK_INT >= 31) {
                                codec.l.queueSecureInputBuffer(index2, 0, cryptoInfo, timeUs2, flags2);
                            } else {
                                synchronized (e5.f_2.s) {
                                    codec.l.queueSecureInputBuffer(index2, 0, cryptoInfo, timeUs2, flags2);
                                }
                            }
                        } catch (RuntimeException e) {
                            errorRef = codec.o;
                            while (!errorRef.compareAndSet(null, e) && errorRef.get() == null) {
                            }
                        }
                        break;
                    case 3:
                        codec.p.e();
                        break;
                    case 4:
                        Bundle params = (Bundle) message.obj;
                        try {
                            codec.l.setParameters(params);
                        } catch (RuntimeException e) {
                            errorRef = codec.o;
                            while (!errorRef.compareAndSet(null, e) && errorRef.get() == null) {
                            }
                        }
                        break;
                    default:


                        // An unknown what becomes an IllegalStateException whose message is the
                        // code, stored with the same first-error-wins loop.
                        StringBuilder builder = new StringBuilder();
                        builder.append(message.what);
                        String text = builder.toString();
                        IllegalStateException unknownMessage = new IllegalStateException(text);

                        AtomicReference ref = codec.o;

                        while (true) {
                            if (ref.compareAndSet(null, unknownMessage)) {
                                break;
                            }

                            if (ref.get() != null) {
                                break;
                            }
                        }
                }
                if (bufferInfo != null) {
                    e5.f_2.f(bufferInfo);
                }

                return;
        }

    }

    /**
     * The target must match the mode: an a5.f_2 for 0, an a5.l_2 for 1, and an e5.f_2 otherwise; a
     * mismatch fails with ClassCastException in handleMessage.
     */
    public DrmMessageHandler(Object target, Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        this.target = target;
    }
}
