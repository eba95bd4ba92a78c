// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (package-private in Media3) under its obfuscated name: only reached by the unreachable playlist form of FeedPicksController, so building one refuses.
package v4;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;
import java.util.Collection;

public final class j1_2 extends ForwardingTimeline {
    public j1_2(Collection holders, h5.j1_2 shuffleOrder) {
        super(unsupported());
    }

    private static Timeline unsupported() {
        throw new UnsupportedOperationException("Media3-internal playlist path, not reachable from the app");
    }
}
