// Stand-in for androidx.media3.exoplayer.source.MaskingMediaSource.MaskingTimeline under its obfuscated name: b is the wrapped timeline (ForwardingTimeline.timeline) seen through its o() = getWindowCount(), for the unreachable playlist form of FeedPicksController; calling refuses.
package h5;

public final class t_2 {
    public Wrapped b;

    public static final class Wrapped {
        /** getWindowCount() */
        public int o() {
            throw new UnsupportedOperationException("Media3-internal playlist path, not reachable from the app");
        }
    }
}
