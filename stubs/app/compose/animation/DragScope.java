// Plain stand-in for androidx.compose.animation.core.AnimationScope's running state (internal to androidx.compose.animation.core): declarations only, so the copied code compiles; not reached by the app.
package app.compose.animation;

import androidx.compose.runtime.MutableState;

public final class DragScope {
    public MutableState position;
    public MutableState dragging;
    public Runnable onDragEnd;
    public Config config;
    public Object target;

    /**
     * Constructing this always throws, unlike the library's animation state, which is built
     * normally, so no field here ever holds a value.
     */
    private DragScope() {
        throw new UnsupportedOperationException("androidx.compose.animation.core.AnimationScope's running state: library internal, not reachable from the app");
    }

    public static final class Config {
        public Bounds bounds;

        private Config() {
            throw new UnsupportedOperationException("androidx.compose.animation.core.AnimationScope's running state: library internal, not reachable from the app");
        }
    }

    public static final class Bounds {
        private Bounds() {
            throw new UnsupportedOperationException("androidx.compose.animation.core.AnimationScope's running state: library internal, not reachable from the app");
        }

        public Object coerce(Object vector) {
            throw new UnsupportedOperationException("androidx.compose.animation.core.AnimationScope's running state: library internal, not reachable from the app");
        }
    }
}
