/*
 * Immutable value type whose equals and hashCode compare both fields. Its constructor takes
 * behindMs first and live second.
 */
package app.playback;

/** Whether playback is live and how far it trails the live edge. */
public final class PlaybackStatus {
    public final boolean live;
    public final long behindMs;

    public PlaybackStatus(long behindMs, boolean live) {
        this.live = live;
        this.behindMs = behindMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackStatus)) {
            return false;
        }
        PlaybackStatus that = (PlaybackStatus) other;
        if (this.live != that.live) {
            return false;
        }
        if (this.behindMs != that.behindMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's constants 1231 and 1237 plus Long.hashCode's fold of the high
        // and low halves, so equal statuses hash alike.
        return (((this.live ? 1231 : 1237) * 31) + ((int) (this.behindMs ^ (this.behindMs >>> 32))));
    }

    @Override
    public final String toString() {
        // Prints under the name Status, not PlaybackStatus.
        return "Status(live=" + this.live + ", behindMs=" + this.behindMs + ")";
    }
}
