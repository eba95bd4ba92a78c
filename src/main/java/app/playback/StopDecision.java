package app.playback;

/**
 * LicenseRetryPolicy's answer for a failure that is not retried (401, 403, 429, or a 503 past the
 * wait budget). One instance; the policy compares with equals.
 */
public final class StopDecision {
    public static final StopDecision STOP = new StopDecision();

    private StopDecision() {
    }

    public String toString() {
        return "Stop";
    }
}
