/*
 * Lazy-list item body that draws the lead programme of a RowSchedule through ChannelUi.channelRow.
 * It attaches a kind 0 ScheduleActions, which reports index 0 to onFocused and writes or clears
 * "lead" in the shared focusedKey. Only the first row also receives the captured l1.x_2.
 */
package app.guide;

import java.util.TimeZone;

import app.settings.GuideProgramme;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleItemContent implements Function3 {
    public final RowSchedule schedule;
    public final long nowMs;
    public final boolean use24Hour;
    public final TimeZone timeZone;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int rowIndex;
    public final l1.x_2 focusRequester;
    public final Function1 onFocused;
    public final MutableState focusedKey;

    public ScheduleItemContent(RowSchedule rowSchedule, long j, boolean z, TimeZone timeZone, Function0 action, Function0 action2, int i, l1.x_2 flowState, Function1 applier, MutableState mutableState) {
        this.schedule = rowSchedule;
        this.nowMs = j;
        this.use24Hour = z;
        this.timeZone = timeZone;
        this.onClick = action;
        this.onLongClick = action2;
        this.rowIndex = i;
        this.focusRequester = flowState;
        this.onFocused = applier;
        this.focusedKey = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        q0.f0_2 composer = (q0.f0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The row is drawn only when T returns true; otherwise W is called.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            RowSchedule rowSchedule = this.schedule;
            GuideProgramme guideProgramme = rowSchedule.lead;
            boolean z = rowSchedule.leadOnNow;
            // With fixed index 0 and key "lead", the handler calls onFocused with 0 and sets or
            // clears focusedKey against "lead".
            ScheduleActions onFocus = new ScheduleActions(this.onFocused, 0, "lead", this.focusedKey);
            g1.p_2 modifier = g1.m_2.b;
            g1.p_2 focusModifier = l1.d_2.u(modifier, onFocus);
            // Only row 0 with a non-null focusRequester gets it through l1.d_2.k; every other row
            // keeps the bare base modifier.
            if (this.rowIndex == 0) {
                l1.x_2 flowState = this.focusRequester;
                if (flowState != null) {
                    modifier = l1.d_2.k(modifier, flowState);
                }
            }
            // focusModifier was built on the bare base, and k joins it with the modifier that may
            // carry the requester.
            g1.p_2 combined = focusModifier.k(modifier);
            ChannelUi.channelRow(guideProgramme, z, this.nowMs, this.use24Hour, this.timeZone, (ha.a_2) this.onClick, (ha.a_2) this.onLongClick, combined, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
