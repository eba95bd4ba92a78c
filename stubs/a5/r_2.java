// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher.ListenerAndHandler under its obfuscated name: its fields only, for the unreachable playlist form of FeedPicksController.
package a5;

import android.os.Handler;

public final class r_2 {
    public Handler a;
    public Object b;
}
