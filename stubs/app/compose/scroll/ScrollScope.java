// Plain stand-in for the snap fling behaviour's scroll scope (internal to androidx.compose.foundation.gestures): declarations only, so the copied code compiles; not reached by the app.
package app.compose.scroll;

public final class ScrollScope {
    private ScrollScope() {
        throw new UnsupportedOperationException("the snap fling behaviour's scroll scope: library internal, not reachable from the app");
    }
}
