/*
 * Immutable value pairing an optional kept delay in milliseconds with a flag. Equality, hashing
 * and toString cover both fields, and a null delay equals another null.
 */
package app.playback;

import java.util.Objects;

public final class BehindLiveLanded {
    public final Long keptDelayMs;
    public final boolean dropsStartOver;

    public BehindLiveLanded(Long l, boolean z) {
        this.keptDelayMs = l;
        this.dropsStartOver = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehindLiveLanded)) {
            return false;
        }
        BehindLiveLanded behindLiveLanded = (BehindLiveLanded) obj;
        return Objects.equals(this.keptDelayMs, behindLiveLanded.keptDelayMs) && this.dropsStartOver == behindLiveLanded.dropsStartOver;
    }

    public int hashCode() {
        Long l = this.keptDelayMs;
        // A null delay hashes as 0. The 1231/1237 constants match Boolean.hashCode, so the result
        // is 31 times the delay's hash plus the flag's hash.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        return hashCode + (this.dropsStartOver ? 1231 : 1237);
    }

    public String toString() {
        return "BehindLiveLanded(keptDelayMs=" + this.keptDelayMs + ", dropsStartOver=" + this.dropsStartOver + ")";
    }
}
