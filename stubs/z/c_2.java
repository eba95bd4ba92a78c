// Plain stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package z;

public final class c_2 {
    private c_2() {
        throw new UnsupportedOperationException("LazyItemScopeImpl: library internal, not reachable from the app");
    }
}
