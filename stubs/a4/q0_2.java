// Plain stand-in for androidx.datastore.core.StorageConnection (internal use in datastore-core): declarations only, so the copied code compiles; not reached by the app.
package a4;

public interface q0_2 {
    void close();
}
