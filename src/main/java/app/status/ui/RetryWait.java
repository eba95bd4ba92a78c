/*
 * Each launch gets a fresh copy from o. q then runs once per resume and uses label to tell whether
 * it is starting or coming back from the scroll.
 */
package app.status.ui;

/**
 * Scrolls the status page back to its top. Kind 0: the header's refresh button took focus; kind 1: the first list item took focus.
 */
public final class RetryWait extends z9.j_2 implements ha.e_2 {
    public final androidx.compose.foundation.ScrollState host;
    public final int kind;
    public int label;

    public RetryWait(androidx.compose.foundation.ScrollState host, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RetryWait) this.o(scope, (kotlin.coroutines.Continuation) continuation)).q(t9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new RetryWait(this.host, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                t9.a_2.e(result);
                // label is set to 1 before the call. If the scroll suspends, the next resume takes
                // the default branch and only finishes.
                this.label = 1;
                // A damping ratio of 1 with stiffness 1500 gives a quick spring with no overshoot
                // past the top.
                Object done = this.host.animateScrollTo(0, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null), this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return t9.z_2.a;
            }
            default:
                t9.a_2.e(result);
                return t9.z_2.a;
        }
    }
}
