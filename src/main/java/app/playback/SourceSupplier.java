/*
 * Supplier that reads one StreamPlayer field chosen by selector: 0 returns appliedSpeed and any
 * other value returns playing. Each call to b() reads the current value.
 */
package app.playback;

public final class SourceSupplier implements ha.a_2 {
    public final int selector;
    public final StreamPlayer source;

    public SourceSupplier(StreamPlayer streamPlayer, int selector) {
        this.selector = selector;
        this.source = streamPlayer;
    }

    @Override
    public final Object b() {
        switch (this.selector) {
            case 0:
                return this.source.appliedSpeed;
            default:
                return this.source.playing;
        }
    }
}
