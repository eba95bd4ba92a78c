// Stand-in for an R8-merged FlowCollector class (a flow map operator's collector: it emits the transform of each value to the downstream collector, the kind picks the transform); only app.flags.IndexedFlow builds it (kinds 1-25), and no built code builds an IndexedFlow, so no kind is written yet.
package a4;

import kotlin.coroutines.Continuation;

import ua.g_2;

public final class t_2 implements g_2 {
    public final g_2 downstream;
    public final int kind;

    public t_2(g_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("a4.t_2 kind " + this.kind + " is not written yet");
    }
}
