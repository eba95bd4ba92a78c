/*
 * One instance holds every argument of a single IncidentList call, and g replays that call into
 * the composer it receives. A redraw therefore sees the same status, time settings, scroll state,
 * focus callback, requester and focus target as before.
 */
package app.status.ui;

import java.util.TimeZone;

import app.settings.ServiceStatus;

/** Restart lambda of StatusScreenKt.IncidentList: calls it again with the captured arguments. */
public final class StatusPageContent implements ha.e_2 {
    public final ServiceStatus status;
    /**
     * lastCheckedAt is a boxed Long, so a null is kept and handed back unchanged.
     */
    public final Long lastCheckedAt;
    public final boolean use24Hour;
    public final TimeZone timeZone;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final ha.a_2 onFirstFocused;
    public final l1.x_2 focusRequester;
    public final IncidentStatus focusTarget;
    public final int changed;

    public StatusPageContent(ServiceStatus status, Long lastCheckedAt, boolean use24Hour, TimeZone timeZone,
                             androidx.compose.foundation.ScrollState scrollState, ha.a_2 onFirstFocused, l1.x_2 focusRequester,
                             IncidentStatus focusTarget, int changed) {
        this.status = status;
        this.lastCheckedAt = lastCheckedAt;
        this.use24Hour = use24Hour;
        this.timeZone = timeZone;
        this.scrollState = scrollState;
        this.onFirstFocused = onFirstFocused;
        this.focusRequester = focusRequester;
        this.focusTarget = focusTarget;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument order must match IncidentList's own, and the flags passed are the captured
        // ones with bit 0 set.
        StatusScreenKt.IncidentList(this.status, this.lastCheckedAt, this.use24Hour, this.timeZone, this.scrollState,
                this.onFirstFocused, this.focusRequester, this.focusTarget, (q0.f0_2) composer, q0.p_2.H(this.changed | 1));
        return t9.z_2.a;
    }
}
