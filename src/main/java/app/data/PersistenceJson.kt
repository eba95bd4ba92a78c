package app.data

import kotlinx.serialization.json.Json

/**
 * The format the stores save their lists in (feed picks, recents). Unknown keys are skipped, like
 * the reader (RestoreCoroutine) does.
 */
object PersistenceJson {
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }
}
