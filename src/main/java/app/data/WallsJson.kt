package app.data

import kotlinx.serialization.json.Json

/**
 * The format of the saved walls. Unknown keys are skipped, so walls written by a newer version
 * are still read (MultiviewStore.decodeWalls reads those with a warning).
 */
val WallsJson: Json = Json { ignoreUnknownKeys = true }
