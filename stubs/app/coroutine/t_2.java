// Plain stand-in for the collector of an inlined Flow.map in copied library code (a compiler-made FlowCollector, internal to that library; emit is l): declarations only, so the copied code compiles; not reached by the app.
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class t_2 {
    private t_2() {
        throw new UnsupportedOperationException("inlined Flow.map collector: library internal, not reachable from the app");
    }

    /** emit(value, continuation) */
    public Object l(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("inlined Flow.map collector: library internal, not reachable from the app");
    }
}
