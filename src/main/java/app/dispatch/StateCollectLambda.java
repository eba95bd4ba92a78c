/*
 * Wraps a referenced function over a v1_2 receiver held in the inherited field l. invoke reads the
 * long a from its d3.q_2 argument and hands ra.v_2.s a new t1_2 for that receiver and value. The
 * t1_2 is built with a last argument of 2 for kind 1 and 1 for every other kind.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t.t1_2;
import t.v1_2;

public final class StateCollectLambda extends ia.a_2 implements Function2 {
    // selects which referenced call invoke runs
    public final int kind;

    public StateCollectLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 1) {
            long j = ((d3.q_2) obj).a;
            v1_2 node = (v1_2) this.l;
            ra.v_2.s(node.W.c(), null, new t1_2(node, j, null, 2), 3);
            return Unit.INSTANCE;
        }
        long j2 = ((d3.q_2) obj).a;
        v1_2 node2 = (v1_2) this.l;
        ra.v_2.s(node2.W.c(), null, new t1_2(node2, j2, null, 1), 3);
        return Unit.INSTANCE;
    }
}
