/*
 * Immutable pair of millisecond values compared by value, with equals and hashCode both using
 * rawMs and slackMs.
 */
package app.playback;

/**
 * A lag value in milliseconds together with its slack.
 */
public final class Lag {
    public final long rawMs;
    public final long slackMs;

    public Lag(long rawMs, long slackMs) {
        this.rawMs = rawMs;
        this.slackMs = slackMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Lag)) return false;
        Lag that = (Lag) other;
        if (rawMs != that.rawMs) return false;
        return slackMs == that.slackMs;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by XOR of its two halves. For example, Lag(1, 0) hashes to
        // 31 and Lag(0, 1) to 1, so swapped fields differ.
        return (int) (rawMs ^ (rawMs >>> 32)) * 31 + (int) (slackMs ^ (slackMs >>> 32));
    }

    @Override
    public String toString() {
        return "Lag(rawMs=" + rawMs + ", slackMs=" + slackMs + ")";
    }
}
