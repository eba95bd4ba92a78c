package app.pip;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import app.flags.PipCorner;
import app.flags.PipSize;

/**
 * The layout (e2.z_2.j, Modifier.layout) of a multiview tile's title bar while the PiP window
 * floats in a bottom corner: the bar gives up the PiP's share of the width (size.fraction) on the
 * corner's side, so the title is not hidden under the PiP. The first argument is the placement's
 * kind; the title bar uses kind 2, the only one there is.
 */
public final class PipPlacement implements kotlin.jvm.functions.Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    /** Constraints.unbox-impl: the packed long of a boxed Constraints (javac cannot spell it). */
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Constraints.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;
    public final PipCorner corner;
    public final PipSize size;

    public PipPlacement(int kind, PipCorner corner, PipSize size) {
        this.kind = kind;
        this.corner = corner;
        this.size = size;
    }

    @Override
    public MeasureResult invoke(MeasureScope scope, Measurable measurable, Constraints boxed) {
        long constraints;
        try {
            constraints = (long) UNBOX.invoke(boxed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        // Without a bounded width there is no share to give up.
        boolean bounded = d3.a_2.d(constraints);
        int maxWidth = d3.a_2.h(constraints);
        int pipWidth = bounded ? (int) (maxWidth * this.size.fraction) : 0;
        int width = Math.max(0, maxWidth - pipWidth);
        Placeable placeable = new e2.o0_2(measurable).e(d3.b_2.h(0, width, d3.a_2.i(constraints), d3.a_2.g(constraints))).placeable;
        // A PiP on the left pushes the bar right; on the right the bar starts at 0.
        int x = this.corner == PipCorner.BOTTOM_LEFT ? pipWidth : 0;
        return scope.layout(bounded ? maxWidth : placeable.getWidth(), placeable.getHeight(), Collections.emptyMap(), placementScope -> {
            placementScope.place(placeable, x, 0, 0f);
            return kotlin.Unit.INSTANCE;
        });
    }
}
