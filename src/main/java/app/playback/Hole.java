/*
 * Immutable time range in milliseconds, compared and hashed by its start and end bounds.
 */
package app.playback;

import a2.b_2;
import o.a_2;

public final class Hole {
    public final long startMs;
    public final long endMs;

    /**
     * No ordering of the bounds is checked here. SeekHoleTracker builds holes only with end after
     * start, either from a positive-length load or from a trimmed part longer than 50 ms.
     */
    public Hole(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Hole) && this.startMs == ((Hole) obj).startMs && this.endMs == ((Hole) obj).endMs;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.startMs;
        long j2 = this.endMs;
        return (((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    public final String toString() {
        StringBuilder builder = b_2.G("Hole(startMs=", this.startMs, ", endMs=");
        return a_2.r(this.endMs, ")", builder);
    }
}
