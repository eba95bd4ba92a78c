/*
 * Decision recording a rethrow with its RetryOutcome reason, a failure count and a first-time
 * flag, compared by value over all three.
 */
package app.playback;

public final class RethrowDecision implements Decision {
    public final boolean firstTime;
    public final int failures;
    public final RetryOutcome reason;

    public RethrowDecision(RetryOutcome reason, int failures, boolean firstTime) {
        this.reason = reason;
        this.failures = failures;
        this.firstTime = firstTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RethrowDecision)) return false;
        RethrowDecision other = (RethrowDecision) obj;
        return this.reason == other.reason && this.failures == other.failures && this.firstTime == other.firstTime;
    }

    public int hashCode() {
        // Folds reason, failures and flag (1231/1237) with multiplier 31. The enum's hash is
        // identity-based, so it can differ between runs while staying consistent with equals.
        return ((this.reason.hashCode() * 31 + this.failures) * 31) + (this.firstTime ? 1231 : 1237);
    }

    public String toString() {
        return "Rethrow(reason=" + this.reason + ", failures=" + this.failures + ", firstTime=" + this.firstTime + ")";
    }
}
