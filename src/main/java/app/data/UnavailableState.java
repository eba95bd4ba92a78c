/*
 * A StatusState for a failure that carries a message along with the last known ServiceStatus and
 * the time it was seen, where previous may be null. equals compares all three fields, and hashCode
 * folds message, previous and the timestamp with the multiplier 31.
 */
package app.data;

import app.settings.ServiceStatus;

public final class UnavailableState implements StatusState
{
    public final String message;
    public final ServiceStatus previous;
    public final long previousAtMs;
    
    public UnavailableState(final String message, final ServiceStatus previous, final long previousAtMs) {
        this.message = message;
        this.previous = previous;
        this.previousAtMs = previousAtMs;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnavailableState)) {
            return false;
        }
        final UnavailableState unavailableState = (UnavailableState)o;
        return ia.k_2.a(this.message, unavailableState.message) && ia.k_2.a(this.previous, unavailableState.previous) && this.previousAtMs == unavailableState.previousAtMs;
    }
    
    @Override
    public final int hashCode() {
        // hashCode needs a non-null message; only previous gets the null case, which counts as 0.
        final int hashCode = this.message.hashCode();
        final ServiceStatus previous = this.previous;
        int hashCode2;
        if (previous == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = previous.hashCode();
        }
        final long previousAtMs = this.previousAtMs;
        // Example: with message hash m, previous null and previousAtMs 0, the result is (m * 31 +
        // 0) * 31 + 0 = 961 * m, wrapping on int overflow.
        return (hashCode * 31 + hashCode2) * 31 + (int)(previousAtMs ^ previousAtMs >>> 32);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Unavailable(message=");
        sb.append(this.message);
        sb.append(", previous=");
        sb.append(this.previous);
        sb.append(", previousAtMs=");
        return o.a_2.r(this.previousAtMs, ")", sb);
    }
}
