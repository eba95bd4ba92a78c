// Plain stand-in for the interaction state of a link in androidx.compose.foundation.text.TextLinkScope (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package textfield;

public class FeedPicksHolder {
    public runtime.IntState interactionFlags;
    public FeedPicksHolder() { throw new UnsupportedOperationException("the interaction state of a link in androidx.compose.foundation.text.TextLinkScope: library internal, not reachable from the app"); }
}
