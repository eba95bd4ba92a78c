// Plain stand-in for a coil3 (coil-compose) class (library internal, coil is not served): declarations only, so the copied code compiles; not reached by the app.
package z7;

public final class h_2 {
    private h_2() {
        throw new UnsupportedOperationException("coil3 compose class: library internal, not reachable from the app");
    }
}
