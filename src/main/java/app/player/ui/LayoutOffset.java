/*
 * The first y comes from the overflow, width minus x floored at zero. The overflow is multiplied
 * by progress passed through ka.a_2.p with bounds 0 and 1, then passed through ka.a_2.Q and
 * negated. Each placeable goes at x 0, and the next y grows by its m_3 plus spacing.
 */
package app.player.ui;

import app.functional.Function0;
import app.functional.Function1;
import ia.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

// Stacks the placeables vertically, scrolled up by the clamped progress of the overflow.
public final class LayoutOffset implements Function1 {
    public final Function0 progress;
    public final int spacing;
    public final int width;
    public final int x;
    public final ArrayList y;

    public LayoutOffset(int i, int i2, Function0 function0, ArrayList arrayList, int i3) {
        this.width = i;
        this.x = i2;
        this.progress = function0;
        this.y = arrayList;
        this.spacing = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.c1_2 placementScope = (e2.c1_2) obj;
        Intrinsics.e(placementScope, "$this$layout");
        int i = this.width - this.x;
        // With width 500 and x 300 the overflow is 200; with x above width the overflow is 0, so
        // the product is 0 whatever progress returns.
        int i2 = ka.a_2.Q(ka.a_2.p(((Number) this.progress.invoke()).floatValue(), 0.0f, 1.0f) * (i < 0 ? 0 : i)) * (-1);
        Iterator it = this.y.iterator();
        while (it.hasNext()) {
            e2.d1_2 placeable = (e2.d1_2) it.next();
            e2.c1_2.k(placementScope, placeable, 0, i2);
            i2 += placeable.m_3 + this.spacing;
        }
        return Unit.INSTANCE;
    }
}
