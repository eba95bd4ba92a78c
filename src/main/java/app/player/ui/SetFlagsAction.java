/*
 * Callbacks that clear one option and set another: every kind first passes FALSE to onEnable, then
 * kind 1 passes TRUE to onDisable while kind 0 and all others pass null. The constructor takes
 * onEnable before onDisable, with the kind last.
 */
package app.player.ui;

import app.functional.Function0;
import app.functional.Function1;
import kotlin.Unit;

public final class SetFlagsAction implements Function0 {
    public final int kind;
    public final Function1 onDisable;
    public final Function1 onEnable;

    public SetFlagsAction(Function1 onEnable, Function1 onDisable, int i) {
        this.kind = i;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                this.onEnable.invoke(Boolean.FALSE);
                // onDisable receives null here, so whatever it wraps must accept a null argument.
                this.onDisable.invoke(null);
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.onEnable.invoke(Boolean.FALSE);
                this.onDisable.invoke(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            default:
                this.onEnable.invoke(Boolean.FALSE);
                this.onDisable.invoke(null);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
