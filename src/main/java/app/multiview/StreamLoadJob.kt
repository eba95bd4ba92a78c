package app.multiview

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.settings.Video
import app.multiview.Round as FeedMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StreamLoadJob(
    private val viewModel: MultiviewViewModel,
    private val context: Context,
    private val mode: FeedMode,
    private val video: Video?,
    private val startMs: Long,
    private val loading: MutableState<Boolean>
) {
    suspend fun run() {
        // The session is only set up once per view model
        if (!viewModel.active) {
            // Set before launching so a second run() on the same view model never starts another
            // refresh.
            viewModel.active = true
            // Keeps the application context, not the caller's, since the view model can outlive
            // it.
            val appContext = context.applicationContext
            viewModel.context = appContext
            val vm = viewModel
            val refreshMode = mode
            val refreshStartMs = startMs
            val refreshVideo = video
            viewModel.viewModelScope.launch {
                ModeRefreshJob(appContext, vm, refreshMode, refreshStartMs, refreshVideo).run()
            }
            // The wall's stall watchdog runs as long as the view model.
            viewModel.watchdogJob = viewModel.viewModelScope.launch { StallWatchdogLoop(vm, 0).invoke(this) }
        }
        // Loading clears after a fixed 4 s, whether or not the refresh has finished.
        delay(4000)
        loading.value = false
    }
}
