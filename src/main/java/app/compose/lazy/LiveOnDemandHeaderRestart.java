package app.compose.lazy;

import app.cards.Card;
import app.channels.ui.HomeScreenKt;

import q0.f0_2;

/**
 * Restart lambda of a composable, chosen by kind: 1 calls HomeScreenKt.LiveOnDemandHeader again with
 * the captured card and the captured changed flags, bit 0 set.
 */
public final class LiveOnDemandHeaderRestart implements ha.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public LiveOnDemandHeaderRestart(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                HomeScreenKt.LiveOnDemandHeader((Card) arg, composer, q0.p_2.H(changed | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
