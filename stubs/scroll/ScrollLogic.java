// Plain stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package scroll;

public final class ScrollLogic {
    public Object scope;

    private ScrollLogic() {
        throw internal();
    }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("androidx.compose.foundation.gestures.ScrollingLogic: library internal, not reachable from the app");
    }

    public long toOffset(float value) {
        throw internal();
    }

    public float toFloat(long offset) {
        throw internal();
    }

    public float reverse(float value) {
        throw internal();
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        throw internal();
    }
}
