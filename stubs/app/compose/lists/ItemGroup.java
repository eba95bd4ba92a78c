// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lists;

public final class ItemGroup {
    /** The grid's interval content. */
    public final app.compose.lazy.NavigationStore content;
    /** The item scope passed to each item. */
    public final Object key;

    private ItemGroup() {
        throw new UnsupportedOperationException("LazyGridItemProviderImpl: library internal, not reachable from the app");
    }

    /** Item(index, key): composes one item. */
    public void renderGroup(int index, Object key, app.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyGridItemProviderImpl.Item: library internal, not reachable from the app");
    }
}
