// Plain stand-in for androidx.datastore.core.DataStoreImpl (internal to datastore-core): declarations only, so the copied code compiles; not reached by the app.
package a4;

public final class j0_2 {
    /** inMemoryCache (the downstream state holder); z = its tryUpdate/set. */
    public final Cache s;
    /** storageConnectionDelegate (a lazy). */
    public final LazyConnection u;

    private j0_2() {
        throw new UnsupportedOperationException("DataStoreImpl: library internal, not reachable from the app");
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
