// Plain stand-in for an R8-merged class of media3 Consumer lambdas picked by kind (internal to media3-exoplayer, e.g. the event lambdas DefaultDrmSession dispatches): declarations only, so the copied code compiles; not reached by the app.
package app.drm;

public final class u {
    public u(int kind) {
        throw new UnsupportedOperationException("media3 merged Consumer lambda: library internal, not reachable from the app");
    }
}
