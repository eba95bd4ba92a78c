/*
 * A StatusState holding a ServiceStatus together with the time it was fetched in milliseconds;
 * equality requires both the status (compared through ia.k_2.a) and the timestamp to match.
 */
package app.data;

import app.settings.ServiceStatus;

public final class ReadyState implements StatusState
{
    public final ServiceStatus status;
    public final long fetchedAtMs;
    
    public ReadyState(final ServiceStatus status, final long fetchedAtMs) {
        this.status = status;
        this.fetchedAtMs = fetchedAtMs;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyState)) {
            return false;
        }
        final ReadyState readyState = (ReadyState)o;
        return ia.k_2.a(this.status, readyState.status) && this.fetchedAtMs == readyState.fetchedAtMs;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.status.hashCode();
        final long fetchedAtMs = this.fetchedAtMs;
        // The long is folded to an int by XORing its high 32 bits into its low 32 bits; for
        // example fetchedAtMs = 1L << 32 folds to 1.
        return hashCode * 31 + (int)(fetchedAtMs ^ fetchedAtMs >>> 32);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Ready(status=");
        sb.append(this.status);
        sb.append(", fetchedAtMs=");
        sb.append(this.fetchedAtMs);
        sb.append(")");
        return sb.toString();
    }
}
