/*
 * Zero-argument callback that flips a boolean state and then reports success: kind 0 sets flag to
 * false, any other kind sets it to true, and both pass TRUE to onResult. The flag is written
 * before onResult runs, so the callback already sees the new value.
 */
package app.player.ui;

import app.functional.Function0;
import app.functional.Function1;
import q0.MutableState;
import kotlin.Unit;

public final class FlagAction implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final MutableState flag;

    public FlagAction(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.onResult = function1;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.onResult.invoke(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            default:
                this.flag.setValue(Boolean.TRUE);
                this.onResult.invoke(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
