// Plain stand-in for the default fling behaviour's decay step scroll target (internal to androidx.compose.foundation.gestures): declarations only, so the copied code compiles; not reached by the app.
package app.compose.scroll;

public final class ScrollDelegate {
    private ScrollDelegate() {
        throw new UnsupportedOperationException("the default fling behaviour's decay step scroll target: library internal, not reachable from the app");
    }

    public float consume(float delta) {
        throw new UnsupportedOperationException("the default fling behaviour's decay step scroll target: library internal, not reachable from the app");
    }
}
