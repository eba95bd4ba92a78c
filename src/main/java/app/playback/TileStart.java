/*
 * Immutable pairing of a resume point with an optional delay in milliseconds. The one-argument
 * constructor leaves the delay null. Equality and hashing cover both fields.
 */
package app.playback;

public final class TileStart {
    public final ResumePoint point;
    public final Long delayMs;

    public TileStart(ResumePoint point) {
        this.point = point;
        this.delayMs = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileStart)) {
            return false;
        }
        TileStart tileStart = (TileStart) obj;
        if (!ia.k_2.a(this.point, tileStart.point)) {
            return false;
        }
        return ia.k_2.a(this.delayMs, tileStart.delayMs);
    }

    public final int hashCode() {
        // point must be non-null or this throws. A null delay contributes 0.
        int iHashCode = this.point.hashCode() * 31;
        Long l = this.delayMs;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "TileStart(point=" + this.point + ", delayMs=" + this.delayMs + ")";
    }

    public TileStart(ResumePoint point, Long delayMs) {
        this.point = point;
        this.delayMs = delayMs;
    }
}
