/*
 * Immutable value pairing a target playback position in milliseconds with a flag for whether
 * recovery rejoins the live edge. Equality, hashing and text form all cover both fields.
 */
package app.playback;

public final class BehindLiveRecovery {
    public final long positionMs;
    public final boolean rejoinsEdge;

    public BehindLiveRecovery(long positionMs, boolean rejoinsEdge) {
        this.positionMs = positionMs;
        this.rejoinsEdge = rejoinsEdge;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BehindLiveRecovery) && this.positionMs == ((BehindLiveRecovery) obj).positionMs && this.rejoinsEdge == ((BehindLiveRecovery) obj).rejoinsEdge);
    }

    public final int hashCode() {
        long j = this.positionMs;
        // The long is folded as its high bits XOR its low bits, then multiplied by 31, and the
        // boolean adds 1231 for true or 1237 for false, matching Boolean.hashCode.
        return (((int) (j ^ (j >>> 32))) * 31) + (this.rejoinsEdge ? 1231 : 1237);
    }

    public final String toString() {
        return "BehindLiveRecovery(positionMs=" + this.positionMs + ", rejoinsEdge=" + this.rejoinsEdge + ")";
    }
}
