// Plain stand-in for the cancellable waiter whose onCancellation lambda ScreenLambda kind 6 copies (internal to a library): declarations only, so the copied code compiles; not reached by the app.
package ui.lambda;

public final class CancellableWaiter {
    private CancellableWaiter() {
        throw new UnsupportedOperationException("cancellable waiter: library internal, not reachable from the app");
    }

    public void cancel(Throwable cause) {
        throw new UnsupportedOperationException("cancellable waiter: library internal, not reachable from the app");
    }
}
