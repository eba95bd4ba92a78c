// Plain stand-in for androidx.compose.foundation.lazy.layout pinned-item holder (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package lazylayout;

public class HandleOwner {
    public handles.Handle activeHandle;
    public HandleOwner() { throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout: library internal, not reachable from the app"); }
}
