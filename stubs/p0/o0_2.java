// Plain stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal to androidx.compose.foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public final class o0_2 {
    /** The text the selection works on (m_3 = its String). */
    public final Text g;
    /** The selection, a packed TextRange. */
    public final long f;

    private o0_2() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** getLineEndByOffset. */
    public Integer b() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection.getLineEndByOffset: library internal, not reachable from the app");
    }

    /** getLineStartByOffset. */
    public Integer c() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection.getLineStartByOffset: library internal, not reachable from the app");
    }

    /** getNextWordOffset. */
    public Integer d() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection.getNextWordOffset: library internal, not reachable from the app");
    }

    /** getPreviousWordOffset. */
    public Integer e() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection.getPreviousWordOffset: library internal, not reachable from the app");
    }

    /** The selection's text (AnnotatedString); m_3 = its String. */
    public static final class Text {
        public final String m_3;

        private Text() {
            throw new UnsupportedOperationException("TextFieldPreparedSelection text: library internal, not reachable from the app");
        }
    }
}
