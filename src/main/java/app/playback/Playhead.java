/*
 * Immutable snapshot of a position in milliseconds, with an optional wallMs and an optional
 * SegmentAnchor. equals, hashCode and toString cover all three fields.
 */
package app.playback;

public final class Playhead {
    public final long positionMs;
    public final Long wallMs;
    public final SegmentAnchor segment;

    public Playhead(long positionMs, Long wallMs, SegmentAnchor segment) {
        this.positionMs = positionMs;
        this.wallMs = wallMs;
        this.segment = segment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Playhead)) return false;
        Playhead that = (Playhead) other;
        if (this.positionMs != that.positionMs) return false;
        // wallMs and segment may be null, so they are compared through a helper rather than by
        // calling equals on them.
        if (!ia.k_2.a(this.wallMs, that.wallMs)) return false;
        if (!ia.k_2.a(this.segment, that.segment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long position = this.positionMs;
        int n = ((int) (position ^ (position >>> 32))) * 31;
        Long wall = this.wallMs;
        // A null wallMs or segment adds 0. For example, positionMs 5 with both null gives (5*31 +
        // 0)*31 + 0 = 4805.
        int h = (n + (wall == null ? 0 : wall.hashCode())) * 31;
        SegmentAnchor segment = this.segment;
        return h + (segment == null ? 0 : segment.hashCode());
    }

    @Override
    public final String toString() {
        return "Playhead(positionMs=" + this.positionMs + ", wallMs=" + this.wallMs + ", segment=" + this.segment + ")";
    }
}
