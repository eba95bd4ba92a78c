// Plain stand-in for the legacy text input session start options (internal to androidx.compose.foundation.text.input.internal): declarations only, so the copied code compiles; not reached by the app.
package app.compose.session;

public final class MeasureScope {
    private MeasureScope() {
        throw new UnsupportedOperationException("the legacy text input session start options: library internal, not reachable from the app");
    }
}
