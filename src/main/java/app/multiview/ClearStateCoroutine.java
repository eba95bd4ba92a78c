/*
 * Resets a shared state holder when run, with the variant chosen at construction picking the
 * reset: variant 0 stores null, variant 1 empties a String value, and any other variant stores
 * Boolean.TRUE. g builds a fresh instance through o for the given completion and then runs that
 * instance's q with Unit. The copy that does the work therefore always carries the same state and
 * variant as this one.
 */
package app.multiview;

public final class ClearStateCoroutine extends z9.j_2 implements ha.e_2 {
    /**
     * Selects the branch in g, o and q. Every value other than 0 and 1 takes the Boolean.TRUE
     * branch, and o normalises such values to 2 in the copy.
     */
    public final int variant;
    public final q0.w0_2 state;

    public ClearStateCoroutine(q0.w0_2 state, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        final kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        switch (this.variant) {
            case 0: {
                final ClearStateCoroutine coroutine = (ClearStateCoroutine) this.o(scope, completion);
                final kotlin.Unit unit = t9.z_2.a;
                coroutine.q(unit);
                return unit;
            }
            case 1: {
                final ClearStateCoroutine coroutine = (ClearStateCoroutine) this.o(scope, completion);
                final kotlin.Unit unit1 = t9.z_2.a;
                coroutine.q(unit1);
                return unit1;
            }
            default: {
                final ClearStateCoroutine coroutine = (ClearStateCoroutine) this.o(scope, completion);
                final kotlin.Unit unit2 = t9.z_2.a;
                coroutine.q(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ClearStateCoroutine(state, continuation, 0);
            case 1:
                return new ClearStateCoroutine(state, continuation, 1);
            default:
                return new ClearStateCoroutine(state, continuation, 2);
        }
    }

    @Override
    public final Object q(Object result) {
        final kotlin.Unit a = t9.z_2.a;
        final q0.w0_2 state = this.state;
        switch (this.variant) {
            case 0:
                t9.a_2.e(result);
                state.setValue(null);
                return a;
            case 1:
                t9.a_2.e(result);
                // Writes only when the String is non-empty, so an already empty value is not set
                // again.
                if (((String) state.getValue()).length() > 0) {
                    state.setValue("");
                }
                return a;
            default:
                t9.a_2.e(result);
                state.setValue(Boolean.TRUE);
                return a;
        }
    }
}
