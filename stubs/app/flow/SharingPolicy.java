// Plain stand-in for kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing started policy (internal to kotlinx-coroutines-core): declarations only, so the copied code compiles; not reached by the app.
package app.flow;

public class SharingPolicy {
    public Object command(Object subscriptionCount) { throw new UnsupportedOperationException("kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing started policy: library internal, not reachable from the app"); }
}
