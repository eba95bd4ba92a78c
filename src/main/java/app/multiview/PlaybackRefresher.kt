package app.multiview

import android.view.View
import androidx.compose.runtime.withFrameNanos
import androidx.media3.exoplayer.ExoPlayer
import app.data.CatalogRepository
import kotlinx.coroutines.sync.withLock

/** Redraws [view] on each of the next five frames, once a [player] exists. */
internal class PlaybackRefresher(
    private val player: ExoPlayer?,
    private val view: View,
) {
    suspend operator fun invoke() {
        // No player means nothing is being shown, so no redraws are scheduled.
        if (player == null) return
        repeat(5) {
            // Suspends until the next frame, so each invalidate lands on its own frame: five calls
            // cover five consecutive frames.
            withFrameNanos { }
            view.invalidate()
        }
    }
}

/** Fetches again, unless the fetch counter moved past [generation] in the meantime. */
internal class RefreshNowAction(
    private val repository: CatalogRepository,
    private val generation: Int,
) {
    suspend operator fun invoke() {
        repository.mutex.withLock {
            // Checked under the lock: a fetch that finished while this waited bumps the counter,
            // and its result answers the press instead of a second fetch.
            if (repository.refreshCount != generation) {
                repository.log("refreshNow: answered by the fetch that landed after the press", null)
                return
            }
            repository.refreshCatalog()
        }
    }
}
