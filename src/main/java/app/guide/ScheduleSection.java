/*
 * Restart lambda that calls ChannelUi.channelGroupContent again with the captured channel, time
 * settings, click handlers, selection flag, requester, row index and item callbacks. The flags
 * always come from q0.p_2.H(1), not from a stored value.
 */
package app.guide;

import java.util.TimeZone;

import app.settings.GuideChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduleSection implements Function2 {
    public final GuideChannel channel;
    public final long nowMs;
    public final boolean use24Hour;
    public final TimeZone timeZone;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean selected;
    public final l1.x_2 focusRequester;
    public final int rowIndex;
    public final Function1 onItemFocused;
    public final Function1 onItemSelected;

    public ScheduleSection(GuideChannel guideChannel, long j, boolean z, TimeZone timeZone, Function0 action, Function0 action2, boolean z2, l1.x_2 flowState, int i, Function1 applier, Function1 applier2, int i2) {
        this.channel = guideChannel;
        this.nowMs = j;
        this.use24Hour = z;
        this.timeZone = timeZone;
        this.onClick = action;
        this.onLongClick = action2;
        this.selected = z2;
        this.focusRequester = flowState;
        this.rowIndex = i;
        this.onItemFocused = applier;
        this.onItemSelected = applier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.f0_2 composer = (q0.f0_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = q0.p_2.H(1);
        // The Function0 fields are cast to ha.a_2 and the Function1 fields to ha.c_2 when called,
        // so values of other types fail here with ClassCastException.
        ChannelUi.channelGroupContent(this.channel, this.nowMs, this.use24Hour, this.timeZone, (ha.a_2) this.onClick, (ha.a_2) this.onLongClick, this.selected, this.focusRequester, this.rowIndex, (ha.c_2) this.onItemFocused, (ha.c_2) this.onItemSelected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
