/*
 * Places exactly two measured items in a layout scope. The first goes at x = startX and the second
 * at x = startX + gap + startY. Each gets a y of startX plus half the difference between
 * tileHeight and its own m_3, rounded.
 */
package app.multiview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Places two tiles side by side, each centred vertically in a row of tileHeight. */
public final class PipPairLayoutBlock implements Function1 {
    public final e2.d1_2 first;
    public final int startX;
    public final int tileHeight;
    public final e2.d1_2 second;
    public final int gap;
    public final int startY;

    public PipPairLayoutBlock(e2.d1_2 first, int startX, int tileHeight, e2.d1_2 second, int gap, int startY) {
        this.first = first;
        this.startX = startX;
        this.tileHeight = tileHeight;
        this.second = second;
        this.gap = gap;
        this.startY = startY;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.c1_2 layout = (e2.c1_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        int left = this.startX;
        // Example: tileHeight 200, m_3 150 and startX 16 give y = round(25.0) + 16 = 41. An m_3
        // above tileHeight gives a y below startX.
        layout.g(this.first, left, Math.round(((this.tileHeight - this.first.m_3) / 2f) * 1) + left, 0.0f);
        int left2 = this.gap + left + this.startY;
        layout.g(this.second, left2, Math.round(((this.tileHeight - this.second.m_3) / 2f) * 1) + left, 0.0f);
        return Unit.INSTANCE;
    }
}
