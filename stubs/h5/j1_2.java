// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder under its obfuscated name (empty order, as MediaSourceList starts with).
package h5;

import androidx.media3.exoplayer.source.ShuffleOrder;

public class j1_2 extends ShuffleOrder.DefaultShuffleOrder {
    public j1_2() {
        super(0);
    }
}
