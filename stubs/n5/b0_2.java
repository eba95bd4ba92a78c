// Stand-in for the runnable EventDispatcher.renderedFirstFrame posts, under its obfuscated name: tells the listener.
package n5;

import android.view.Surface;

public final class b0_2 implements Runnable {
    private final e0_2 dispatcher;
    private final Surface surface;
    private final long renderTimeMs;

    public b0_2(e0_2 dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        dispatcher.listener.onRenderedFirstFrame(surface, renderTimeMs);
    }
}
