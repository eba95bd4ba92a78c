/*
 * Immutable value holding an ErrorCategory and a delay in milliseconds, compared and hashed by
 * both fields.
 */
package app.playback;

public final class BusyState {
    public final ErrorCategory kind;
    public final long delayMs;

    public BusyState(ErrorCategory kind, long delayMs) {
        this.kind = kind;
        this.delayMs = delayMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusyState)) {
            return false;
        }
        BusyState busyState = (BusyState) obj;
        if (this.kind != busyState.kind) {
            return false;
        }
        return this.delayMs == busyState.delayMs;
    }

    public final int hashCode() {
        // kind must be non-null, or hashCode throws a NullPointerException. equals compares kind
        // by identity, which is exact for enum constants.
        int iHashCode = this.kind.hashCode() * 31;
        long j = this.delayMs;
        return iHashCode + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "Busy(kind=" + this.kind + ", delayMs=" + this.delayMs + ")";
    }
}
