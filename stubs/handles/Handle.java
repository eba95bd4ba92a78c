// Plain stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle as the lazy-layout pin holder keeps it (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package handles;

public interface Handle {
    void release();
}
