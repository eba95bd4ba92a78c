// Plain stand-in for androidx.compose.foundation.lazy.LazyListState's prefetch scope object (LazyListState.prefetchScope, l its state) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package q3;

public final class i_2 {
    /** the LazyListState it belongs to */
    public Object l;

    private i_2() {
        throw new UnsupportedOperationException("LazyListState.prefetchScope: library internal, not reachable from the app");
    }
}
