package app.playback;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One player's decoder diagnostics, shared by its renderer factory (CustomRendererFactory), its
 * AVC video renderer and its PlaybackReporter: the renderer writes the codec name and counts the
 * buffers it drops or trims, the reporter writes the decoder name and clears the sampled rate
 * (-1) when playback stops advancing. The counters are atomic because the renderer runs on the
 * playback thread.
 */
public final class PlayerSettings {
    public volatile String decoderName;
    public volatile String codecName;
    public volatile float sampledRate = -1.0f;
    public final AtomicInteger droppedBuffers = new AtomicInteger();
    public final AtomicInteger trimmedBuffers = new AtomicInteger();
}
