// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer under its obfuscated name: built from the real
// Builder; the real hooks hand on to the obfuscated ones subclasses override, whose defaults call the real ones.
package n5;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;

public class j_2 extends MediaCodecVideoRenderer {
    public j_2(h_2 builder) {
        super(builder.toBuilder());
    }

    public void a0(String name, MediaCodecAdapter.Configuration configuration, long initializedTimestampMs, long initializationDurationMs) {
        super.onCodecInitialized(name, configuration, initializedTimestampMs, initializationDurationMs);
    }

    public void c0(String name) {
        super.onCodecReleased(name);
    }

    // The obfuscated form declares no checked exception: an ExoPlaybackException from the real method passes through unchanged.
    public void i0(DecoderInputBuffer buffer) {
        try {
            super.onQueueInputBuffer(buffer);
        } catch (ExoPlaybackException e) {
            throw j_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public boolean t0(DecoderInputBuffer buffer) {
        return super.shouldDiscardDecoderInputBuffer(buffer);
    }

    @Override
    protected void onCodecInitialized(String name, MediaCodecAdapter.Configuration configuration, long initializedTimestampMs, long initializationDurationMs) {
        a0(name, configuration, initializedTimestampMs, initializationDurationMs);
    }

    @Override
    protected void onCodecReleased(String name) {
        c0(name);
    }

    @Override
    protected void onQueueInputBuffer(DecoderInputBuffer buffer) throws ExoPlaybackException {
        i0(buffer);
    }

    @Override
    protected boolean shouldDiscardDecoderInputBuffer(DecoderInputBuffer buffer) {
        return t0(buffer);
    }

    // n1 = the output surface (the real renderer's getSurface()).
    public android.view.Surface getN1() {
        return getSurface();
    }

    // Q0 = updateDroppedBufferCounters.
    public void Q0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        super.updateDroppedBufferCounters(droppedInputBufferCount, droppedDecoderBufferCount);
    }

    // X0 (eventDispatcher), q1 (renderedFirstFrameAfterReset) and U (wakeupListener) are private to the real renderer:
    // no public API reaches them. X0 and U are read as fields (Kotlin spells them so), left null; q1 refuses.
    public e0_2 X0;
    public androidx.media3.exoplayer.Renderer.WakeupListener U;

    public boolean getQ1() {
        throw new UnsupportedOperationException("MediaCodecVideoRenderer.renderedFirstFrameAfterReset is private");
    }

    public void setQ1(boolean value) {
        throw new UnsupportedOperationException("MediaCodecVideoRenderer.renderedFirstFrameAfterReset is private");
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
