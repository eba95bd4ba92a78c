// Plain stand-in for the legacy text input session start holder (internal to androidx.compose.foundation.text.input.internal): declarations only, so the copied code compiles; not reached by the app.
package app.compose.session;

import java.util.concurrent.atomic.AtomicReference;

public final class ScrollHolder {
    public PagerNode node;
    public AtomicReference callbackRef;

    private ScrollHolder() {
        throw new UnsupportedOperationException("the legacy text input session start holder: library internal, not reachable from the app");
    }
}
