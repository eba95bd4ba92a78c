package app.multiview;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effects that move focus, chosen by kind. Kind 3 (DvrTimeSelector.WatchFromPastScreen, keyed on
 * Unit so it runs once when the picker opens): focus goes to the field holding the requester (the
 * Date field).
 */
public final class FocusRequestEffect extends SuspendLambda implements ha.e_2 {
    public final l1.x_2 focusRequester;
    public final int kind;

    public FocusRequestEffect(l1.x_2 focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    public final Object g(Object scope, Object continuation) { return invoke(scope, continuation); }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRequestEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusRequestEffect(focusRequester, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 3) {
            throw new UnsupportedOperationException("FocusRequestEffect " + kind + ": no caller makes this kind");
        }
        l1.x_2.a(focusRequester);
        return Unit.INSTANCE;
    }
}
