// Plain stand-in for the anchored-draggable state's anchor snapping (internal to androidx.compose.foundation.gestures): declarations only, so the copied code compiles; not reached by the app.
package app.compose.animation;

import androidx.compose.runtime.MutableState;

public final class DragController {
    public Anchors anchors;

    private DragController() {
        throw new UnsupportedOperationException("the anchored-draggable state's anchor snapping: library internal, not reachable from the app");
    }

    public Object resolve(Object position) {
        throw new UnsupportedOperationException("the anchored-draggable state's anchor snapping: library internal, not reachable from the app");
    }

    public static final class Anchors {
        public MutableState state;

        private Anchors() {
            throw new UnsupportedOperationException("the anchored-draggable state's anchor snapping: library internal, not reachable from the app");
        }
    }
}
