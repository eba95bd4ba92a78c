/*
 * Layout-scope placement block with three behaviours chosen by kind. Kind 0 places each item at
 * the offset paired with it. Kind 1 places every item at (0, 0) through e2.c1_2.k, and any other
 * kind does the same through e2.c1_2.i. The items list must hold Pairs for kind 0 and bare items
 * otherwise, or the casts throw.
 */
package app.multiview;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TileLayoutBlock implements Function1 {
    public final int kind;
    public final ArrayList items;

    public TileLayoutBlock(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        e2.c1_2 $this$layout = (e2.c1_2) obj;
        switch (i) {
            case 0: {
                // Only kind 0 checks the scope argument for null.
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                int i2 = 0;
                while (i2 < size) {
                    Object obj2 = arrayList.get(i2);
                    i2++;
                    Pair pair = (Pair) obj2;
                    e2.d1_2 placeable = (e2.d1_2) pair.getFirst();
                    // packed offset: x in the high 32 bits, y in the low 32 bits
                    long j = ((d3.j_2) pair.getSecond()).a;
                    // Casting each half to int keeps its sign. j = 0x0000006400000032 gives x =
                    // 100, y = 50, and a low half of 0xFFFFFFFF gives y = -1.
                    $this$layout.g(placeable, (int) (j >> 32), (int) (j & 4294967295L), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i3 = 0; i3 < size; i3++) {
                    e2.c1_2.k($this$layout, (e2.d1_2) arrayList.get(i3), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i3 = 0; i3 < size; i3++) {
                    e2.c1_2.i($this$layout, (e2.d1_2) arrayList.get(i3), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
