// Plain stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package h0;

public final class e_2 {
    /** CutKey, CopyKey, PasteKey, SelectAllKey */
    public static final Object a = unsupported();
    public static final Object b = unsupported();
    public static final Object c = unsupported();
    public static final Object d = unsupported();

    private e_2() {}

    private static Object unsupported() {
        throw new UnsupportedOperationException("TextContextMenuKeys: library internal, not reachable from the app");
    }
}
