// Plain stand-in for kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing policies (internal to kotlinx-coroutines-core): declarations only, so the copied code compiles; not reached by the app.
package app.flow;

public class SharingStrategies {
    public static SharingPolicy eagerly;
    public static SharingPolicy lazily;
}
