/*
 * Turns a callback and a track option into a no-argument action: invoking it reads slot.spec at
 * that moment, passes it to the callback and returns Unit.
 */
package app.multiview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.playback.TrackOption;
import app.playback.TrackSpec;

public final class AudioSlotAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TrackOption slot;

    public AudioSlotAction(Function1 callback, TrackOption slot, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        // kind is stored, but every value, 0 or otherwise, reaches the same call.
        switch (this.kind) {
            case 0:
                TrackSpec spec = this.slot.spec;
                this.callback.invoke(spec);
                break;
            default:
                TrackSpec spec2 = this.slot.spec;
                this.callback.invoke(spec2);
                break;
        }
        return Unit.INSTANCE;
    }
}
