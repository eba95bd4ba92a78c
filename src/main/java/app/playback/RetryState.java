package app.playback;

/** Retry accounting for one license load task. */
public final class RetryState {
    /**
     * Both counters only grow; the whole entry is dropped in LicenseRetryPolicy.X.
     */
    public int attempts;
    public long totalWaitMs;

    /** Error category of the last delayed retry, or null. */
    public volatile ErrorCategory lastFailure;
}
