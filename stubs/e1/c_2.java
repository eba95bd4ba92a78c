// Plain stand-in for androidx.compose.runtime.snapshots.MutableSnapshot's internal constructor (internal to androidx.compose.runtime): declarations only, so the copied code compiles; not reached by the app.
package e1;

public class c_2 {
    /** MutableSnapshot(id, invalid, readObserver, writeObserver). */
    public c_2(long id, m_2 invalid, ha.c_2 readObserver, ha.c_2 writeObserver) {
        throw new UnsupportedOperationException("MutableSnapshot: library internal, not reachable from the app");
    }
}
