// Plain stand-in for the lazy layout state read while measuring (internal to androidx.compose.foundation lazy layout): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public final class LayoutState {
    public androidx.compose.foundation.gestures.Orientation orientation;

    private LayoutState() {
        throw new UnsupportedOperationException("the lazy layout state read while measuring: library internal, not reachable from the app");
    }
}
