// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter under its obfuscated name: the real methods hand on
// to the obfuscated ones the app implements (the synchronous MediaCodec adapter).
package e5;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.Surface;
import androidx.media3.decoder.CryptoInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import java.nio.ByteBuffer;

public interface m_2 extends MediaCodecAdapter {
    void a();
    void b(int index, int size, int flags, long presentationTimeUs);
    void c(int index, CryptoInfo cryptoInfo, long presentationTimeUs, int flags);
    void d(Bundle params);
    int e(MediaCodec.BufferInfo bufferInfo);
    void h(int index);
    void k(MediaCodecAdapter.OnFrameRenderedListener listener, Handler handler);
    void l(int scalingMode);
    MediaFormat m();
    void o();
    ByteBuffer p(int index);
    void q(Surface surface);
    ByteBuffer s(int index);
    void v(int index, long renderTimeStampNs);
    int x();
    // subscribeToVendorParameters / unsubscribeFromVendorParameters of older Media3 adapters (API 31+); the served
    // Media3 interface no longer has them, so nothing in the library calls these.
    void y(java.util.ArrayList names);
    void B(java.util.ArrayList names);

    @Override default int dequeueInputBufferIndex() { return x(); }
    @Override default int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) { return e(bufferInfo); }
    @Override default MediaFormat getOutputFormat() { return m(); }
    @Override default ByteBuffer getInputBuffer(int index) { return p(index); }
    @Override default ByteBuffer getOutputBuffer(int index) { return s(index); }
    // The obfuscated form has no offset parameter: it always queues from offset 0, as the library's callers do.
    @Override default void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) { b(index, size, flags, presentationTimeUs); }
    @Override default void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) { c(index, info, presentationTimeUs, flags); }
    // The obfuscated form only releases without rendering; a rendering release goes through releaseOutputBuffer(int, long).
    @Override default void releaseOutputBuffer(int index, boolean render) {
        if (render) throw new UnsupportedOperationException("releaseOutputBuffer(index, true)");
        h(index);
    }
    @Override default void releaseOutputBuffer(int index, long renderTimeStampNs) { v(index, renderTimeStampNs); }
    @Override default void release() { a(); }
    @Override default void setOnFrameRenderedListener(MediaCodecAdapter.OnFrameRenderedListener listener, Handler handler) { k(listener, handler); }
    @Override default void setOutputSurface(Surface surface) { q(surface); }
    @Override default void detachOutputSurface() { o(); }
    @Override default void setParameters(Bundle params) { d(params); }
    @Override default void setVideoScalingMode(int scalingMode) { l(scalingMode); }
    // The app's adapter has no form of these two; the library's synchronous adapter never needs reconfiguration.
    @Override default boolean needsReconfiguration() { return false; }
    @Override default PersistableBundle getMetrics() { throw new UnsupportedOperationException("getMetrics"); }
}
