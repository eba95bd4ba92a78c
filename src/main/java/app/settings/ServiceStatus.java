/*
 * Holds a service-status snapshot and, once at construction, sorts its notices by state into
 * active, scheduled and resolved lists, then keeps the active notices flagged showOnPlayer as
 * playerNotices. The derived lists are filled from the notices list passed in and are not
 * refreshed if it changes later. Equality, hash and text form use only generatedMs, recentDays and
 * notices, from which the other lists follow.
 */
package app.settings;

import java.util.ArrayList;

/**
 * A snapshot of the service status: its notices, also split by state.
 */
public final class ServiceStatus
{
    public final Long generatedMs;
    public final int recentDays;
    /**
     * Every element must be a StatusNotice, or the constructor throws ClassCastException; the list
     * must not be null for equals and hashCode.
     */
    public final ArrayList notices;
    public final ArrayList active;

    public final ArrayList scheduled;

    public final ArrayList resolved;

    /** Active notices that are shown on the player. */
    public final ArrayList playerNotices;

    public ServiceStatus(Long generatedMs, int recentDays, ArrayList notices) {
        super();

        this.generatedMs = generatedMs;
        this.recentDays = recentDays;
        this.notices = notices;
        // Each pass keeps the order of notices; a notice in any other state lands in none of the
        // three lists.
        java.util.ArrayList activeList = new java.util.ArrayList();
        for(Object element : notices) {
            StatusNotice notice = (StatusNotice)element;
            if(notice.state == NoticeState.ACTIVE) {
                activeList.add(element);
            }
        }
        this.active = (ArrayList)activeList;
        java.util.ArrayList scheduledList = new java.util.ArrayList();
        for(Object element : this.notices) {
            StatusNotice notice = (StatusNotice)element;
            if(notice.state == NoticeState.SCHEDULED) {
                scheduledList.add(element);
            }
        }
        this.scheduled = (ArrayList)scheduledList;
        java.util.ArrayList resolvedList = new java.util.ArrayList();
        for(Object element : this.notices) {
            StatusNotice notice = (StatusNotice)element;
            if(notice.state == NoticeState.RESOLVED) {
                resolvedList.add(element);
            }
        }
        this.resolved = (ArrayList)resolvedList;
        // Filtering active rather than notices excludes scheduled notices flagged for the player:
        // notices A (active, shown), B (scheduled, shown), C (active, not shown) give active [A,
        // C], scheduled [B] and playerNotices [A].
        ArrayList activeNotices = this.active;
        java.util.ArrayList playerList = new java.util.ArrayList();
        for(Object element : activeNotices) {
            StatusNotice notice = (StatusNotice)element;
            if(notice.showOnPlayer) {
                playerList.add(element);
            }
        }
        this.playerNotices = (ArrayList)playerList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof ServiceStatus)) return false;
        ServiceStatus that = (ServiceStatus) o;
        if(!ia.k_2.a(this.generatedMs, that.generatedMs)) return false;
        if(this.recentDays != that.recentDays) return false;
        if(!this.notices.equals(that.notices)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        int i = generatedMs == null ? 0 : generatedMs.hashCode();
        i = i * 31 + recentDays;
        i = i * 31 + notices.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ServiceStatus(");
        sb.append("generatedMs").append('=').append(generatedMs).append(", ");
        sb.append("recentDays").append('=').append(recentDays).append(", ");
        sb.append("notices").append('=').append(notices).append(')');
        return sb.toString();
    }
}
