/*
 * Captures every argument of GuideScreenKt.showChannelList, including both item lists, the clock
 * and time-zone settings, two callbacks and two content lambdas, and repeats that call from g with
 * a supplied composer. Unlike ChannelListRecomposer, it passes both changed and defaults through
 * q0.p_2.H before the call.
 */
package app.guide;

import java.util.List;
import java.util.TimeZone;

public final class ChannelListScreenRecomposer implements ha.e_2 {
    public final List firstItems;
    public final List secondItems;
    public final long nowMillis;
    public final boolean use24HourClock;
    public final TimeZone zone;
    public final ha.c_2 firstCallback;
    public final ha.c_2 secondCallback;
    public final l1.x_2 focusRequester;
    public final long timeMillis;
    public final int selectedIndex;
    public final ha.e_2 firstContent;
    public final ha.e_2 secondContent;
    /**
     * The original call's bit flags. They are reused with bit 0 set, so 0 becomes 1.
     */
    public final int changed;
    /**
     * Passed to q0.p_2.H as stored, without the extra bit that changed receives.
     */
    public final int defaults;

    public ChannelListScreenRecomposer(List firstItems, List secondItems, long nowMillis, boolean use24HourClock,
            TimeZone zone, ha.c_2 firstCallback, ha.c_2 secondCallback, l1.x_2 focusRequester, long timeMillis,
            int selectedIndex, ha.e_2 firstContent, ha.e_2 secondContent, int changed, int defaults) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.nowMillis = nowMillis;
        this.use24HourClock = use24HourClock;
        this.zone = zone;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.focusRequester = focusRequester;
        this.timeMillis = timeMillis;
        this.selectedIndex = selectedIndex;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object first, Object second) {
        // A non-composer first argument or a non-Integer second argument fails here. The Integer
        // is unboxed, but its value is discarded.
        q0.f0_2 composer = (q0.f0_2) first;
        ((Integer) second).intValue();
        int updatedChanged = q0.p_2.H(changed | 1);
        // Both the adjusted changed value and defaults go through q0.p_2.H, so the callee receives
        // two processed flag words rather than one.
        int updatedDefaults = q0.p_2.H(defaults);
        GuideScreenKt.showChannelList(firstItems, secondItems, nowMillis, use24HourClock, zone, firstCallback,
                secondCallback, focusRequester, timeMillis, selectedIndex, firstContent, secondContent, composer,
                updatedChanged, updatedDefaults);
        return t9.z_2.a;
    }
}
