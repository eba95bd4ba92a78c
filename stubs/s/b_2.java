// Plain stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope's separator entry (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package s;

public final class b_2 {
    /** the separator composable */
    public static final Object b = unsupported();

    private b_2() {}

    private static Object unsupported() {
        throw new UnsupportedOperationException("ContextMenuScope separator: library internal, not reachable from the app");
    }
}
