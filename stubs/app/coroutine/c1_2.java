// Plain stand-in for androidx.datastore.core.SingleProcessCoordinator (internal to datastore-core): declarations only, so the copied code compiles; not reached by the app.
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class c1_2 {
    /** SingleProcessCoordinator(filePath) */
    public c1_2(String filePath) {
        throw new UnsupportedOperationException("androidx.datastore.core.SingleProcessCoordinator: library internal, not reachable from the app");
    }

    /** lock(block, continuation) */
    public Object b(Object block, Continuation continuation) {
        throw new UnsupportedOperationException("androidx.datastore.core.SingleProcessCoordinator: library internal, not reachable from the app");
    }
}
