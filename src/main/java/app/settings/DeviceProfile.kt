package app.settings

import app.flags.FeatureFlags
import app.flags.PlaybackResult

/**
 * Whether the multiview panes may play at the higher caps: the video decoder fix setting as
 * FeatureFlags reads it (AUTO: on for the device it picks). The last setting read is kept for the
 * callers that can't suspend to read it.
 */
object DeviceProfile {
    @Volatile private var last = PlaybackResult.AUTO

    @JvmStatic
    fun constrained(setting: PlaybackResult = last): Boolean {
        last = setting
        return FeatureFlags.isEnabledFor(setting)
    }
}
