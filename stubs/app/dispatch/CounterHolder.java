// Plain stand-in for a library-internal counter holder (internal to the copied library code of DispatchAction kind 0; real name not identified): declarations only, so the copied code compiles; not reached by the app.
package app.dispatch;

final class CounterHolder {
    StateCounter counter;

    private CounterHolder() {
        throw new UnsupportedOperationException("DispatchAction kind 0 counter holder: library internal, not reachable from the app");
    }
}
