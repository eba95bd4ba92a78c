// Plain stand-in for androidx.datastore.core.DataStoreImpl (internal to datastore-core): declarations only, so the copied code compiles; not reached by the app (its preferences store is app.flags.DataStoreHolder's, built on the real DataStoreImpl).
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class j0_2 {
    private j0_2() {
        throw new UnsupportedOperationException("androidx.datastore.core.DataStoreImpl: library internal, not reachable from the app");
    }

    /** access$incrementCollector / access$decrementCollector (suspend, under the collector mutex) */
    public static Object b(j0_2 owner, Continuation continuation) {
        throw new UnsupportedOperationException("androidx.datastore.core.DataStoreImpl: library internal, not reachable from the app");
    }

    /** access$handleUpdate(owner, update, continuation) */
    public static Object c(j0_2 owner, Object update, Continuation continuation) {
        throw new UnsupportedOperationException("androidx.datastore.core.DataStoreImpl: library internal, not reachable from the app");
    }

    /** access$incrementCollector / access$decrementCollector (suspend, under the collector mutex) */
    public static Object d(j0_2 owner, Continuation continuation) {
        throw new UnsupportedOperationException("androidx.datastore.core.DataStoreImpl: library internal, not reachable from the app");
    }
}
