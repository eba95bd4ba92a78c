// Plain stand-in for an androidx.window layout class (internal to androidx.window, which is not served): declarations only, so the copied code compiles; not reached by the app.
package w7;

public final class c_2 {
    private c_2() {
        throw new UnsupportedOperationException("androidx.window layout class: library internal, not reachable from the app");
    }
}
