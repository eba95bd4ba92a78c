// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public final class h0_2 {
    /** LazyGridSpanLayoutProvider(gridContent) */
    public h0_2(Object gridContent) {
        throw new UnsupportedOperationException("LazyGridSpanLayoutProvider: library internal, not reachable from the app");
    }
}
