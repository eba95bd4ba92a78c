/*
 * g draws the item again into the composer it is given, reusing the notice, subtitle, accent
 * colour, focus requester and modifier captured from the last call.
 */
package app.status.ui;

import app.settings.StatusNotice;

/** Restart lambda of StatusScreenKt.IncidentItem: calls it again with the captured arguments. */
public final class SectionContent implements ha.e_2 {
    public final StatusNotice notice;
    public final String subtitle;
    public final long accentColor;
    public final l1.x_2 focusRequester;
    public final g1.p_2 modifier;
    public final int changed;

    public SectionContent(StatusNotice notice, String subtitle, long accentColor, l1.x_2 focusRequester, g1.p_2 modifier, int changed) {
        this.notice = notice;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags, not the incoming ones, are passed on with bit 0 set, as in the
        // status page's other restart lambdas.
        StatusScreenKt.IncidentItem(this.notice, this.subtitle, this.accentColor, this.focusRequester, this.modifier,
                (q0.f0_2) composer, q0.p_2.H(this.changed | 1));
        return t9.z_2.a;
    }
}
