// Plain stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package z;

public final class h_2 {
    public h_2(androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.lazy.LazyListIntervalContent intervalContent, c_2 itemScope, b0.b1_2 keyIndexMap) {
        throw new UnsupportedOperationException("LazyListItemProviderImpl: library internal, not reachable from the app");
    }

    /** LazyListState.nearestRange's current value (internal to compose-foundation) */
    public static kotlin.ranges.IntRange nearestRange(androidx.compose.foundation.lazy.LazyListState state) {
        throw new UnsupportedOperationException("LazyListState.nearestRange: library internal, not reachable from the app");
    }
}
