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
            // Built before launching, so the coroutines hold neither this job nor the caller's
            // context.
            val refresh = ModeRefreshJob(appContext, viewModel, mode, startMs, video)
            viewModel.viewModelScope.launch { refresh.run() }
            // The wall's stall watchdog runs as long as the view model.
            val watchdog = StallWatchdogLoop(viewModel, 0)
            viewModel.watchdogJob = viewModel.viewModelScope.launch { watchdog.invoke(this) }
        }
        // Loading clears after a fixed 4 s, whether or not the refresh has finished.
        delay(4000)
        loading.value = false
    }
}
