package app.player.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * LayoutBox's measure policy: the children are measured at the box's width with unbounded height
 * and stacked top to bottom (LayoutOffset); the box takes the full size it is given (or the
 * children's total height when unbounded), and when the stack is taller, it is shifted up by
 * onLayout's progress (0 to 1, read at placement) times the overflow.
 */
public final class ScrollColumnPolicy implements e2.p0_2 {
    public final ha.a_2 onLayout;

    public ScrollColumnPolicy(ha.a_2 onLayout) {
        this.onLayout = onLayout;
    }

    @Override
    public final e2.q0_2 a(e2.r0_2 scope, List measurables, long constraints) {
        int width = d3.a_2.h(constraints);
        long childConstraints = d3.b_2.h(0, width, 0, Integer.MAX_VALUE);
        ArrayList placeables = new ArrayList(measurables.size());
        int total = 0;
        for (Object measurable : measurables) {
            e2.d1_2 placeable = ((e2.o0_2) measurable).e(childConstraints);
            placeables.add(placeable);
            total += placeable.m_3;
        }
        int height = d3.a_2.c(constraints) ? d3.a_2.g(constraints) : Math.max(total, d3.a_2.i(constraints));
        ha.a_2 onLayout = this.onLayout;
        app.functional.Function0 progress = onLayout instanceof app.functional.Function0
                ? (app.functional.Function0) onLayout : new app.functional.Function0() {
                    @Override
                    public Object invoke() {
                        return onLayout.b();
                    }
                };
        return scope.h(width, height, u9.t_2.l, new LayoutOffset(total, height, progress, placeables, 0));
    }

    // Intrinsics: the widest child for widths, the stacked children for heights.
    @Override
    public final int b(e2.q_2 scope, List measurables, int height) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((androidx.compose.ui.layout.IntrinsicMeasurable) m).minIntrinsicWidth(height));
        }
        return max;
    }

    @Override
    public final int c(e2.q_2 scope, List measurables, int width) {
        int sum = 0;
        for (Object m : measurables) {
            sum += ((androidx.compose.ui.layout.IntrinsicMeasurable) m).minIntrinsicHeight(width);
        }
        return sum;
    }

    @Override
    public final int g(e2.q_2 scope, List measurables, int height) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((androidx.compose.ui.layout.IntrinsicMeasurable) m).maxIntrinsicWidth(height));
        }
        return max;
    }

    @Override
    public final int i(e2.q_2 scope, List measurables, int width) {
        int sum = 0;
        for (Object m : measurables) {
            sum += ((androidx.compose.ui.layout.IntrinsicMeasurable) m).maxIntrinsicHeight(width);
        }
        return sum;
    }
}
