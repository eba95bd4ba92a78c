// Plain stand-in for InfiniteTransition's frame loop (internal to androidx.compose.animation.core): declarations only, so the copied code compiles; not reached by the app.
package app.compose.animation;

import androidx.compose.runtime.MutableState;
import app.compose.collections.TaskQueue;

public final class ValueTracker {
    public long time;
    public TaskQueue animators;
    public MutableState running;

    private ValueTracker() {
        throw new UnsupportedOperationException("InfiniteTransition's frame loop: library internal, not reachable from the app");
    }
}
