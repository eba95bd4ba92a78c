// Plain stand-in for kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing helpers (internal to kotlinx-coroutines-core): declarations only, so the copied code compiles; not reached by the app.
package app.flow;

public class FlowUtils {
    public static Object NO_VALUE;
    public static Object distinctUntilChanged(Object flow) { throw new UnsupportedOperationException("kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing helpers: library internal, not reachable from the app"); }
    public static Object collectLatest(Object flow, kotlin.jvm.functions.Function2 block, Object completion) { throw new UnsupportedOperationException("kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing helpers: library internal, not reachable from the app"); }
    public static Object first(Object flow, kotlin.jvm.functions.Function2 predicate, Object completion) { throw new UnsupportedOperationException("kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing helpers: library internal, not reachable from the app"); }
}
