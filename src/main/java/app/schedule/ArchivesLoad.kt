package app.schedule

import androidx.compose.runtime.MutableState
import app.archive.ArchiveService
import app.data.Category
import app.settings.ArchiveSelection
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * The Archives screen's load effect: the categories of one selection from the archive service,
 * keeping only those with entries (as ArchiveCoroutine's category load), or the error text its
 * load shows.
 */
object ArchivesLoad {
    @JvmStatic
    fun effect(
        service: ArchiveService,
        selection: ArchiveSelection,
        forceRefresh: Boolean,
        categories: MutableState<List<Category>?>,
        error: MutableState<String?>,
    ): suspend CoroutineScope.() -> Unit = {
        error.value = null
        try {
            val loaded = service.loadCategories(selection, forceRefresh)
            categories.value = (loaded as Iterable<*>).map { it as Category }.filter { it.videos.isNotEmpty() }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // An IOException with a message shows it; otherwise the same texts as ArchiveCoroutine.
            error.value = if (e is IOException) {
                e.message?.takeIf { it.isNotBlank() } ?: "No connection to the archives"
            } else {
                "The archive list could not be read"
            }
        }
    }
}
