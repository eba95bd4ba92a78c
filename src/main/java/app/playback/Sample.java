/*
 * Immutable reading of player state at one moment: five booleans and two millisecond values,
 * compared and hashed by value. StallTracker.shouldRecover reads all seven fields to decide
 * whether playback is stuck.
 */
package app.playback;

public final class Sample {
    /**
     * shouldRecover only times a stall when watched is true and loading is false.
     */
    public final boolean watched;
    public final boolean buffering;
    /**
     * buffering together with playWhenReady, or playing on its own, satisfies StallTracker's
     * activity condition.
     */
    public final boolean playWhenReady;
    public final boolean playing;
    public final boolean loading;
    /**
     * StallTracker requires at least 15000 ms here before it starts or continues timing a stall.
     */
    public final long bufferedMs;
    /**
     * Compared with StallTracker.lastPositionMs: a move of more than 500 ms restarts the stall
     * timer.
     */
    public final long positionMs;

    public Sample(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, long j, long j2) {
        this.watched = z;
        this.buffering = z2;
        this.playWhenReady = z3;
        this.playing = z4;
        this.loading = z5;
        this.bufferedMs = j;
        this.positionMs = j2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sample)) {
            return false;
        }
        Sample sample = (Sample) obj;
        return this.watched == sample.watched && this.buffering == sample.buffering && this.playWhenReady == sample.playWhenReady && this.playing == sample.playing && this.loading == sample.loading && this.bufferedMs == sample.bufferedMs && this.positionMs == sample.positionMs;
    }

    public int hashCode() {
        // Each boolean contributes 1231 or 1237 as Boolean.hashCode does, and every step
        // multiplies by 31 before adding the next field.
        int i = (((((this.watched ? 1231 : 1237) * 31 + (this.buffering ? 1231 : 1237)) * 31
                + (this.playWhenReady ? 1231 : 1237)) * 31 + (this.playing ? 1231 : 1237)) * 31
                + (this.loading ? 1231 : 1237)) * 31;
        return (i + Long.hashCode(this.bufferedMs)) * 31 + Long.hashCode(this.positionMs);
    }

    public String toString() {
        boolean z = this.watched;
        boolean z2 = this.buffering;
        boolean z3 = this.playWhenReady;
        boolean z4 = this.playing;
        boolean z5 = this.loading;
        long j = this.bufferedMs;
        long j2 = this.positionMs;
        StringBuilder sb = new StringBuilder();
        sb.append("Sample(watched=");
        sb.append(z);
        sb.append(", buffering=");
        sb.append(z2);
        sb.append(", playWhenReady=");
        sb.append(z3);
        sb.append(", playing=");
        sb.append(z4);
        sb.append(", loading=");
        sb.append(z5);
        sb.append(", bufferedMs=");
        sb.append(j);
        sb.append(", positionMs=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }
}
