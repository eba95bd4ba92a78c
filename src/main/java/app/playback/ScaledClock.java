/*
 * Wraps a DefaultBandwidthMeter: listener registration and the transfer listener go straight to
 * it, while the bitrate estimate it reports is scaled by speed.
 */
package app.playback;

import android.os.Handler;
import androidx.media3.common.C;

public final class ScaledClock implements l5.e_2 {
    public final androidx.media3.exoplayer.upstream.DefaultBandwidthMeter delegate;
    /**
     * Volatile, so a speed written on one thread is seen by e on another; the default of 1.0
     * leaves the estimate unchanged.
     */
    public volatile float speed = 1.0f;

    public ScaledClock(androidx.media3.exoplayer.upstream.DefaultBandwidthMeter delegate) {
        this.delegate = delegate;
    }

    @Override // l5.e_2
    public final void a(Handler handler, androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener eventListener) {
        this.delegate.addEventListener(handler, eventListener);
    }

    @Override // l5.e_2
    public final long e() {
        // Example: an estimate of 2,000,000 at speed 1.5 gives 3,000,000; the double product is
        // truncated toward zero.
        return (long) ((double) this.delegate.getBitrateEstimate() * this.speed);
    }

    @Override // l5.e_2
    public final long c() {
        return C.TIME_UNSET;
    }

    @Override // l5.e_2
    public final void d(androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener eventListener) {
        this.delegate.removeEventListener(eventListener);
    }

    @Override // l5.e_2
    public final androidx.media3.datasource.TransferListener b() {
        return this.delegate;
    }
}
