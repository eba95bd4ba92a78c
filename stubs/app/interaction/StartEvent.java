// Plain stand-in for the start interaction of MultiStepContinuation (constructed nowhere in the app) kind 2 (internal to a copied library; real name not identified): declarations only, so the copied code compiles; not reached by the app.
package app.interaction;

public final class StartEvent {
    public StartEvent() { throw new UnsupportedOperationException("copied library code of MultiStepContinuation: not reachable from the app"); }
}
