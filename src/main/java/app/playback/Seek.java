/*
 * Immutable value naming a period position in milliseconds to seek to, and the hole that position
 * lies before. SeekHoleTracker creates one when a backward seek lands inside a hole.
 */
package app.playback;

public final class Seek {
    public final long toPeriodMs;
    public final Hole hole;

    public Seek(long toPeriodMs, Hole hole) {
        this.toPeriodMs = toPeriodMs;
        this.hole = hole;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Seek)) {
            return false;
        }
        Seek seek = (Seek) obj;
        return this.toPeriodMs == seek.toPeriodMs && ia.k_2.a(this.hole, seek.hole);
    }

    public final int hashCode() {
        long j = this.toPeriodMs;
        // hole must be non-null, or hashCode throws.
        return this.hole.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        return "Seek(toPeriodMs=" + this.toPeriodMs + ", hole=" + this.hole + ")";
    }
}
