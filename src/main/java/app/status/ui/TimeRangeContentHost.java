/*
 * Two-argument composable lambda that captures every IncidentCard parameter and, on g(), forwards
 * them with the composer from its first argument to StatusScreenKt.IncidentCard, ignoring the
 * second argument. The flags pass through q0.p_2.H after bit 0 is set, and the result is always
 * z_2.a.
 */
package app.status.ui;

import java.util.TimeZone;

import l1.x_2;

import app.settings.StatusNotice;

import q0.f0_2;

import t9.z_2;

public final class TimeRangeContentHost implements ha.e_2 {
    public final g1.p_2 modifier;
    public final x_2 contentColors;
    public final ha.a_2 onToggle;
    public final boolean expanded;
    public final StatusNotice range;
    public final boolean use24Hour;
    public final TimeZone timeZone;
    public final int flags;

    public TimeRangeContentHost(StatusNotice range, boolean expanded, ha.a_2 onToggle, x_2 contentColors,
                                boolean use24Hour, TimeZone timeZone, g1.p_2 modifier, int flags) {
        this.range = range;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.contentColors = contentColors;
        this.use24Hour = use24Hour;
        this.timeZone = timeZone;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        // Bit 0 is forced on before q0.p_2.H, e.g. flags 6 becomes 7.
        int updatedFlags = q0.p_2.H(this.flags | 1);
        StatusScreenKt.IncidentCard(this.range, this.expanded, this.onToggle, this.contentColors, this.use24Hour,
                this.timeZone, this.modifier, composer, updatedFlags);
        return z_2.a;
    }
}
