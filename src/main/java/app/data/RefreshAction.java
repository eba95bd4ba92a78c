package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged suspend lambdas over a data class; kind picks the body. Kind 2 is the status
 * refresher's first fetch, launched once by AppContainer.refreshAll behind the refresher's
 * started flag (as WallStatusRefresher.refreshIfStale does on its first call).
 * Not app.guide.RefreshAction: that one is a (scope, container, kind) action, not a suspend lambda.
 */
public final class RefreshAction extends z9.j_2 implements ha.e_2 {
    public final Object target;
    public final int kind;
    public int label;

    public RefreshAction(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RefreshAction) o(scope, (Continuation) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new RefreshAction(this.target, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 2:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((WallStatusRefresher) this.target).fetchStatus(this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("RefreshAction kind " + this.kind + " is not written yet");
        }
    }
}
