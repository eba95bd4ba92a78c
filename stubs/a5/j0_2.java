// Plain stand-in for androidx.compose.runtime.Latch (internal to androidx.compose.runtime; its lock and awaiter list as the copied cancellation handler reads them): declarations only, so the copied code compiles; not reached by the app.
package a5;

public final class j0_2 {
    /** lock */
    public Object m;
    /** awaiters */
    public java.util.List n;

    private j0_2() {
        throw new UnsupportedOperationException("Latch: library internal, not reachable from the app");
    }
}
