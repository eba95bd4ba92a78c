package q0;

import androidx.compose.ui.unit.IntOffset;

import java.lang.invoke.MethodHandle;

/**
 * Lambdas that capture a BoxWithConstraints scope and a State; {@code kind} selects the body.
 * Kind 22: the loading indicator's offset { } block, which moves the bar across the track by the
 * animated fraction of the track's maximum width.
 */
public final class ScopeStateLambda implements app.functional.Function1 {
    // IntOffset is a value class: its box method carries a '-' that Java source cannot spell.
    private static final MethodHandle BOX_INT_OFFSET = mangled.Mh.find(IntOffset.class, "box-impl", 1);

    public final int kind;
    public final x.r_2 scope;
    public final androidx.compose.runtime.State state;

    public ScopeStateLambda(int kind, x.r_2 scope, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 22: {
                // p1 is the Density receiver; the constraints are already in pixels.
                float fraction = ((Number) state.getValue()).floatValue();
                int x = Math.round(d3.a_2.h(scope.b) * fraction);
                long packed = ((long) x << 32) | (0 & 0xFFFFFFFFL);
                return mangled.Mh.call(BOX_INT_OFFSET, packed);
            }
            default:
                throw new IllegalArgumentException("ScopeStateLambda kind " + kind);
        }
    }
}
