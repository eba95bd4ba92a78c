// Plain stand-in for the step state of MultiStepContinuation (constructed nowhere in the app) kind 0 (internal to a copied library; real name not identified): declarations only, so the copied code compiles; not reached by the app.
package text.classify;

public final class FeedMode {
    public kotlin.jvm.functions.Function1<kotlinx.coroutines.CoroutineScope, Object> pendingAction;

    private FeedMode() { throw new UnsupportedOperationException("copied library code of MultiStepContinuation: not reachable from the app"); }
}
