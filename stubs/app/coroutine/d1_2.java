// Plain stand-in for androidx.datastore.core.State (internal to datastore-core): declarations only, so the copied code compiles; not reached by the app.
package app.coroutine;

public abstract class d1_2 {
    /** State(version); the copied Final and ReadException states extend it. */
    protected d1_2(int version) {
        throw new UnsupportedOperationException("androidx.datastore.core.State: library internal, not reachable from the app");
    }
}
