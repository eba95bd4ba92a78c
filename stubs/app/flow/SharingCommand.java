// Plain stand-in for kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing command (internal to kotlinx-coroutines-core): declarations only, so the copied code compiles; not reached by the app.
package app.flow;

public class SharingCommand {
    public int getOrdinal() { throw new UnsupportedOperationException("kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing command: library internal, not reachable from the app"); }
}
