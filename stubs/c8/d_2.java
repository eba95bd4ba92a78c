// Plain stand-in for a library-internal stream task under the obfuscated name c8.d_2 (its IOException callback only records a failure in w): declarations only, so the copied code compiles; not reached by the app.
package c8;

public final class d_2 {
    /** Set when a write/read failed. */
    public boolean w;

    private d_2() {
        throw new UnsupportedOperationException("c8.d_2: library internal, not reachable from the app");
    }
}
