/*
 * Keeps a 16-slot queue of nullable nodes, and runTasks calls bringIntoView on each queued node
 * with a callback built from scope.
 */
package app.tasks

import app.coroutine.DispatchTask
import androidx.compose.ui.geometry.Rect as TaskScope
import androidx.compose.ui.relocation.bringIntoView
import androidx.compose.ui.node.DelegatableNode as Task

class TaskRunner {
    val tasks: TaskQueue<Task?> = TaskQueue(
        arrayOfNulls<Task?>(16))

    public suspend fun runTasks(scope: TaskScope) {
        // Walks the backing array directly, up to the queue's current count
        val items = tasks.`items`
        val count = tasks.`count`
        var i = 0
        // items and count are read once before the loop; a null slot below count throws at the !!.
        while (i < count) {
            val task = items[i]
            val continuation = DispatchTask(6, scope)
            task!!.bringIntoView(continuation as () -> TaskScope?)
            i++
        }
    }
}
