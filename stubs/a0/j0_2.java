// Stand-in for an R8-merged class of compose lambdas under its obfuscated name: kinds 13 and 14 are the empty placement block `layout(w, h) {}` of a layout with nothing to place.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements Function1<Object, Unit> {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
