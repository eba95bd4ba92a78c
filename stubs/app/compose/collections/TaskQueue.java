// Plain stand-in for InfiniteTransition's animation list (MutableVector content) (internal to androidx.compose.animation.core): declarations only, so the copied code compiles; not reached by the app.
package app.compose.collections;

public final class TaskQueue {
    public Object[] content;
    public int size;

    private TaskQueue() {
        throw new UnsupportedOperationException("InfiniteTransition's animation list (MutableVector content): library internal, not reachable from the app");
    }
}
