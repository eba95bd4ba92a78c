// Plain stand-in for kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing upstream (internal to kotlinx-coroutines-core): declarations only, so the copied code compiles; not reached by the app.
package app.flow;

public class FlowSource {
    public Object collect(MutableStateFlow collector, Object completion) { throw new UnsupportedOperationException("kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing upstream: library internal, not reachable from the app"); }
}
