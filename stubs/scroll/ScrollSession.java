// Plain stand-in for the nested-scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package scroll;

public final class ScrollSession {
    public ScrollLogic logic;

    private ScrollSession() {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.ScrollingLogic nested-scroll scope: library internal, not reachable from the app");
    }
}
