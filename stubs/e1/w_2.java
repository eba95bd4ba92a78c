// Plain stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (internals of androidx.compose.runtime: its scope maps lock and currentMap): declarations only, so the copied code compiles; not reached by the app.
package e1;

public final class w_2 {
    /** observedScopeMaps (the lock the read observer takes) */
    public Object g;
    /** currentMap */
    public v_2 i;

    private w_2() {
        throw new UnsupportedOperationException("SnapshotStateObserver: library internal, not reachable from the app");
    }
}
