// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher under its obfuscated name: c is its listenerAndHandlers, for the unreachable playlist form of FeedPicksController.
package a5;

import java.util.concurrent.CopyOnWriteArrayList;

public final class s_2 {
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
}
