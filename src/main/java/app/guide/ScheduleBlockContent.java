/*
 * Restart lambda that calls ChannelUi.playerOverlay again with the captured weight, duration, two
 * actions, modifier and content. The flags come from q0.p_2.H over the stored changed value with
 * bit 1 set.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleBlockContent implements Function2 {
    public final float weight;
    public final long durationMs;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final g1.p_2 modifier;
    public final a1.j_2 content;
    public final int changed;

    public ScheduleBlockContent(float f, long j, Function0 action, Function0 action2, g1.p_2 composeContext, a1.j_2 composableLambda, int i) {
        this.weight = f;
        this.durationMs = j;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.modifier = composeContext;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.f0_2 composer = (q0.f0_2) obj;
        ((Integer) obj2).getClass();
        // The Function0 fields are cast to ha.a_2 at call time, so any other type stored there
        // fails here with ClassCastException.
        int updateChangedFlags = q0.p_2.H(this.changed | 1);
        ChannelUi.playerOverlay(this.weight, this.durationMs, (ha.a_2) this.onPrimary, (ha.a_2) this.onSecondary, this.modifier, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
