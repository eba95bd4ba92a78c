// Plain stand-in for androidx.datastore.core.Final (internal to datastore-core): declarations only, so the copied code compiles; not reached by the app.
package a4;

public final class t0_2 {
    public t0_2(Throwable finalException) {
        throw new UnsupportedOperationException("Final: library internal, not reachable from the app");
    }
}
