package app.flags;

/**
 * Setting of the video decoder fix (pref_video_fix): AUTO (no value stored; on only for the
 * device FeatureFlags picks), forced ON, forced OFF. The order is the one FeatureFlags.isEnabledFor
 * and the settings card read by ordinal.
 */
public enum PlaybackResult {
    AUTO("Auto"),
    ON("On"),
    OFF("Off");

    public final String label;

    PlaybackResult(String label) {
        this.label = label;
    }

    /** The stored flag: absent is AUTO, true ON, false OFF. */
    public static PlaybackResult fromValue(Boolean value) {
        if (value == null) {
            return AUTO;
        }
        return value ? ON : OFF;
    }
}
