/*
 * Immutable snapshot of a viewer's position against a live target, with a distance behind live and
 * two flags. targetMs derives the position to aim for from liveTargetMs, behindMs and
 * keepsDistance. The other fields only take part in equality, hashing and toString.
 */
package app.playback;

import app.bounds.DataStoreUtils;

public final class Place {
    public final long viewerMs;
    public final long liveTargetMs;
    public final long behindMs;
    /**
     * When false, targetMs passes 0 instead of behindMs as the offset to bound.
     */
    public final boolean keepsDistance;
    public final boolean edgeHack;

    public Place(long j, long j2, long j3, boolean z, boolean z2) {
        this.viewerMs = j;
        this.liveTargetMs = j2;
        this.behindMs = j3;
        this.keepsDistance = z;
        this.edgeHack = z2;
    }

    /**
     * The offset is behindMs when keepsDistance is set, else 0. Its upper bound is liveTargetMs −
     * 30000, floored at 0: liveTargetMs 100000 gives 70000, while 20000 gives 0. The offset
     * returned by DataStoreUtils.coerceIn with bounds 0 and that cap is subtracted from
     * liveTargetMs.
     */
    public final long targetMs() {
        long j = this.liveTargetMs;
        long j2 = 0;
        long j3 = this.keepsDistance ? this.behindMs : 0L;
        long j4 = this.liveTargetMs - 30000;
        if (j4 >= 0) {
            j2 = j4;
        }
        return j - DataStoreUtils.coerceIn(j3, 0L, j2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        return this.viewerMs == place.viewerMs && this.liveTargetMs == place.liveTargetMs && this.behindMs == place.behindMs && this.keepsDistance == place.keepsDistance && this.edgeHack == place.edgeHack;
    }

    public int hashCode() {
        int hashCode = (Long.hashCode(this.behindMs) + ((Long.hashCode(this.liveTargetMs) + (Long.hashCode(this.viewerMs) * 31)) * 31)) * 31;
        int i2 = this.keepsDistance ? 1231 : 1237;
        int i3 = (hashCode + i2) * 31;
        return i3 + (this.edgeHack ? 1231 : 1237);
    }

    public String toString() {
        long j = this.viewerMs;
        long j2 = this.liveTargetMs;
        long j3 = this.behindMs;
        boolean z = this.keepsDistance;
        boolean z2 = this.edgeHack;
        StringBuilder sb = new StringBuilder();
        sb.append("Place(viewerMs=");
        sb.append(j);
        sb.append(", liveTargetMs=");
        sb.append(j2);
        sb.append(", behindMs=");
        sb.append(j3);
        sb.append(", keepsDistance=");
        sb.append(z);
        sb.append(", edgeHack=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
