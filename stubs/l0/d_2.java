// Plain stand-in for a compose-foundation text-selection internal under the obfuscated name l0.d_2 (its q maps layout coordinates to an Offset; TaskRunnable kind 23): declarations only, so the copied code compiles; not reached by the app.
package l0;

public final class d_2 {
    private d_2() {
        throw new UnsupportedOperationException("l0.d_2: library internal, not reachable from the app");
    }

    /** The packed Offset for the given layout coordinates. */
    public long q(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        throw new UnsupportedOperationException("l0.d_2.q: library internal, not reachable from the app");
    }
}
