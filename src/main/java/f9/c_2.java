package f9;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas over a flag and a FocusRequester; kind picks the body. Kind 1 is the effect of
 * TabBarKt.TabRow, keyed on requestFocus: when the flag is set it moves focus to the selected tab
 * through the captured requester. Other kinds are not written yet.
 */
public final class c_2 extends z9.j_2 implements ha.e_2 {
    public final boolean flag;
    public final l1.x_2 focusRequester;
    public final int kind;

    public c_2(boolean flag, l1.x_2 focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.flag = flag;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((c_2) o(scope, (Continuation) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new c_2(this.flag, this.focusRequester, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 1:
                ResultKt.throwOnFailure(result);
                if (this.flag) {
                    l1.x_2.a(this.focusRequester);
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("f9.c_2 kind " + this.kind + " is not written yet");
        }
    }
}
