// Plain stand-in for the copied FlowCollector of SuspendAction kind 13 (internal to kotlinx-coroutines): declarations only, so the copied code compiles; not reached by the app.
package d7;

public class w_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public w_2(int kind, kotlin.jvm.internal.Ref.BooleanRef flag, kotlinx.coroutines.flow.FlowCollector<Object> downstream) { throw new UnsupportedOperationException("the copied FlowCollector of SuspendAction kind 13: library internal, not reachable from the app"); }

    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { throw new UnsupportedOperationException("the copied FlowCollector of SuspendAction kind 13: library internal, not reachable from the app"); }
}
