// Plain stand-in for okio.internal.ResourceFileSystem.Companion (internal to okio): declarations only, so the copied code compiles; not reached by the app.
package z2;

public final class l_2 {
    private l_2() {
    }

    /** ResourceFileSystem.Companion.keepPath (private). */
    public static Object a(okio.Path path) {
        throw new UnsupportedOperationException("okio.internal.ResourceFileSystem.Companion.keepPath: library internal, not reachable from the app");
    }
}
