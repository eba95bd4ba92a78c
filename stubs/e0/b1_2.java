// Plain stand-in for androidx.compose.foundation.text.TextContextMenuItems (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class b1_2 {
    public static final b1_2 Autofill = new b1_2();

    /** key */
    public final Object l;
    /** label string resource */
    public final int m;
    /** drawable attribute */
    public final int n;

    private b1_2() {
        throw new UnsupportedOperationException("TextContextMenuItems: library internal, not reachable from the app");
    }
}
