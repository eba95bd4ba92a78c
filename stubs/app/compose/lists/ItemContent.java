// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lists;

public final class ItemContent {
    /** LazyGridInterval.item, the item content. */
    public final app.functional.Invocable4 lambda;

    private ItemContent() {
        throw new UnsupportedOperationException("LazyGridInterval: library internal, not reachable from the app");
    }
}
