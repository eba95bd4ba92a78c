// Plain stand-in for the legacy text input session start callback (internal to androidx.compose.foundation.text.input.internal): declarations only, so the copied code compiles; not reached by the app.
package app.compose.session;

public final class PagerCallback {
    public PagerCallback(ScrollHolder holder, PagerNode node) {
        throw new UnsupportedOperationException("the legacy text input session start callback: library internal, not reachable from the app");
    }
}
