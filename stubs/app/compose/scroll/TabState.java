// Plain stand-in for the default fling behaviour's decay step velocity holder (internal to androidx.compose.foundation.gestures): declarations only, so the copied code compiles; not reached by the app.
package app.compose.scroll;

public final class TabState {
    private TabState() {
        throw new UnsupportedOperationException("the default fling behaviour's decay step velocity holder: library internal, not reachable from the app");
    }
}
