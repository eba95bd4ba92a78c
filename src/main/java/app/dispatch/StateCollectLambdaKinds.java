package app.dispatch;

import app.dispatch.j_2;

import kotlin.Unit;

import q0.f0_2;

/**
 * StateCollectLambda's kind 0 (its branch of invoke), moved here unchanged from
 * StateCollectLambda.java: no code builds StateCollectLambda, and kind 0 calls app.dispatch.j_2,
 * an app class that exists nowhere. This file is not built (README). StateCollectLambda keeps
 * kind 1 and the final path.
 */
final class StateCollectLambda {

    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            f0_2 composer = (f0_2) obj;
            // Casting to Number accepts any boxed numeric type; intValue drops any fraction.
            int intValue = ((Number) obj2).intValue();
            ((j_2) this.l).d(intValue, composer);
            return Unit.INSTANCE;
        }
    }
}
