/*
 * Holds the arguments of one channel row and calls ChannelUi.channelRow with them each time the
 * composer calls g(), so that row can be recomposed on its own with the same inputs.
 */
package app.guide;

import app.settings.GuideProgramme;

import java.util.TimeZone;

public final class ProgrammeGuideContent implements ha.e_2 {
    public final GuideProgramme $programme;
    public final boolean $isLive;
    public final long $now;
    public final boolean $use24Hour;
    public final TimeZone $timeZone;
    public final ha.a_2 $onClick;
    public final ha.a_2 $onLongClick;
    public final g1.p_2 $modifier;

    public ProgrammeGuideContent(GuideProgramme programme, boolean isLive, long now, boolean use24Hour, TimeZone timeZone, ha.a_2 onClick, ha.a_2 onLongClick, g1.p_2 modifier, int changed) {
        this.$programme = programme;
        this.$isLive = isLive;
        this.$now = now;
        this.$use24Hour = use24Hour;
        this.$timeZone = timeZone;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.f0_2 composer = (q0.f0_2) obj;
        // The composer is the only input per call; the other arguments are the values fixed when
        // this object was built.
        ChannelUi.channelRow(this.$programme, this.$isLive, this.$now, this.$use24Hour, this.$timeZone, this.$onClick, this.$onLongClick, this.$modifier, composer, q0.p_2.H(1));
        return t9.z_2.a;
    }
}
