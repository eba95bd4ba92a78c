/*
 * Mutable probe bookkeeping with no methods; PlaybackReporter clears its active flag from
 * callbacks l and f.
 */
package app.playback;

public final class ProbeState {
    public final kotlin.collections.ArrayDeque stats = new kotlin.collections.ArrayDeque();
    public boolean active;
    public boolean sawFrame;
    public long startMs;
    public int count;
    public long totalBytes;
    public boolean stalled;
    public long lastTimeMs;
}
