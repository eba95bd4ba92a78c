// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter under its obfuscated name: the real methods hand on to the obfuscated ones the app implements.
package l5;

import android.os.Handler;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public interface e_2 extends BandwidthMeter {
    void a(Handler eventHandler, BandwidthMeter.EventListener eventListener);
    long e();
    long c();
    void d(BandwidthMeter.EventListener eventListener);
    TransferListener b();

    @Override default void addEventListener(Handler eventHandler, BandwidthMeter.EventListener eventListener) { a(eventHandler, eventListener); }
    @Override default long getBitrateEstimate() { return e(); }
    @Override default long getTimeToFirstByteEstimateUs() { return c(); }
    @Override default void removeEventListener(BandwidthMeter.EventListener eventListener) { d(eventListener); }
    @Override default TransferListener getTransferListener() { return b(); }
}
