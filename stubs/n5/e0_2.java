// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher under its obfuscated name
// (b = handler): wraps the real (final) dispatcher, keeping the handler and listener it was given.
package n5;

import android.os.Handler;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class e0_2 {
    public final Handler b;
    public final VideoRendererEventListener listener;
    public final VideoRendererEventListener.EventDispatcher dispatcher;

    public e0_2(Handler handler, VideoRendererEventListener listener) {
        this.b = handler;
        this.listener = listener;
        this.dispatcher = new VideoRendererEventListener.EventDispatcher(handler, listener);
    }
}
