// Plain stand-in for kotlinx.coroutines.flow.SharedFlowImpl as SuspendAction kind 13 collects it (internal to kotlinx-coroutines): declarations only, so the copied code compiles; not reached by the app.
package va;

public abstract class w_2 implements kotlinx.coroutines.flow.SharedFlow<Object> {
    public w_2() { throw new UnsupportedOperationException("kotlinx.coroutines.flow.SharedFlowImpl as SuspendAction kind 13 collects it: library internal, not reachable from the app"); }

    @SuppressWarnings("rawtypes")
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) { throw new UnsupportedOperationException("kotlinx.coroutines.flow.SharedFlowImpl as SuspendAction kind 13 collects it: library internal, not reachable from the app"); }
}
