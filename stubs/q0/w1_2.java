// Plain stand-in for androidx.compose.runtime.RememberObserverHolder (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package q0;

public final class w1_2 {
    private w1_2() {
        throw new UnsupportedOperationException("RememberObserverHolder: library internal, not reachable from the app");
    }

    /** getWrapped(). */
    public Object a() {
        throw new UnsupportedOperationException("RememberObserverHolder.wrapped: library internal, not reachable from the app");
    }
}
