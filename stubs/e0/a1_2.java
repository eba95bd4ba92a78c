// Plain stand-in for androidx.compose.foundation.text.TextAnnotatorScope (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class a1_2 {
    /** styledText */
    public r2.g_2 b;

    public a1_2(r2.g_2 initialText) {
        throw new UnsupportedOperationException("TextAnnotatorScope: library internal, not reachable from the app");
    }
}
