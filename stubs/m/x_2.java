// Plain stand-in for the composer's node-count override map (an androidx.collection.MutableIntIntMap held by compose-runtime's internal ComposerImpl): declarations only, so the copied code compiles; not reached by the app.
package m;

public final class x_2 {
    private x_2() {
        throw new UnsupportedOperationException("ComposerImpl node-count overrides: library internal, not reachable from the app");
    }
}
