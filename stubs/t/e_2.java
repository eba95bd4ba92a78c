// Plain stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public final class e_2 {
    /** currentBounds */
    public ha.a_2 a;
    /** continuation */
    public Continuation b;

    private e_2() {
        throw new UnsupportedOperationException("ContentInViewNode.Request: library internal, not reachable from the app");
    }

    /** the request's CancellableContinuation as read here: i is resume(value) */
    public static final class Continuation {
        public void i(Object value) {
            throw new UnsupportedOperationException("ContentInViewNode.Request continuation: library internal, not reachable from the app");
        }

        private Continuation() {
            throw new UnsupportedOperationException("ContentInViewNode.Request continuation: library internal, not reachable from the app");
        }
    }
}
