// Plain stand-in for the completion target of copied compose-foundation coroutine code (a channel-backed internal that is told the cause before its channel closes; internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package a0;

public final class t_2 {
    private t_2() {
        throw new UnsupportedOperationException("compose-foundation channel completion target: library internal, not reachable from the app");
    }

    /** Told the completion cause before the channel closes. */
    public void a(Throwable cause) {
        throw new UnsupportedOperationException("compose-foundation channel completion target: library internal, not reachable from the app");
    }
}
