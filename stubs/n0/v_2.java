// Plain stand-in for a compose-foundation text-input session (internal; a applies one EditCommand): declarations only, so the copied code compiles; not reached by the app.
package n0;

public final class v_2 {
    private v_2() {
        throw new UnsupportedOperationException("text input session: library internal, not reachable from the app");
    }

    public void a(androidx.compose.ui.text.input.EditCommand command) {
        throw new UnsupportedOperationException("text input session: library internal, not reachable from the app");
    }
}
