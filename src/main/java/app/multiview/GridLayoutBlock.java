/*
 * Places measured items in a two-column grid inside a layout scope. Each item's list position
 * picks its column (position % 2) and its row (position / 2). The start point plus whole
 * tile-and-spacing steps gives the item's pixel origin.
 */
package app.multiview;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Places the items two per row. */
public final class GridLayoutBlock implements Function1 {
    public final ArrayList items;
    public final int startX;
    public final int tileWidth;
    public final int spacing;
    public final int startY;
    public final int rowHeight;

    public GridLayoutBlock(ArrayList items, int startX, int tileWidth, int spacing, int startY, int rowHeight) {
        this.items = items;
        this.startX = startX;
        this.tileWidth = tileWidth;
        this.spacing = spacing;
        this.startY = startY;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.c1_2 layout = (e2.c1_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        int i = 0;
        int index = 0;
        while (index < size) {
            Object obj2 = arrayList.get(index);
            index++;
            int i2 = i + 1;
            // The counter goes negative only after wrapping past Integer.MAX_VALUE, which
            // throwIndexOverflow reports.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            e2.d1_2 placeable = (e2.d1_2) obj2;
            int i3 = i % 2;
            int i4 = this.tileWidth;
            int i5 = this.spacing;
            int i6 = this.startX;
            int i7 = this.rowHeight;
            int i8 = this.startY;
            // Example: startX 10, startY 20, tileWidth 100, rowHeight 60, spacing 8. Position 3
            // lands in column 1, row 1, at x = 10 + 108 = 118 and y = 20 + 68 = 88.
            layout.g(placeable, (i3 * (i4 + i5)) + i6, ((i / 2) * (i7 + i5)) + i8, 0.0f);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
