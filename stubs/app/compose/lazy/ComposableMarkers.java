// Plain stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public final class ComposableMarkers {
    /** The shared LazyItemScopeImpl the list item provider passes to each item. */
    public static final Object EMPTY = unreachable();

    private ComposableMarkers() {
    }

    private static Object unreachable() {
        throw new UnsupportedOperationException("LazyItemScopeImpl: library internal, not reachable from the app");
    }
}
