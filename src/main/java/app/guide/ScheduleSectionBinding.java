/*
 * Restart lambda that draws ChannelUi.channelInfo again for the captured channel and flag.
 */
package app.guide;

import app.settings.GuideChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleSectionBinding implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int changed;

    /**
     * The only constructor sets kind 0, and changed keeps the caller's flags for the redraw.
     */
    public ScheduleSectionBinding(GuideChannel guideChannel, boolean z, int i) {
        this.kind = 0;
        this.target = guideChannel;
        this.flag = z;
        this.changed = i;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from q0.p_2.H over changed with bit 1 set, e.g. a changed of 6
                // gives H(7).
                int updateChangedFlags = q0.p_2.H(this.changed | 1);
                ChannelUi.channelInfo((GuideChannel) this.target, this.flag, composer, updateChangedFlags);
                break;
            default:
        }
        return Unit.INSTANCE;
    }
}
