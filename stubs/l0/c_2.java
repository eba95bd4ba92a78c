// Plain stand-in for a compose-foundation internal under the obfuscated name l0.c_2 (owner of a DisposableEffect, kind 10 of b0.y_2): declarations only, so the copied code compiles; not reached by the app.
package l0;

public final class c_2 {
    private c_2() {
        throw new UnsupportedOperationException("l0.c_2: library internal, not reachable from the app");
    }

    /** The context-menu overlay composable (anchor given by the coordinates lambda). */
    public void b(ha.a_2 anchorCoordinates, q0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("l0.c_2: library internal, not reachable from the app");
    }
}
