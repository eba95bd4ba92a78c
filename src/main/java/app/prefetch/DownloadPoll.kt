package app.prefetch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls the DownloadManager for an update download started by MediaCodecAdapter.downloadUpdate
 * until the task is finished: a running download reports its percentage through onSuccess (the
 * progress callback), a done one (successful or failed) finishes the task with its file's uri,
 * or null on failure. The DOWNLOAD_COMPLETE receiver may finish the task first; finish and cancel
 * run only once under the task's lock, and cancelling the task cancels this job.
 */
class DownloadPoll(val task: DownloadTask) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive && !task.finished) {
            val state = try {
                DownloadTask.queryState(task)
            } catch (e: Exception) {
                // A query that fails is tried again at the next poll.
                FlowSource.INSTANCE
            }
            when (state) {
                is DownloadDone -> {
                    DownloadTask.finish(task, state.uri)
                    return
                }
                is FlowSource2 -> state.progress?.let { task.onSuccess.a(it) }
            }
            delay(POLL_INTERVAL_MS)
        }
    }

    companion object {
        /** How often the download's state is read while it runs. */
        const val POLL_INTERVAL_MS = 500L
    }
}
