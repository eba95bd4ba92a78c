// Stand-in for androidx.compose.runtime.collection.MutableVector as TaskRunner (the copied BringIntoViewRequesterImpl) spells it: wraps a real MutableVector; items is its content, count its size.
package app.tasks;

import androidx.compose.runtime.collection.MutableVector;

public final class TaskQueue<T> {
    private final MutableVector<T> vector;

    public TaskQueue(T[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    public T[] getItems() {
        return vector.content;
    }

    public int getCount() {
        return vector.getSize();
    }
}
