// Plain stand-in for the legacy text input session start value (internal to androidx.compose.foundation.text.input.internal): declarations only, so the copied code compiles; not reached by the app.
package app.compose.session;

public final class LayoutContext {
    private LayoutContext() {
        throw new UnsupportedOperationException("the legacy text input session start value: library internal, not reachable from the app");
    }
}
