/*
 * For each request key, decides whether a failed request is rethrown or skipped, counting attempts
 * in per-key counters. Only 404 or 410 failures can be skipped, and only once the key's limit is
 * used up. A skip then also needs the arming check when not live, fewer than three active keys, no
 * stall while live, and fewer than four skips in the last two minutes. tryRequest and reset are
 * synchronized on the instance.
 */
package app.playback;

import java.util.LinkedHashSet;
import java.util.Locale;
import app.flags.DeviceFlagSupplier;
import app.data.LruCacheMap;
import kotlin.collections.ArrayDeque;

public final class RetryController {
    public final LruCacheMap states;
    /**
     * Keys granted a skip since the last reset. Their count is capped at three for new skips.
     */
    public final LinkedHashSet activeKeys;
    /**
     * Clock readings of granted skips, oldest first, pruned to the last two minutes before each
     * budget check.
     */
    public final ArrayDeque requestTimes;
    /**
     * Keys already granted a skip. A later 404 or 410 for such a key skips again without touching
     * the cap or budget.
     */
    public final LruCacheMap deliveredKeys;
    /**
     * Set when a skip is granted and cleared by reset. It is volatile so other threads can read it
     * without the lock.
     */
    public volatile boolean inFlight;
    public final SourceSupplier attemptLimitSource;
    public final boolean allowUnarmed;
    public final ha.a_2 stallCheck;
    /**
     * False until the first reset. While false, the arming check applies to skips.
     */
    public boolean live;
    public final ha.a_2 clock;

    public RetryController(boolean allowUnarmed, SourceSupplier sourceSupplier, SourceSupplier sourceSupplier2) {
        DeviceFlagSupplier deviceFlagSupplier = new DeviceFlagSupplier(14);
        this.allowUnarmed = allowUnarmed;
        this.attemptLimitSource = sourceSupplier;
        this.stallCheck = sourceSupplier2;
        this.clock = deviceFlagSupplier;
        this.activeKeys = new LinkedHashSet();
        this.requestTimes = new ArrayDeque();
        this.states = new LruCacheMap(this);
        this.deliveredKeys = new LruCacheMap(this);
    }

    /**
     * On first use, reads the limit from attemptLimitSource at that moment. An existing counter
     * keeps that limit even after live changes. This method is only called under tryRequest's
     * lock.
     */
    public final Counter getOrCreateState(String key) {
        LruCacheMap map = this.states;
        Object existing = map.get(key);
        if (existing == null) {
            int limit = ((Number) this.attemptLimitSource.b()).intValue();
            // Without a live session at most 3 attempts are allowed
            Counter counter = new Counter(!this.live ? Math.min(limit, 3) : limit);
            map.put(key, counter);
            existing = counter;
        }
        return (Counter) existing;
    }

    /**
     * Every call increments the key's attempt count, including calls for statuses that are never
     * skipped.
     */
    public final synchronized Decision tryRequest(String key, Integer status, boolean ignoreMissing, boolean delivered) {
        Counter state = getOrCreateState(key);
        int previous = state.count;
        int attempt = previous + 1;
        state.count = attempt;
        if (status == null) return new RethrowDecision(RetryOutcome.NOT_MISSING, attempt, false);
        int code = status.intValue();
        if (code != 404 && code != 410) {
            return new RethrowDecision(RetryOutcome.NOT_MISSING, attempt, false);
        }
        if (ignoreMissing)
            return new RethrowDecision(RetryOutcome.NOT_MISSING, attempt, false);
        if (delivered) return new RethrowDecision(RetryOutcome.DELIVERED, attempt, false);
        if (this.deliveredKeys.containsKey(key))
            return new SkipDecision(attempt, this.activeKeys.size(), true);
        // The first limit attempts rethrow as RETRYING. For example, with limit 3, attempts 1 to 3
        // retry, attempt 4 reaches the checks below with atLimit true, and later attempts have
        // atLimit false.
        int limit = state.limit;
        if (previous < limit) return new RethrowDecision(RetryOutcome.RETRYING, attempt, false);
        boolean atLimit = previous == limit;
        boolean isLive = this.live;
        // When not live and unarmed skips are not allowed, a key whose lowercased path fails the
        // /temp/tplus2/ and /archive.ts checks is rethrown as NOT_ARMED.
        if (!isLive && !this.allowUnarmed) {
            String path = oa.l_2.E0(key, '?').toLowerCase(Locale.ROOT);
            if (!oa.l_2.i0(path, "/temp/tplus2/", false) || !oa.s_2.X(path, "/archive.ts", false))
                return new RethrowDecision(RetryOutcome.NOT_ARMED, attempt, atLimit);
        }
        if (this.activeKeys.size() >= 3)
            return new RethrowDecision(RetryOutcome.CAP_REACHED, attempt, atLimit);
        // While live with at least one active key, a true stallCheck reading blocks further skips.
        if (isLive && !this.activeKeys.isEmpty() && ((Boolean) this.stallCheck.b()).booleanValue())
            return new RethrowDecision(RetryOutcome.STALLED, attempt, atLimit);
        long now = ((Number) this.clock.b()).longValue();
        // Drop request times older than two minutes
        while (!this.requestTimes.isEmpty() && now - ((Number) this.requestTimes.first()).longValue() >= 120000L) {
            this.requestTimes.removeFirst();
        }
        // At most four skips fit in a two-minute window. For example, skips at 0, 10, 20 and 30 s
        // block a fifth until the first is 120 s old.
        if (this.requestTimes.size() >= 4) {
            return new RethrowDecision(
                    RetryOutcome.BUDGET, attempt, atLimit);
        }
        // Granting a skip records the time and marks the key as both active and delivered. The
        // returned decision carries the new active count.
        this.requestTimes.addLast(Long.valueOf(now));
        this.activeKeys.add(key);
        this.inFlight = true;
        this.deliveredKeys.put(key, t9.z_2.a);
        return new SkipDecision(attempt, this.activeKeys.size(), false);
    }

    /**
     * Switches to live mode and clears every active key. Only the given key's counter and
     * delivered entry are removed, so other keys keep their counts.
     */
    public final synchronized void reset(String key) {
        this.live = true;
        this.activeKeys.clear();
        this.inFlight = false;
        this.states.remove(key);
        this.deliveredKeys.remove(key);
    }
}
