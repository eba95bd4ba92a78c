package app.playback;

/**
 * LicenseRetryPolicy's answer for a failure that gets the attempt-based retry. One instance;
 * the policy compares with equals.
 */
public final class RetryDecision {
    public static final RetryDecision RETRY = new RetryDecision();

    private RetryDecision() {
    }

    public String toString() {
        return "Retry";
    }
}
