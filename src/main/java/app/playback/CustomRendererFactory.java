/*
 * Lets the superclass fill the video renderer list, then replaces the first renderer whose exact
 * class is MediaCodecVideoRenderer with an AvcVideoRenderer that also holds the PlayerSettings
 * sink. The replacement goes into the same index, so renderer order is kept. When no such renderer
 * exists, the list is left as the superclass built it.
 */
package app.playback;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

import ia.Intrinsics;

// Renderers factory that swaps the default video renderer for one that reports to the player settings.
public final class CustomRendererFactory extends a2.k_2 {

    /**
     * Passed to the AvcVideoRenderer that b builds.
     */
    public final PlayerSettings sink;

    public CustomRendererFactory(Context context, PlayerSettings sink) {
        super(context);
        Intrinsics.e(context, "context");
        this.sink = sink;
    }

    @Override
    public final void b(Context context, boolean allowDoubleRendering,
                     Handler eventHandler, androidx.media3.exoplayer.video.VideoRendererEventListener eventListener,
                     ArrayList out) {
        Intrinsics.e(context, "context");
        super.b(context, allowDoubleRendering, eventHandler, eventListener, out);
        int foundIdx = -1;
        for (int index = 0; index < out.size(); index++) {
            // The class comparison is exact, so subclasses of MediaCodecVideoRenderer are not
            // matched and stay in the list.
            if (out.get(index).getClass().equals(androidx.media3.exoplayer.video.MediaCodecVideoRenderer.class)) {
                foundIdx = index;
                break;
            }
        }
        if (foundIdx < 0) return;  // no default video renderer to replace

        n5.h_2 builder = new n5.h_2(context);
        builder.c = (androidx.media3.exoplayer.mediacodec.MediaCodecSelector) this.o;

        builder.d = 5000L;
        builder.e = allowDoubleRendering;
        builder.f = eventHandler;
        builder.g = eventListener;
        builder.h = 50;

        out.set(foundIdx, new AvcVideoRenderer(builder, sink));
    }
}
