// Plain stand-in for androidx.compose.runtime.snapshots.SnapshotKt (internal to androidx.compose.runtime): declarations only, so the copied code compiles; not reached by the app.
package e1;

import java.util.List;

public final class o_2 {
    /** The snapshot lock. */
    public static Object c;
    /** The registered global write observers. */
    public static List i;
    /** The next snapshot id (nextSnapshotId). */
    public static long e;

    private o_2() {
        throw new UnsupportedOperationException("SnapshotKt: library internal, not reachable from the app");
    }
}
