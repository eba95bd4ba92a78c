// Plain stand-in for androidx.compose.ui.text.input.TextFieldValue as built by CoreTextField's setSelection action (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package w2;

public final class TextFieldValue {
    public TextFieldValue(app.coroutines2.TextFieldSemantics.Annotated annotatedString, long selection, Object composition) {
        throw new UnsupportedOperationException("CoreTextField setSelection TextFieldValue: library internal, not reachable from the app");
    }
}
