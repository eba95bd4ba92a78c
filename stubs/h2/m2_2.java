// Plain stand-in for androidx.compose.ui.platform.ViewConfiguration as the copied text input code holds it (internal use in compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package h2;

public final class m2_2 {
    private m2_2() {
        throw new UnsupportedOperationException("ViewConfiguration (LegacyTextInputMethodRequest): library internal, not reachable from the app");
    }
}
