/*
 * Immutable holder of an id, a timestamp, a type and a structureCompat value, with value-based
 * equality. equals checks id, timestamp and type directly, type by reference, and leaves
 * structureCompat to k_2.a. hashCode combines the same four fields with the usual multiply-by-31
 * scheme, and toString lists them in declaration order.
 */
package app.capture;

import ia.k_2;

import app.core.i_2;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final f_2 type;
    public final i_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, f_2 type, i_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent o = (ContentCaptureEvent) other;
        if (this.id != o.id) {
            return false;
        }
        if (this.timestamp != o.timestamp) {
            return false;
        }
        if (this.type != o.type) {
            return false;
        }
        return k_2.a(this.structureCompat, o.structureCompat);
    }

    @Override
    public int hashCode() {
        int result = this.id;
        // Folds the 64-bit timestamp into an int by XORing its high half into its low half, e.g.
        // 0x1_00000002 becomes 3; a null structureCompat adds 0 below.
        result = result * 31 + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = result * 31 + this.type.hashCode();
        return result * 31 + (this.structureCompat == null ? 0 : this.structureCompat.hashCode());
    }

    @Override
    public String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type="
                + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
