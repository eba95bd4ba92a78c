package app.prefs;

/**
 * Access to the paid ("pro") features. No purchase or licence record exists in this build, so the
 * check stays in force and answers unpaid: callers fall back to the free features.
 */
public final class ProAccess {
    private ProAccess() {
    }

    /** Whether a paid access is active; unpaid here. */
    public static boolean isActive() {
        return false;
    }
}
