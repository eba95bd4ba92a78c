// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer.Builder under its obfuscated name: holds the values
// callers set as fields; n5.j_2 hands them to the real Builder.
package n5;

import android.content.Context;
import android.os.Handler;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class h_2 {
    public final Context a;
    public MediaCodecSelector c;
    public long d;
    public boolean e;
    public Handler f;
    public VideoRendererEventListener g;
    public int h;

    public h_2(Context context) {
        this.a = context;
    }

    MediaCodecVideoRenderer.Builder toBuilder() {
        return new MediaCodecVideoRenderer.Builder(a)
                .setMediaCodecSelector(c)
                .setAllowedJoiningTimeMs(d)
                .setEnableDecoderFallback(e)
                .setEventHandler(f)
                .setEventListener(g)
                .setMaxDroppedFramesToNotify(h);
    }
}
