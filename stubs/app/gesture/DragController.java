// Plain stand-in for the scroll controller of MultiStepContinuation (constructed nowhere in the app) kinds 3 and above (internal to a copied library; real name not identified): declarations only, so the copied code compiles; not reached by the app.
package app.gesture;

public final class DragController {
    private DragController() { throw new UnsupportedOperationException("copied library code of MultiStepContinuation: not reachable from the app"); }

    public float distanceFor(long value) { throw new UnsupportedOperationException("copied library code of MultiStepContinuation: not reachable from the app"); }
}
