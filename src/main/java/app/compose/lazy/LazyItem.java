/*
 * Holds one measured lazy-layout item: its placeables, key, lane and contentType, plus a packed
 * position that setPlacement fills in and placeChildren later reads. The constructor derives the
 * largest m_3 among the placeables, a startOffset clamped at zero and a packed lane/size value.
 * setPlacement, reached directly or through e, stores the main and cross offsets packed into one
 * long. placeChildren must come after it, since it checks the lastPosition sentinel before it
 * hands each placeable and the packed position to the scope.
 */
package app.compose.lazy;

import b0.h0_2;
import b0.w_2;
import d3.j_2;
import androidx.compose.ui.unit.LayoutDirection;
import e2.c1_2;
import e2.d1_2;
import java.util.List;
import w.b_2;

public final class LazyItem implements h0_2 {
    public final int index;
    public final Object key;
    public final int lane;
    public final LayoutDirection layoutDirection;
    public final List placeables;
    public final long constraints;
    public final Object layoutInfo;
    public final w_2 animator;
    public final int contentType;
    public final int crossAxisSize;

    /**
     * Integer.MIN_VALUE until setPlacement stores its fourth argument here; placeChildren treats
     * that sentinel as not yet positioned.
     */
    public int lastPosition;
    public final int maxChildSize;
    public final int startOffset;
    public final long packedPosition;

    /**
     * Cross-axis offset in the high 32 bits and main-axis offset in the low 32 bits, written by
     * setPlacement.
     */
    public long position;

    public int animationMainAxis;
    public int animationCrossAxis;

    public boolean placed;

    public LazyItem(
            int index,
            Object key,
            int lane,
            int extraSpace,
            LayoutDirection layoutDirection,
            int mainAxisSpacing,
            int crossAxisSpacing,
            List placeables,
            long constraints,
            Object layoutInfo,
            w_2 animator,
            long contentOffset,
            int contentType,
            int crossAxisSize) {
        this.index = index;
        this.key = key;
        this.lane = lane;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.constraints = constraints;
        this.layoutInfo = layoutInfo;
        this.animator = animator;
        this.contentType = contentType;
        this.crossAxisSize = crossAxisSize;
        this.lastPosition = Integer.MIN_VALUE;

        int maxMain = 0;
        int placeableCount = placeables.size();
        for (int i = 0; i < placeableCount; i++) {
            maxMain = Math.max(maxMain, ((d1_2) placeables.get(i)).m_3);
        }
        this.maxChildSize = maxMain;

        // Negative sums clamp to zero: an extraSpace of -30 with a largest m_3 of 20 gives -10,
        // which is stored as 0.
        int startOffset = extraSpace + maxMain;
        if (startOffset < 0) {
            startOffset = 0;
        }
        this.startOffset = startOffset;
        // lane in the high 32 bits, largest child size in the low 32 bits
        this.packedPosition = (maxMain & 0xFFFFFFFFL) | ((long) lane << 32);

        this.position = 0L;
        this.animationMainAxis = -1;
        this.animationCrossAxis = -1;
    }

    public final void placeChildren(c1_2 scope) {
        if (this.lastPosition == Integer.MIN_VALUE) {
            b_2.a("position() should be called first");
        }

        List items = this.placeables;
        int pc = items.size();
        // Each placeable is announced to the animator with its index and the item key, then placed
        // at the same packed position and constraints.
        for (int i = 0; i < pc; i++) {
            d1_2 placeable = (d1_2) items.get(i);
            int pv = placeable.m_3;
            long posVal = this.position;

            w_2 animator = this.animator;
            Object objV = this.key;

            animator.a(i, objV);

            c1_2.p(scope, placeable, j_2.c(posVal, this.constraints));
        }
}

    @Override
    public final int b() {
        return this.placeables.size();
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final void d() {
        this.placed = true;
    }

    @Override
    public final void e(int mainAxisOffset, int crossAxisOffset, int placementFlags) {
        // The cross start passed is 0, so left-to-right items get cross position 0 and only
        // right-to-left uses crossAxisOffset, minus lane.
        this.setPlacement(mainAxisOffset, 0, crossAxisOffset, placementFlags, -1, -1);
    }

    @Override
    public final int f() {
        return this.startOffset;
    }

    @Override
    public final long g(int i) {
        // The index is ignored; every placeable shares the item's single packed position.
        return this.position;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int h() {
        return this.crossAxisSize;
    }

    @Override
    public final Object i(int i) {
        return ((d1_2) this.placeables.get(i)).j();
    }

    @Override
    public final int j() {
        return this.contentType;
    }

    public final void setPlacement(int mainOffset,
            int crossStart,
            int crossEnd,
            int noAnimPlacement,
            int animationMainAxis,
            int animationCrossAxis) {
        int crossAxisPos;
        this.lastPosition = noAnimPlacement;

        // right-to-left layouts mirror the cross-axis offset
        if (this.layoutDirection == LayoutDirection.Rtl) {
            // Example: crossEnd 300, crossStart 20 and lane 100 give 180.
            int i = crossEnd - crossStart - this.lane;
            crossAxisPos = i;
        } else {
            crossAxisPos = crossStart;
        }

        // The mask keeps a negative main offset from sign-extending into the cross half: a main
        // offset of -1 fills only the low 32 bits.
        this.position = ((long) crossAxisPos << 32) | (mainOffset & 0xFFFFFFFFL);
        this.animationMainAxis = animationMainAxis;
        this.animationCrossAxis = animationCrossAxis;
    }
}
