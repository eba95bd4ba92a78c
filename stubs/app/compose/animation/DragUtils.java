// Plain stand-in for the animation helpers (durationScale, anchor sync) (internal to androidx.compose.animation.core / foundation): declarations only, so the copied code compiles; not reached by the app.
package app.compose.animation;

import kotlin.coroutines.CoroutineContext;

public final class DragUtils {
    private DragUtils() {
        throw new UnsupportedOperationException("the animation helpers (durationScale, anchor sync): library internal, not reachable from the app");
    }

    public static void sync(DragScope scope, DragController.Anchors anchors) {
        throw new UnsupportedOperationException("the animation helpers (durationScale, anchor sync): library internal, not reachable from the app");
    }

    public static float velocityOf(CoroutineContext context) {
        throw new UnsupportedOperationException("the animation helpers (durationScale, anchor sync): library internal, not reachable from the app");
    }
}
