// Stand-in for androidx.media3.exoplayer.source.BaseMediaSource (and, as Masking, MaskingMediaSource) as R8 inlined its internals into the unreachable playlist form of FeedPicksController: fields and methods by shape only; calling refuses.
package h5;

import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaPeriod;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    /** eventDispatcher (MediaSourceEventListener.EventDispatcher); o is its listenerAndHandlers */
    public EventDispatcher c;
    /** drmEventDispatcher */
    public a5.s_2 d;

    public static final class EventDispatcher {
        public CopyOnWriteArrayList o;
    }

    /** MaskingMediaSource: o is its timeline, n releasePeriod */
    public static class Masking extends a_2 {
        public t_2 o;

        public void n(MediaPeriod period) {
            throw new UnsupportedOperationException("Media3-internal playlist path, not reachable from the app");
        }
    }

    /** prepareSource(caller, mediaTransferListener, playerId) */
    public void k(v4.v0_2 caller, TransferListener transferListener, PlayerId playerId) {
        throw new UnsupportedOperationException("Media3-internal playlist path, not reachable from the app");
    }

    /** disable(caller) */
    public void c(v4.v0_2 caller) {
        throw new UnsupportedOperationException("Media3-internal playlist path, not reachable from the app");
    }

    /** releaseSource(caller) */
    public void o(v4.v0_2 caller) {
        throw new UnsupportedOperationException("Media3-internal playlist path, not reachable from the app");
    }

    /** removeDrmEventListener */
    public void q(v4.b1_2 listener) {
        throw new UnsupportedOperationException("Media3-internal playlist path, not reachable from the app");
    }

    /** removeEventListener */
    public void r(v4.b1_2 listener) {
        throw new UnsupportedOperationException("Media3-internal playlist path, not reachable from the app");
    }
}
