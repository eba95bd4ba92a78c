// Plain stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package g0;

public final class a_2 {
    /** the components being built */
    public final m.h0_2 a;

    private a_2() {
        throw new UnsupportedOperationException("TextContextMenuBuilderScope: library internal, not reachable from the app");
    }
}
