// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory under its obfuscated name: extends the real class; b is its
// buildVideoRenderers as the app overrides it, o its media codec selector.
package a2;

import android.content.Context;
import android.os.Handler;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import java.util.ArrayList;

public class k_2 extends DefaultRenderersFactory {
    /** The media codec selector the real factory hands to buildVideoRenderers (MediaCodecSelector.DEFAULT unless set). */
    public Object o = MediaCodecSelector.DEFAULT;
    private int extensionRendererMode;
    private long allowedVideoJoiningTimeMs;

    public k_2(Context context) {
        super(context);
    }

    /** The real factory's call: keeps the arguments b does not take, then runs b (which subclasses override). */
    @Override
    protected void buildVideoRenderers(Context context, int extensionRendererMode, MediaCodecSelector mediaCodecSelector,
            boolean enableDecoderFallback, Handler eventHandler, VideoRendererEventListener eventListener,
            long allowedVideoJoiningTimeMs, ArrayList<Renderer> out) {
        this.extensionRendererMode = extensionRendererMode;
        this.o = mediaCodecSelector;
        this.allowedVideoJoiningTimeMs = allowedVideoJoiningTimeMs;
        b(context, enableDecoderFallback, eventHandler, eventListener, out);
    }

    /** buildVideoRenderers: the real default video renderers, added to out. */
    public void b(Context context, boolean enableDecoderFallback, Handler eventHandler,
            VideoRendererEventListener eventListener, ArrayList out) {
        super.buildVideoRenderers(context, extensionRendererMode, (MediaCodecSelector) o, enableDecoderFallback,
                eventHandler, eventListener, allowedVideoJoiningTimeMs, out);
    }
}
