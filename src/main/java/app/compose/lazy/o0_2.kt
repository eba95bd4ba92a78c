package app.compose.lazy

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by MediaCodecAdapter.scrollBy (kind 2): lets the scroll offset kept in the adapter's
 * AnimationState settle back to 0 with a spring. [completion] is the launcher's continuation slot
 * and is not used.
 */
class o0_2(
    private val adapter: MediaCodecAdapter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = adapter.extra as AnimationState<Float, AnimationVector1D>
        state.animateTo(0f, spring())
    }
}
