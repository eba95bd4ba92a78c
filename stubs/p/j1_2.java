// Plain stand-in for an animation-core type R8 renamed p.j1_2 (internal to androidx.compose.animation.core, reached only by a copied restart lambda): declarations only, so the copied code compiles; not reached by the app.
package p;

public final class j1_2 {
    private j1_2() {
        throw new UnsupportedOperationException("p.j1_2 (animation-core): library internal, not reachable from the app");
    }
}
