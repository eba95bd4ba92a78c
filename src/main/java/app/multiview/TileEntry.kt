package app.multiview

/**
 * Status of one wall tile that the tile updates (ConfigLambda 0 to 5) copy with changes: the
 * error shown on it, how often its load was retried, a passing notice, whether it is still
 * loading, since when (elapsed-realtime ms) its stream stalled, or null, and its position on the
 * wall (LoadRetryAction loads the tile there).
 */
data class TileEntry(
    val error: String?,
    val retryCount: Int,
    val notice: String?,
    val loading: Boolean,
    val stalledSince: Long?,
    val position: Int,
)
