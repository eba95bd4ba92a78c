/*
 * The fields mirror the parameters of programmeRow in order, so each redraw rebuilds the call from
 * them alone.
 */
package app.guide;

import java.util.TimeZone;

import app.settings.GuideProgramme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ChannelUi.programmeRow again with the captured programme, 24-hour setting,
 * time zone, click handlers and modifier. Flags passed on always come from H(1).
 */
public final class ScheduleSectionContent implements Function2 {
    public final GuideProgramme programme;
    public final boolean use24Hour;
    public final TimeZone timeZone;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final g1.p_2 modifier;

    public ScheduleSectionContent(GuideProgramme guideProgramme, boolean z, TimeZone timeZone, Function0 action, Function0 action2, g1.p_2 composeContext, int i) {
        this.programme = guideProgramme;
        this.use24Hour = z;
        this.timeZone = timeZone;
        this.onClick = action;
        this.onLongClick = action2;
        this.modifier = composeContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.f0_2 composer = (q0.f0_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = q0.p_2.H(1);
        // onClick and onLongClick are cast to ha.a_2 here, so a Function0 of another type fails
        // with ClassCastException at redraw, not at construction.
        ChannelUi.programmeRow(this.programme, this.use24Hour, this.timeZone, (ha.a_2) this.onClick, (ha.a_2) this.onLongClick, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
