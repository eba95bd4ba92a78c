// Plain stand-in for the info that MultiStepContinuation (constructed nowhere in the app) kind 0 hands on (internal to a copied library; real name not identified): declarations only, so the copied code compiles; not reached by the app.
package text.classify;

public final class DrmInfo {
    private DrmInfo() { throw new UnsupportedOperationException("copied library code of MultiStepContinuation: not reachable from the app"); }
}
