// Plain stand-in for okio.Path.Companion.get(String) as the copied ResourceFileSystem calls it (internal to okio): declarations only, so the copied code compiles; not reached by the app.
package app.path;

public final class Paths {
    private Paths() { throw new UnsupportedOperationException("okio.Path.Companion.get(String) as the copied ResourceFileSystem calls it: library internal, not reachable from the app"); }

    public static Object parse(String path) { throw new UnsupportedOperationException("okio.Path.Companion.get(String) as the copied ResourceFileSystem calls it: library internal, not reachable from the app"); }
}
