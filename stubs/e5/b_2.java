// Stand-in for the library's MediaCodec.OnFrameRenderedListener lambda (synchronous adapter) under its obfuscated name:
// hands each rendered frame on to the adapter's real OnFrameRenderedListener.
package e5;

import android.media.MediaCodec;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class b_2 implements MediaCodec.OnFrameRenderedListener {
    private final MediaCodecAdapter adapter;
    private final MediaCodecAdapter.OnFrameRenderedListener listener;

    public b_2(MediaCodecAdapter adapter, MediaCodecAdapter.OnFrameRenderedListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
