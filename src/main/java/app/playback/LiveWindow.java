/*
 * Immutable value describing a playback window: live, dynamic and placeholder flags, plus
 * duration, window start time and default position in milliseconds. equals, hashCode and toString
 * all use the six fields, so windows with the same values compare equal and can stand in for each
 * other as map keys.
 */
package app.playback;

public final class LiveWindow {
    public final boolean isLive;
    public final boolean isDynamic;
    public final boolean isPlaceholder;
    public final long durationMs;
    public final long windowStartTimeMs;
    public final long defaultPositionMs;

    public LiveWindow(boolean isLive, boolean isDynamic, boolean isPlaceholder, long durationMs, long windowStartTimeMs, long defaultPositionMs) {
        this.isLive = isLive;
        this.isDynamic = isDynamic;
        this.isPlaceholder = isPlaceholder;
        this.durationMs = durationMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.defaultPositionMs = defaultPositionMs;
    }

    /**
     * Compares field by field. The same reference returns true at once, and any object that is not
     * a LiveWindow, including null, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LiveWindow) && this.isLive == ((LiveWindow) obj).isLive && this.isDynamic == ((LiveWindow) obj).isDynamic && this.isPlaceholder == ((LiveWindow) obj).isPlaceholder && this.durationMs == ((LiveWindow) obj).durationMs && this.windowStartTimeMs == ((LiveWindow) obj).windowStartTimeMs && this.defaultPositionMs == ((LiveWindow) obj).defaultPositionMs;
        }
        return true;
    }

    /**
     * Builds the hash from the six fields in declaration order with multiplier 31. Booleans become
     * 1231 or 1237, and each long is folded by XOR of its high and low 32 bits, matching
     * Boolean.hashCode and Long.hashCode, so equal windows hash equally.
     */
    public final int hashCode() {
        int hash = (((((this.isLive ? 1231 : 1237) * 31) + (this.isDynamic ? 1231 : 1237)) * 31) + (this.isPlaceholder ? 1231 : 1237)) * 31;
        long duration = this.durationMs;
        int hash2 = (hash + ((int) (duration ^ (duration >>> 32)))) * 31;
        long windowStart = this.windowStartTimeMs;
        int hash3 = (hash2 + ((int) (windowStart ^ (windowStart >>> 32)))) * 31;
        long defaultPosition = this.defaultPositionMs;
        return hash3 + ((int) (defaultPosition ^ (defaultPosition >>> 32)));
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LiveWindow(isLive=");
        sb2.append(this.isLive);
        sb2.append(", isDynamic=");
        sb2.append(this.isDynamic);
        sb2.append(", isPlaceholder=");
        sb2.append(this.isPlaceholder);
        sb2.append(", durationMs=");
        sb2.append(this.durationMs);
        sb2.append(", windowStartTimeMs=");
        sb2.append(this.windowStartTimeMs);
        sb2.append(", defaultPositionMs=");
        sb2.append(this.defaultPositionMs);
        sb2.append(")");
        return sb2.toString();
    }
}
