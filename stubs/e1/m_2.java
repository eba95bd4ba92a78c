// Plain stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (internal to androidx.compose.runtime): declarations only, so the copied code compiles; not reached by the app.
package e1;

public final class m_2 {
    private m_2() {
        throw new UnsupportedOperationException("SnapshotIdSet: library internal, not reachable from the app");
    }
}
