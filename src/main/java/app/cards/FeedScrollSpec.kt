package app.cards

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Scrolling of the watch panel's feed list: a focused feed is brought into view with [paddingPx]
 * kept between it and the list's edge, so the neighbouring feed stays partly visible. A feed
 * that cannot fit with that margin on both sides is aligned to the start margin.
 */
class FeedScrollSpec(private val paddingPx: Float) : BringIntoViewSpec {

    override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val leading = offset - paddingPx
        val trailing = offset + size + paddingPx - containerSize
        return when {
            size + 2 * paddingPx > containerSize -> leading
            leading < 0f -> leading
            trailing > 0f -> trailing
            else -> 0f
        }
    }

    companion object {
        /** The margin kept around a focused feed. */
        val PADDING: Dp = 32.dp
    }
}

/** [dp] in pixels at this density. */
fun Density.toPx(dp: Dp): Float = dp.toPx()
