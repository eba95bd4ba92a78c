// Plain stand-in for the snap fling behaviour's decay step (internal to androidx.compose.foundation.gestures): declarations only, so the copied code compiles; not reached by the app.
package app.compose.scroll;

public final class FlingDecay {
    private FlingDecay() {
        throw new UnsupportedOperationException("the snap fling behaviour's decay step: library internal, not reachable from the app");
    }

    public float consume(ScrollScope scope, float delta) {
        throw new UnsupportedOperationException("the snap fling behaviour's decay step: library internal, not reachable from the app");
    }
}
