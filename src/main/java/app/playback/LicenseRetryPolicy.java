/*
 * Chooses retry delays for failed loads of data type 3 and reports a busy category to a listener;
 * other data types go to the base policy unchanged. getRetryDelayMsFor keeps one RetryState per
 * load task id in sessionStates and maps the HTTP status to a decision: stop, a plain retry, or a
 * timed busy wait. For 503 the wait comes from the Retry-After header or the body, and its
 * category is recorded in lastFailure. onLoadTaskConcluded drops a task's state.
 * notifyStateChanged posts the first recorded category, or null, through the sink whenever a sink
 * is set.
 */
package app.playback;

import android.os.Handler;
import android.util.Log;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonException;
import androidx.media3.common.C;

public final class LicenseRetryPolicy extends androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy {
    /**
     * Keyed by loadTaskId. Entries are created lazily in getRetryDelayMsFor, removed in
     * onLoadTaskConcluded, and scanned by notifyStateChanged.
     */
    public final ConcurrentHashMap<Long, RetryState> sessionStates = new ConcurrentHashMap<>();
    /**
     * Null until assigned; while it is null, notifyStateChanged does nothing.
     */
    public volatile h5.j0_2 sink;

    public LicenseRetryPolicy() {
        // Passes 16 to the base policy as its minimum loadable retry count.
        super(16);
    }

    @Override
    public final int getMinimumLoadableRetryCount(int trackType) {
        // Argument 3 reports a minimum of 100 retries; every other value uses the base count.
        if (trackType == 3) {
            return 100;
        }
        return super.getMinimumLoadableRetryCount(trackType);
    }

    /** Delay before the next retry, or `C.TIME_UNSET` to stop. */
    @Override
    public final long getRetryDelayMsFor(androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo info) {
        Object decision;
        RetryDecision retry = RetryDecision.RETRY;
        StopDecision stop = StopDecision.STOP;
        // Only data type 3 gets the custom handling below; all other loads return the base delay.
        if (info.mediaLoadData.dataType != 3) {
            return super.getRetryDelayMsFor(info);
        }
        ConcurrentHashMap<Long, RetryState> concurrentHashMap = this.sessionStates;
        Long taskId = info.loadEventInfo.loadTaskId;
        RetryState state = concurrentHashMap.get(taskId);
        // putIfAbsent settles the case where two calls create state for the same task at once. The
        // loser adopts the stored instance, so counts are never split across two objects.
        if (state == null) {
            state = new RetryState();
            RetryState putIfAbsent = concurrentHashMap.putIfAbsent(taskId, state);
            if (putIfAbsent != null) {
                state = putIfAbsent;
            }
        }
        IOException httpError = info.exception;
        androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException httpException = httpError instanceof androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException ? (androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException) httpError : null;
        // Status is null for any exception that is not an InvalidResponseCodeException. Such
        // failures take the plain retry path.
        Integer status = httpException != null ? Integer.valueOf(httpException.responseCode) : null;
        fb.t_2 parser = LicenseErrors.jsonParser;
        String boundedString = LicenseErrors.toBoundedString(httpException != null ? httpException.responseBody : null);
        Map headers = httpException != null ? httpException.headerFields : null;
        // Busy time already spent on this task, checked against the 120000 ms budget below.
        long waitedMs = state.totalWaitMs;
        long maxBackoffMs = 5000L;
        // 401, 403 and 429 stop at once. 503 gets a timed busy wait. Any other status, or no
        // status, is a plain retry.
        if (status == null) {
            decision = retry;
        } else if (status.intValue() == 401 || status.intValue() == 403 || status.intValue() == 429) {
            decision = stop;
        } else if (status.intValue() != 503) {
            decision = retry;
        } else {
            Long retryAfterSeconds;
            // Looks for the first header entry whose name passes the "Retry-After" helper check
            // and uses only its first value. A missing entry, a value the helpers cannot turn into
            // a Long, or a value of zero or less counts as absent.
            if (headers != null) {
                Set entries = headers.entrySet();
                if (entries != null) {
                    Iterator iterator = ((Iterable) entries).iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!oa.s_2.Y((String) ((Map.Entry) next).getKey(), "Retry-After", true));
                    Map.Entry entry = (Map.Entry) next;
                    List values;
                    String first;
                    String trimmed;
                    if (entry == null || (values = (List) entry.getValue()) == null
                            || (first = (String) u9.l_2.B0(values)) == null
                            || (trimmed = oa.l_2.H0(first).toString()) == null
                            || (retryAfterSeconds = oa.s_2.h0(trimmed)) == null
                            || retryAfterSeconds.longValue() <= 0L) {
                        retryAfterSeconds = null;
                    }
                } else {
                    retryAfterSeconds = null;
                }
            } else {
                retryAfterSeconds = null;
            }

            Long retryAfterMs;
            if (retryAfterSeconds != null) {
                // The header value is in seconds; for example, 30 becomes 30000 ms.
                retryAfterMs = retryAfterSeconds * 1000L;
            } else {
                // Without a usable header, fall back to the body's "retryAfter" seconds.
                JsonObject body;
                if (boundedString != null && !oa.l_2.r0(boundedString)) {
                    try {
                        fb.c_2 bodyParser = LicenseErrors.jsonParser;
                        JsonElement parsed = (JsonElement) bodyParser.b(fb.p_2.a, boundedString);
                        body = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                    } catch (Exception unused) {
                        body = null;
                    }
                } else {
                    body = null;
                }
                JsonElement retryAfterElement = body != null ? (JsonElement) body.get("retryAfter") : null;
                JsonPrimitive retryAfterPrimitive = retryAfterElement instanceof JsonPrimitive ? (JsonPrimitive) retryAfterElement : null;
                Long bodySeconds;
                if (retryAfterPrimitive != null) {
                    bodySeconds = null;
                    try {
                        // If the helper throws JsonException for this primitive, bodySeconds stays
                        // null. Zero and negative values are dropped as well.
                        bodySeconds = fb.n_2.e(retryAfterPrimitive);
                    } catch (JsonException unused2) {
                    }
                    if (bodySeconds == null || bodySeconds.longValue() <= 0L) {
                        bodySeconds = null;
                    }
                } else {
                    bodySeconds = null;
                }
                if (bodySeconds != null) {
                    retryAfterMs = bodySeconds * 1000L;
                } else {
                    retryAfterMs = null;
                }
            }

            // With neither a header nor a body hint the base is 5000 ms. The value is passed to a
            // helper together with 2000 and 60000 before the budget check.
            long delay = ka.a_2.r(retryAfterMs != null ? retryAfterMs.longValue() : 5000L, 2000L, 60000L);
            // Busy waits for one task share a 120000 ms budget. With 100000 ms already waited, a
            // 30000 ms delay makes 130000, so the load stops instead.
            if (waitedMs + delay <= 120000L) {
                // The BusyState carries the category that lastFailure records further down.
                decision = new BusyState(LicenseErrors.classifyLicenseError(status, boundedString), delay);
            } else {
                decision = stop;
            }
        }
        long delayMs;
        if (!decision.equals(stop)) {
            if (decision instanceof BusyState) {
                // Only busy waits add to totalWaitMs; plain retries are limited by attempts
                // instead.
                long totalWaitMs = state.totalWaitMs;
                delayMs = ((BusyState) decision).delayMs;
                state.totalWaitMs = totalWaitMs + delayMs;
            } else {
                if (!decision.equals(retry)) {
                    throw new i8.h_2();
                }

                // attempts counts plain retries only, never busy waits.
                state.attempts++;
                // The base policy keeps a veto: if it returns TIME_UNSET, the load stops whatever
                // attempts says.
                if (super.getRetryDelayMsFor(info) != C.TIME_UNSET) {
                    fb.t_2 backoffParser = LicenseErrors.jsonParser;
                    int attempts = state.attempts;
                    Long backoffMs;
                    // Plain-retry schedule: attempt 1 waits 0 ms, attempt 2 waits 1000 ms, attempt
                    // 3 waits 2000 ms, and attempt 4 returns TIME_UNSET.
                    if (attempts > 3) {
                        backoffMs = null;
                    } else {
                        int previous = attempts - 1;
                        long linearMs = (previous < 0 ? 0 : previous) * 1000L;
                        backoffMs = linearMs <= 5000L ? linearMs : maxBackoffMs;
                    }
                    if (backoffMs != null) {
                        delayMs = backoffMs;
                    } else {
                        delayMs = C.TIME_UNSET;
                    }
                } else {
                    delayMs = C.TIME_UNSET;
                }
            }
        } else {
            delayMs = C.TIME_UNSET;
        }
        Object statusLabel = status == null ? "-" : status;
        // The logged kind is classified afresh from the status and body even for decisions that
        // are not busy waits, so a 403 logs its category even though it stops.
        String stopReason = status == null ? " ".concat(info.exception.getClass().getSimpleName()) : (" kind=" + LicenseErrors.classifyLicenseError(status.intValue(), boundedString));
        int attemptCount = info.errorCount;
        // totalWaitMs is read after any busy increment, so the waited figure already includes the
        // delay just granted, shown in whole seconds.
        String decisionLabel = delayMs == C.TIME_UNSET ? " -> final" : (" -> retry in " + delayMs + "ms (waited " + (state.totalWaitMs / 1000) + "s)");
        Log.w("S4UNet", "license error http=" + statusLabel + stopReason + " attempt=" + attemptCount + decisionLabel);
        BusyState busy = decision instanceof BusyState ? (BusyState) decision : null;
        ErrorCategory kind = busy != null ? busy.kind : null;
        // A stop or a plain retry sets lastFailure to null, which clears the task's earlier busy
        // category.
        boolean stateChanged = state.lastFailure != kind;
        state.lastFailure = kind;
        // Every busy decision notifies, even when the category is unchanged. A non-busy decision
        // notifies only when it clears an earlier category.
        if (kind != null || stateChanged) {
            notifyStateChanged();
        }
        return delayMs;
    }

    @Override
    public final void onLoadTaskConcluded(long sessionId) {
        // The key is the same load task id used in getRetryDelayMsFor. Listeners are told only
        // when the removed task had a category to clear.
        RetryState remove = this.sessionStates.remove(Long.valueOf(sessionId));
        if (remove != null && remove.lastFailure != null) {
            notifyStateChanged();
        }
    }

    public final void notifyStateChanged() {
        // The volatile field is read once into a local, so a concurrent reassignment cannot change
        // it between the null check and its use.
        h5.j0_2 sink = this.sink;
        if (sink != null) {
            Collection<RetryState> states = this.sessionStates.values();
            ia.k_2.d(states, "<get-values>(...)");
            Iterator<RetryState> iterator = states.iterator();
            // Picks the first non-null lastFailure in the map's iteration order, which
            // ConcurrentHashMap leaves undefined. When no task has one, null is posted.
            ErrorCategory errorCategory = null;
            while (true) {
                if (!iterator.hasNext()) {
                    errorCategory = null;
                    break;
                }
                errorCategory = iterator.next().lastFailure;
                if (errorCategory != null) {
                    break;
                }
            }
            Handler handler = (Handler) sink.l;
            ha.e_2 publish = (ha.e_2) sink.m;
            androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) sink.n;
            // The work is posted to the sink's Handler instead of running here, so it executes on
            // that handler's thread.
            handler.post(new a5.o_2(publish, player, errorCategory, 8));
        }
    }
}
