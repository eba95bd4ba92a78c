/*
 * Immutable value of how long playback has stalled in milliseconds and which attempt this is. Its
 * text form is labelled Recover rather than the class name.
 */
package app.playback;

public final class StallRecovery {
    public final long stalledMs;
    public final int attempt;

    public StallRecovery(long stalledMs, int attempt) {
        this.stalledMs = stalledMs;
        this.attempt = attempt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StallRecovery)) {
            return false;
        }
        StallRecovery stallRecovery = (StallRecovery) obj;
        return this.stalledMs == stallRecovery.stalledMs && this.attempt == stallRecovery.attempt;
    }

    public final int hashCode() {
        long j = this.stalledMs;
        // The long is folded as its high bits XOR its low bits, multiplied by 31, and the attempt
        // number is added unchanged.
        return (((int) (j ^ (j >>> 32))) * 31) + this.attempt;
    }

    public final String toString() {
        return "Recover(stalledMs=" + this.stalledMs + ", attempt=" + this.attempt + ")";
    }
}
