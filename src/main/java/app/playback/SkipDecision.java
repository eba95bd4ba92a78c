/*
 * Decision recording a skip with a failure count, a consecutive count and a known flag, compared
 * and hashed by value.
 */
package app.playback;

public final class SkipDecision implements Decision {
    public final int consecutive;
    public final int failures;
    public final boolean known;

    /**
     * Parameter order is failures, consecutive, known, which matches toString but not the field
     * declaration order.
     */
    public SkipDecision(int failures, int consecutive, boolean known) {
        this.failures = failures;
        this.consecutive = consecutive;
        this.known = known;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SkipDecision)) return false;
        SkipDecision other = (SkipDecision) obj;
        return this.failures == other.failures && this.consecutive == other.consecutive && this.known == other.known;
    }

    public int hashCode() {
        return ((this.failures * 31 + this.consecutive) * 31) + (this.known ? 1231 : 1237);
    }

    public String toString() {
        return "Skip(failures=" + this.failures + ", consecutive=" + this.consecutive + ", known=" + this.known + ")";
    }
}
