// Plain stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public final class c2 {
    /** the nested scroll scope performScroll runs in */
    public Object k;

    private c2() {
        throw new UnsupportedOperationException("ScrollingLogic: library internal, not reachable from the app");
    }

    /** reverseIfNeeded(Offset) */
    public long e(long offset) {
        throw new UnsupportedOperationException("ScrollingLogic.reverseIfNeeded: library internal, not reachable from the app");
    }

    /** toOffset(Float) */
    public long h(float value) {
        throw new UnsupportedOperationException("ScrollingLogic.toOffset: library internal, not reachable from the app");
    }

    /** toFloat(Offset) */
    public float g(long offset) {
        throw new UnsupportedOperationException("ScrollingLogic.toFloat: library internal, not reachable from the app");
    }

    /** performScroll(scope, offset, source) */
    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("ScrollingLogic.performScroll: library internal, not reachable from the app");
    }

    /** dispatchScroll / scroll by an Offset, giving the consumed amount as a Float */
    public float i(long offset) {
        throw new UnsupportedOperationException("ScrollingLogic.scroll: library internal, not reachable from the app");
    }
}
