// Plain stand-in for the anchored-draggable state's anchor snapping holder (internal to androidx.compose.foundation.gestures): declarations only, so the copied code compiles; not reached by the app.
package app.compose.animation;

import androidx.compose.runtime.MutableState;

public final class ValueHolder {
    public MutableState state;

    private ValueHolder() {
        throw new UnsupportedOperationException("the anchored-draggable state's anchor snapping holder: library internal, not reachable from the app");
    }
}
