// Plain stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.coroutines2;

public final class u {
    /** state (TextFieldValue) */
    public w2.t_2 h;
    /** imeOptions */
    public w2.j_2 i;
    /** onEditCommand / owner side the copied startInput lambda hands over */
    public a4.y0_2 c;
    public app.functional.Function1 d;
    /** legacyTextFieldState, textFieldSelectionManager */
    public Object e;
    public Object f;
    /** viewConfiguration */
    public h2.m2_2 g;

    private u() {
        throw new UnsupportedOperationException("LegacyTextInputMethodRequest: library internal, not reachable from the app");
    }
}
