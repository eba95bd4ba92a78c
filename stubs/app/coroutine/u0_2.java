// Plain stand-in for androidx.datastore.core.Message.Update (internal to datastore-core): declarations only, so the copied code compiles; not reached by the app.
package app.coroutine;

public final class u0_2 {
    /** ack (the CompletableDeferred the update's caller waits on) */
    public Object b;

    private u0_2() {
        throw new UnsupportedOperationException("androidx.datastore.core.Message.Update: library internal, not reachable from the app");
    }
}
