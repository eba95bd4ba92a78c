// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.ListenerAndHandler under its obfuscated name: its fields only, for the unreachable playlist form of FeedPicksController.
package h5;

import android.os.Handler;

public final class k0_2 {
    public Handler a;
    public Object b;
}
