// Plain stand-in for kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing state flow (internal to kotlinx-coroutines-core): declarations only, so the copied code compiles; not reached by the app.
package app.flow;

public class MutableStateFlow {
    public boolean tryEmit(Object value) { throw new UnsupportedOperationException("kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing state flow: library internal, not reachable from the app"); }
    public Object subscriptionCount() { throw new UnsupportedOperationException("kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing state flow: library internal, not reachable from the app"); }
}
