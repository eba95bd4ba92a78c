package app.multiview;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambdas over one captured value; kind picks the body. Kind 5 is the effect of
 * ScreenComponentsKt.ErrorContent: once the content has entered the composition it moves focus
 * to the retry button through the captured FocusRequester. Other kinds are not written yet.
 */
public final class m2_2 extends z9.j_2 implements ha.e_2 {
    public final Object target;
    public final int kind;

    public m2_2(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((m2_2) o(scope, (Continuation) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new m2_2(this.target, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 5:
                ResultKt.throwOnFailure(result);
                l1.x_2.a((l1.x_2) this.target);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("m2_2 kind " + this.kind + " is not written yet");
        }
    }
}
