// Plain stand-in for the legacy text input session start request (internal to androidx.compose.foundation.text.input.internal): declarations only, so the copied code compiles; not reached by the app.
package app.compose.fields;

import app.compose.session.PagerCallback;

public final class PendingLoad {
    public Object scopeSource;
    public Object valueRef;
    public Object actionRef;
    public PagerCallback callback;

    private PendingLoad() {
        throw new UnsupportedOperationException("the legacy text input session start request: library internal, not reachable from the app");
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("the legacy text input session start request: library internal, not reachable from the app");
    }
}
