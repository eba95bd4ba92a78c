/*
 * Adapts a one-argument callback into a no-argument action whose argument is fixed by kind: 0 and
 * 3 pass null, 1 and 2 pass Boolean.FALSE, and every other kind passes Round.DUO. b() only
 * forwards to invoke, so both interfaces fire the same call.
 */
package app.multiview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModeCallback implements Function0, ha.a_2 {
    public final int kind;
    public final Function1 callback;

    public ModeCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                break;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 2:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 3:
                this.callback.invoke(null);
                break;
            default:
                this.callback.invoke(Round.DUO);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
