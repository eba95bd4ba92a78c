// Plain stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal to androidx.compose.foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

/**
 * Declares the fields and methods of the library's prepared text-field selection so that calling
 * code compiles. The only constructor throws, so no instance can be made. Each method throws
 * UnsupportedOperationException, whereas the library's class computes offsets or moves the
 * selection.
 */
public final class o0_2 {
    /** The text the selection works on (m_3 = its String). */
    public final Text g;
    /** The selection, a packed TextRange. */
    public final long f;

    /** state (TextPreparedSelectionState) */
    public final a1_2 e;
    /** layoutResult */
    public final r2.q0_2 c;
    /** layoutResultProxy */
    public final e0.w1_2 i;
    /** currentValue */
    public final w2.t_2 h;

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


    /** deleteIfSelectedOr(...): the edit commands, or null */
    public java.util.List a(kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** moveCursorLeft */
    public void i() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** moveCursorRight */
    public void m() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** isLtr */
    public boolean f() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** moveCursorNextByParagraph */
    public void j() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** moveCursorPrevByParagraph */
    public void l() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** moveCursorToLineStart */
    public void o() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** moveCursorToLineEnd */
    public void n() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** jumpByLinesOffset */
    public int g(r2.q0_2 layout, int lines) {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** jumpByPagesOffset */
    public int h(e0.w1_2 layout, int lines) {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** selectMovement */
    public void p() {
        throw new UnsupportedOperationException("TextFieldPreparedSelection: library internal, not reachable from the app");
    }

    /** The selection's text (AnnotatedString); m_3 = its String. */
    public static final class Text {
        public final String m_3;

        private Text() {
            throw new UnsupportedOperationException("TextFieldPreparedSelection text: library internal, not reachable from the app");
        }
    }
}
