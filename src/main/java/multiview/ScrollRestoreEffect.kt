package multiview

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import q0.w0_2

/**
 * The one-time LaunchedEffect(Unit) body of the home (kind 2) and guide (kind 3) destinations that
 * puts focus back on the item a screen was left on. While [restoring] is true the screen hands
 * [focusRequester] to the card at the saved position ([savedPosition]: home's (row, index, video
 * id), the guide's (time, index)) and scrolls to it; the card may need a few frames to be composed,
 * so focus is requested once per frame until it lands or [MAX_FRAMES] frames have passed
 * ([hasFocus] is the screen box's own focus flag, kept for the caller's shape). Then [restoring] turns false and the screen stops passing the
 * saved target. Without a saved position nothing runs ([restoring] already starts false).
 */
class ScrollRestoreEffect(
    val savedPosition: Any?,
    val focusRequester: l1.x_2,
    val hasFocus: w0_2,
    val restoring: w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : app.functional.Function2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val block: suspend () -> Unit = { restore() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun restore() {
        if (savedPosition == null) {
            return
        }
        var frames = 0
        while (frames < MAX_FRAMES) {
            withFrameNanos { }
            frames++
            val moved = try {
                l1.x_2.a(focusRequester)
            } catch (notAttached: IllegalStateException) {
                // The card holding the requester is not composed yet.
                false
            }
            if (moved) {
                break
            }
        }
        restoring.value = false
    }

    companion object {
        /** About one second at 60 frames a second. */
        const val MAX_FRAMES = 60
    }
}
