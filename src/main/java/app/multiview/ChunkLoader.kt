package app.multiview

import androidx.compose.runtime.withFrameNanos
import app.flow.FlowState

/** Waits up to 30 frames, stopping early once the flow is done. */
internal suspend fun loadChunks(flow: FlowState) {
    // Returns after 30 frames even if the flow is not done, so callers cannot assume it finished.
    repeat(30) {
        if (FlowState.isDone(flow)) return
        withFrameNanos { }
    }
}
