// Plain stand-in for Animation.isFinishedFromNanos as InfiniteTransition calls it (internal to androidx.compose.animation.core): declarations only, so the copied code compiles; not reached by the app.
package app.compose.util;

import app.compose.animation.Slot;

public final class HashUtil {
    private HashUtil() {
        throw new UnsupportedOperationException("Animation.isFinishedFromNanos as InfiniteTransition calls it: library internal, not reachable from the app");
    }

    public static boolean isFinished(Slot.Animator animator, long playTimeNanos) {
        throw new UnsupportedOperationException("Animation.isFinishedFromNanos as InfiniteTransition calls it: library internal, not reachable from the app");
    }
}
