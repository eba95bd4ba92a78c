/*
 * Pure static rules for playback errors and live timing. classifyError maps an error code and
 * optional HTTP status to 0, 1 or 3. The other methods derive positions, offsets, stall timeouts
 * and retry delays from a duration in milliseconds, treating C.TIME_UNSET or a non-positive
 * duration as unknown.
 */
package app.playback;

import java.util.Set;
import androidx.media3.common.C;

public final class PlaybackErrorPolicy {
    public static final Set retryableStatusCodes = u9.k_2.q0(new Integer[]{502, 503, 504});

    public static final int classifyError(int errorCode, Integer httpStatus, boolean strict, boolean escalate) {
        // Codes 1002 and 2000 to 2002 give 3. Any code other than these and 2004 gives 0.
        if (errorCode == 1002) return 3;
        if (errorCode != 2004) {
            if (errorCode != 2000 && errorCode != 2001 && errorCode != 2002) return 0;
            return 3;
        }
        // For 2004 with a 5xx status, strict gives 3. Otherwise 502, 503 and 504 give 1 and any
        // other 5xx gives 0.
        if (httpStatus != null) {
            int status = httpStatus.intValue();
            if (500 <= status && status < 600) {
                if (strict) return 3;
                if (retryableStatusCodes.contains(httpStatus)) return 1;
                return 0;
            }
        }
        // For a missing or non-5xx status, non-strict gives 0. Strict gives 0 unless the status is
        // missing, 403 or 404, which give 3 when escalating and 1 otherwise.
        if (!strict) return 0;
        if (httpStatus != null && httpStatus.intValue() != 403 && httpStatus.intValue() != 404) return 0;
        if (escalate) return 3;
        return 1;
    }

    public static final long positionLag(long durationMs, long positionMs) {
        // A position past the end is clamped to 0 rather than going negative.
        if ((durationMs == C.TIME_UNSET) || (durationMs <= 0)) return 0L;
        long lag = durationMs - positionMs;
        if (lag < 0)
            return 0L;
        return lag;
    }

    public static final BehindLiveRecovery computeBehindLiveRecovery(long durationMs, long windowMs, boolean dvrEnabled) {
        if ((durationMs == C.TIME_UNSET) || (durationMs <= 0L)) return null;
        // Targets 5 s before the end, floored at 0.
        long position = durationMs - 5000L;
        if (position < 0L) {
            position = 0L;
        }
        // A long window (DVR enabled or window at least 90 s) with a duration of at least 90 s
        // caps the target at 30 s and does not rejoin the edge. For example, duration 120000 gives
        // 115000, capped to 30000. Otherwise the uncapped target is used and rejoinsEdge is true.
        if ((dvrEnabled || windowMs >= 90000L) && durationMs >= 90000L) return new BehindLiveRecovery((position <= 30000L) ? position : 30000L, false);
        return new BehindLiveRecovery(position, true);
    }

    public static final Long clampPosition(long durationMs, Long offsetMs) {
        // Returns null for a missing or negative offset, or for an unknown or non-positive
        // duration.
        return ((offsetMs == null || offsetMs < 0) || (durationMs == C.TIME_UNSET) || (durationMs <= 0)) ? null : ka.a_2.r(durationMs - offsetMs.longValue(), 0L, durationMs);
    }

    public static final Long fallbackStallTimeout(long configuredMs, long mediaDurationMs, long liveOffsetMs, long defaultTimeoutMs, long minSafetyNetMs) {
        // A configured value means no fallback, so null is returned. Otherwise the first known of
        // these is used: the media duration (only when a live offset is also known), the default
        // timeout, or three times a positive safety net. For example, a net of 2000 gives 6000.
        if (configuredMs != C.TIME_UNSET) return null;
        if (mediaDurationMs != C.TIME_UNSET && liveOffsetMs != C.TIME_UNSET) return mediaDurationMs;
        if (defaultTimeoutMs != C.TIME_UNSET) return defaultTimeoutMs;
        if (minSafetyNetMs != C.TIME_UNSET)
            if (minSafetyNetMs > 0)
                return 3 * minSafetyNetMs;
        return null;
    }


    public static final Long liveStartOffset(long durationMs, boolean enabled) {
        // Applies the same 5 s-behind-the-end rule, clamped to 0..30000. For example, duration
        // 20000 gives 15000, 60000 gives 30000 and 3000 gives 0.
        if (!enabled || (durationMs == C.TIME_UNSET) || (durationMs <= 0)) return null;
        long offset = durationMs - 5000L;
        if (offset < 0) return 0L;
        if (30000L < offset) return 30000L;
        return offset;
    }

    public static final long clampRetryDelay(long delayMs, long windowMs, boolean live, boolean force) {
        // Live playback with a window under 90 s and no force always gives 0. Otherwise a live
        // negative delay becomes 30000 and a live 0 becomes 1. A non-live negative delay becomes
        // 0.
        if (!live || force || windowMs >= 90000L) {
            if (live && delayMs < 0)
                return 30000L;
            if (live) {
                if (delayMs < 1)
                    return 1L;
            } else if (delayMs < 0) {
                return 0L;
            }
            return delayMs;
        }
        return 0L;
    }
}
