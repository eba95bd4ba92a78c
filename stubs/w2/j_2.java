// Plain stand-in for androidx.compose.ui.text.input.ImeOptions as the copied text input code holds it (internal use in compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package w2;

public final class j_2 {
    private j_2() {
        throw new UnsupportedOperationException("ImeOptions (LegacyTextInputMethodRequest): library internal, not reachable from the app");
    }
}
