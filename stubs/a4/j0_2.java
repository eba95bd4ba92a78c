// Stand-in for androidx.datastore.core.DataStoreImpl (internal to datastore-core): the constructor app.flags.DataStoreHolder calls builds the real DataStoreImpl and hands data and updateData on to it; s and u (its internals that other copied code reads) are declarations only, not reached by the app.
package a4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 implements androidx.datastore.core.DataStore {
    /** inMemoryCache (the downstream state holder); z = its tryUpdate/set. */
    public final Cache s;
    /** storageConnectionDelegate (a lazy). */
    public final LazyConnection u;

    private final androidx.datastore.core.DataStoreImpl real;

    private j0_2() {
        throw new UnsupportedOperationException("DataStoreImpl: library internal, not reachable from the app");
    }

    public j0_2(androidx.datastore.core.Storage storage, java.util.List initTasks,
            androidx.datastore.core.CorruptionHandler corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        this.s = null;
        this.u = null;
        this.real = new androidx.datastore.core.DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getData() {
        return this.real.getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return this.real.updateData(transform, continuation);
    }

    public static final class Cache {
        private Cache() {
            throw new UnsupportedOperationException("DataStoreInMemoryCache: library internal, not reachable from the app");
        }

        public Object z(Object state) {
            throw new UnsupportedOperationException("DataStoreInMemoryCache: library internal, not reachable from the app");
        }
    }

    public static final class LazyConnection {
        /** _value (UNINITIALIZED_VALUE until first read). */
        public Object m;

        private LazyConnection() {
            throw new UnsupportedOperationException("SynchronizedLazyImpl: library internal, not reachable from the app");
        }

        public Object getValue() {
            throw new UnsupportedOperationException("SynchronizedLazyImpl: library internal, not reachable from the app");
        }
    }
}
