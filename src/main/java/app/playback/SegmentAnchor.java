/*
 * Value pair of a string key and an offset in milliseconds; two anchors are equal when both match.
 */
package app.playback;

import java.util.Objects;

public final class SegmentAnchor {
    public final String key;
    public final long intoMs;

    /**
     * Takes the offset before the key, the reverse of the field order.
     */
    public SegmentAnchor(long j, String str) {
        this.key = str;
        this.intoMs = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentAnchor)) {
            return false;
        }
        SegmentAnchor segmentAnchor = (SegmentAnchor) obj;
        return Objects.equals(this.key, segmentAnchor.key) && this.intoMs == segmentAnchor.intoMs;
    }

    public int hashCode() {
        // Key hash × 31 plus the offset folded to an int, as Long.hashCode does.
        int hashCode = this.key.hashCode() * 31;
        long j = this.intoMs;
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    public String toString() {
        return "SegmentAnchor(key=" + this.key + ", intoMs=" + this.intoMs + ")";
    }
}
