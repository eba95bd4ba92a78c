/*
 * Immutable step holding a delay in milliseconds, an optional seek target and a to-live flag, with
 * value equality.
 */
package app.playback;

import java.util.Objects;

public final class Step {
    public final long delayMs;
    /**
     * Null means no seek position. equals treats two nulls as equal, and hashCode maps null to 0.
     */
    public final Long seekToMs;
    public final boolean toLive;

    public Step(long j, Long l, boolean z) {
        this.delayMs = j;
        this.seekToMs = l;
        this.toLive = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        return this.delayMs == step.delayMs && Objects.equals(this.seekToMs, step.seekToMs) && this.toLive == step.toLive;
    }

    public int hashCode() {
        // Folds delay, seek target and flag in that order with multiplier 31.
        int hashCode = Long.hashCode(this.delayMs) * 31;
        Long l = this.seekToMs;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        return hashCode2 + (this.toLive ? 1231 : 1237);
    }

    public String toString() {
        return "Step(delayMs=" + this.delayMs + ", seekToMs=" + this.seekToMs + ", toLive=" + this.toLive + ")";
    }
}
