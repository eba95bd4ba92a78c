// Plain stand-in for a library-internal tagged state counter (internal to the copied library code of DispatchAction kind 0; real name not identified): declarations only, so the copied code compiles; not reached by the app.
package app.dispatch;

final class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
    private StateCounter() {
        throw new UnsupportedOperationException("DispatchAction kind 0 state counter: library internal, not reachable from the app");
    }
}
