/*
 * Implements g1.n_2 by handing itself to the given function: d folds it into acc through
 * operation.g, i tests it with the predicate, and k joins it with context through a2.b_2.q.
 */
package app.compose.lazy;

import t.w1_2;

public final class SwitchCallback implements g1.n_2 {
    public final int kind;
    public final w1_2 source;

    public SwitchCallback(w1_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d(ha.e_2 operation, Object acc) {
        switch (this.kind) {
            case 0:
                return operation.g(acc, this);
            default:
                return operation.g(acc, this);
        }
    }

    @Override
    public final boolean i(ha.c_2 predicate) {
        switch (this.kind) {
            default:
                // A null predicate result throws NullPointerException on unboxing.
                return ((Boolean) predicate.a(this)).booleanValue();
        }
    }

    @Override
    public final g1.p_2 k(g1.p_2 context) {
        int kind = this.kind;
        return a2.b_2.q(this, context);
    }
}
