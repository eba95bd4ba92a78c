// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceAndListener (package-private in Media3) under its obfuscated name: its fields only, for the unreachable playlist form of FeedPicksController.
package v4;

public final class c1_2 {
    public final h5.a_2 a;
    public final v0_2 b;
    public final b1_2 c;

    public c1_2(h5.a_2 mediaSource, v0_2 caller, b1_2 eventListener) {
        this.a = mediaSource;
        this.b = caller;
        this.c = eventListener;
    }
}
