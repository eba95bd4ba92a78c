package app.playback

/** Outcome of WatchFeedUi.startVideoFor: "From start" plays the video itself. */
object SelfStart

/** Outcome of WatchFeedUi.startVideoFor: the video has no start video ("From start" is dimmed). */
object NoStart

/**
 * The `when` branch tables WatchFeedUi.startVideoFor switches on, indexed by enum ordinal, in
 * declaration order: the source cases 1 and 2 (EVENT, LINEAR) start from self and 3 (VOD) falls
 * through to the kind check; the kind cases 1-3 (REC, DVR, DVR_BROADCAST) start from self and 4
 * (ARCHIVE) gives no start video. (Not IntArray(size) { it + 1 }: Kotlin 2.2.21 compiles that
 * initializer here to a static block that reads its loop index before setting it, which the JVM
 * refuses with a VerifyError.)
 */
object StreamWhenMappings {
    @JvmField
    val sourceCases: IntArray = StreamKind.values().map { it.ordinal + 1 }.toIntArray()

    @JvmField
    val kindCases: IntArray = RecordingMode.values().map { it.ordinal + 1 }.toIntArray()
}
