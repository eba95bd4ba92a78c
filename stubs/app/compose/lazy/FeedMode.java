// Plain stand-in for androidx.compose.foundation.lazy.LazyListInterval (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public final class FeedMode {
    /** LazyListInterval.item, the item content. */
    public final app.functional.Invocable4 content;

    private FeedMode() {
        throw new UnsupportedOperationException("LazyListInterval: library internal, not reachable from the app");
    }
}
