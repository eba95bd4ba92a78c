/*
 * Value pairing an optional start position in milliseconds with an optional landing. Both may be
 * null, and equality and hashing handle that.
 */
package app.playback;

import java.util.Objects;

public final class Start {
    public final Long positionMs;
    public final Landing landing;

    /**
     * The constructor accepts only a Delayed, although the field is typed as the wider Landing.
     */
    public Start(Long l, Delayed landing) {
        this.positionMs = l;
        this.landing = landing;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Start)) {
            return false;
        }
        Start start = (Start) obj;
        return Objects.equals(this.positionMs, start.positionMs) && Objects.equals(this.landing, start.landing);
    }

    public int hashCode() {
        Long l = this.positionMs;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Landing landing = this.landing;
        return hashCode + (landing != null ? landing.hashCode() : 0);
    }

    public String toString() {
        return "Start(positionMs=" + this.positionMs + ", landing=" + this.landing + ")";
    }
}
