// Plain stand-in for the handler that MultiStepContinuation (constructed nowhere in the app) kind 0 hands its info to (internal to a copied library; real name not identified): declarations only, so the copied code compiles; not reached by the app.
package text.task;

public final class TaskHolder {
    private TaskHolder() { throw new UnsupportedOperationException("copied library code of MultiStepContinuation: not reachable from the app"); }

    public Object handle(text.classify.DrmInfo info) { throw new UnsupportedOperationException("copied library code of MultiStepContinuation: not reachable from the app"); }
}
