/*
 * Landing variant holding a delay in milliseconds and a boolean flag, compared and hashed by value
 * on both fields.
 */
package app.playback;

public final class Delayed implements Landing {
    public final long delayMs;
    public final boolean edgeHack;

    public Delayed(long j, boolean z) {
        this.delayMs = j;
        this.edgeHack = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Delayed)) {
            return false;
        }
        Delayed delayed = (Delayed) obj;
        return this.delayMs == delayed.delayMs && this.edgeHack == delayed.edgeHack;
    }

    public int hashCode() {
        // Long.hashCode folds the 64-bit delay into an int, and the flag then adds 1231 or 1237 as
        // Boolean.hashCode does.
        int hashCode = Long.hashCode(this.delayMs) * 31;
        return hashCode + (this.edgeHack ? 1231 : 1237);
    }

    public String toString() {
        return "Delayed(delayMs=" + this.delayMs + ", edgeHack=" + this.edgeHack + ")";
    }
}
