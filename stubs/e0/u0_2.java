// Plain stand-in for androidx.compose.foundation.text.LegacyTextFieldState (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class u0_2 {
    /** textDelegate */
    public final Delegate a;
    /** deletionPreviewHighlightRange, handwritingPreviewHighlightRange (TextRange States) */
    public final androidx.compose.runtime.State A;
    public final androidx.compose.runtime.State B;
    /** highlightPaint */
    public final n1.g_2 y;
    /** selectionBackgroundColor (packed Color) */
    public final long z;
    /** keyboardActionRunner */
    public final u x;

    /** Declaration of the text delegate field the copied code reads (its text is a). */
    public static final class Delegate {
        public final r2.g_2 a;

        private Delegate() {
            throw new UnsupportedOperationException("TextDelegate: library internal, not reachable from the app");
        }
    }

    private u0_2() {
        throw new UnsupportedOperationException("LegacyTextFieldState: library internal, not reachable from the app");
    }

    /** layoutResult */
    public w1_2 d() {
        throw new UnsupportedOperationException("LegacyTextFieldState: library internal, not reachable from the app");
    }

    /** keyboardController */
    public h2.g2_2 c;

    /** handleState */
    public k0_2 a() {
        throw new UnsupportedOperationException("LegacyTextFieldState.handleState: library internal, not reachable from the app");
    }
}
