/*
 * Runs one of several suspending steps chosen by [kind], with [first], [second] and [holder] cast
 * to whatever that step needs, and [timeout] used by the text and drag steps. The secondary
 * constructors fix which field holds what: the navigator constructor sets kind 1 with the
 * navigator first and the text second, the FeedMode constructor sets kind 0 with the mode in
 * [holder], and the general constructor leaves [holder] null. Kind 2 is reached only through the
 * general constructor, and any kind other than 0, 1 or 2 runs the drag animation.
 */
package text.classify

import android.view.textclassifier.TextClassifier
import app.callback.FrameCallback
import app.gesture.DragController
import app.gesture.DragScope
import app.interaction.EndEvent
import app.interaction.EventSink
import app.interaction.StartEvent
import app.media.PlayerSettings
import kotlinx.coroutines.CoroutineScope
import text.support.TextNavigator
import text.task.TaskHolder

/**
 * Several small suspending tasks sharing one class; [kind] selects which one runs.
 */
class MultiStepContinuation private constructor(
    val kind: Int,
    val timeout: Long,
    var holder: Any?,
    val first: Any?,
    val second: Any?
) : suspend (Any?) -> Unit {

    constructor(timeout: Long, text: CharSequence, navigator: TextNavigator) : this(1, timeout, null, navigator, text)

    constructor(first: Any?, timeout: Long, second: Any?, kind: Int) : this(kind, timeout, null, first, second)

    constructor(mode: FeedMode, timeout: Long, handler: TaskHolder, info: DrmInfo) : this(0, timeout, mode, handler, info)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val step = holder as FeedMode
                val pending = step.pendingAction
                // The pending action, when present, runs with the receiver as its scope and
                // finishes before the DrmInfo is handed to the TaskHolder.
                if (pending != null) {
                    pending.invoke(receiver as CoroutineScope)
                }
                (first as TaskHolder).handle(second as DrmInfo)
            }
            1 -> {
                val session = receiver as TextClassifier
                val callback = second as CharSequence
                (first as TextNavigator).classify(callback, timeout, session)
            }
            2 -> {
                // The events are emitted only after the Job in first has completed; if the join is
                // cancelled, neither event is sent.
                val events = second as EventSink
                (first as kotlinx.coroutines.Job).join()
                // Emit a start event followed by its matching end event.
                val start = StartEvent()
                val end = EndEvent(start)
                events.emit(start)
                events.emit(end)
            }
            else -> {
                val controller = first as DragController
                // The end value comes from the controller for [timeout], and the animation runs
                // from 0 to it. Each frame goes to a FrameCallback that shares the FloatRef in
                // [second] and the DragScope taken from the receiver.
                val distance = controller.distanceFor(timeout)
                val callback = FrameCallback(second as kotlin.jvm.internal.Ref.FloatRef, controller, receiver as DragScope, 11)
                androidx.compose.animation.core.animate(0.0f, distance, block = callback)
            }
        }
    }
}
