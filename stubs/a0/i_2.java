// Plain stand-in for the onUndeliveredElement handler of a channel in copied compose-foundation coroutine code (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package a0;

public final class i_2 {
    private i_2() {
        throw new UnsupportedOperationException("onUndeliveredElement handler: library internal, not reachable from the app");
    }

    /** onUndeliveredElement(element, cause) */
    public void g(Object element, Throwable cause) {
        throw new UnsupportedOperationException("onUndeliveredElement handler: library internal, not reachable from the app");
    }
}
