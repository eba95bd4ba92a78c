/*
 * Zero-argument callback whose behaviour depends on kind: kind 2 passes the negated flag to a
 * one-argument target, while any other kind runs a zero-argument target only when the flag is
 * true.
 */
package app.channels.ui;

import kotlin.Unit;

/**
 * Callbacks that depend on a captured flag; {@code kind} selects the body that runs.
 */
public final class FlagActionLambda implements app.functional.Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FlagActionLambda(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                {
                    ((app.functional.Function1) this.target).invoke(!this.flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.functional.Function0 action = (app.functional.Function0) this.target;
                    if (this.flag) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, with the
     * flag first.
     */
    public FlagActionLambda(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
