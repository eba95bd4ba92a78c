/*
 * Captures every argument of MultiviewUiKt.PaneLayout (mode, tile layout, count, slot list, PiP
 * corner and size, modifier and content) so the call can be replayed later with a composer. Each
 * call to g casts its first argument to the composer and reads but ignores the integer. It then
 * forwards the stored fields in their fixed order with q0.p_2.H(14155777).
 */
package app.multiview;

import java.util.List;

import app.flags.PipCorner;
import app.flags.PipSize;

public final class ModeLayoutContent implements ha.e_2 {
    public final PipCorner $alignment;
    public final int $count;
    public final g1.p_2 $modifier;
    public final a1.j_2 $s;
    public final PipSize $scale;
    public final LayoutMode $secondLayout;
    public final List $slots;
    public final Round $mode;

    public ModeLayoutContent(Round feedMode, LayoutMode tileLayout, int i, List list, PipCorner pipCorner, PipSize pipSize, g1.p_2 modifier, a1.j_2 content, int i2) {
        this.$mode = feedMode;
        this.$secondLayout = tileLayout;
        this.$count = i;
        this.$slots = list;
        this.$alignment = pipCorner;
        this.$scale = pipSize;
        this.$modifier = modifier;
        this.$s = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.f0_2 composer = (q0.f0_2) obj;
        ((Number) obj2).intValue();
        MultiviewUiKt.PaneLayout(this.$mode, this.$secondLayout, this.$count, this.$slots, this.$alignment, this.$scale, this.$modifier, this.$s, composer, q0.p_2.H(14155777));
        return t9.z_2.a;
    }
}
