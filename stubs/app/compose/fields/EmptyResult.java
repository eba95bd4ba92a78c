// Plain stand-in for the legacy text input session start result (internal to androidx.compose.foundation.text.input.internal): declarations only, so the copied code compiles; not reached by the app.
package app.compose.fields;

public final class EmptyResult {
    public EmptyResult() {
        throw new UnsupportedOperationException("the legacy text input session start result: library internal, not reachable from the app");
    }
}
