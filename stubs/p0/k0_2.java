// Plain stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt's UnspecifiedSafeOffsetVectorConverter and OffsetDisplacementThreshold (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;

public final class k0_2 {
    public static final TwoWayConverter<m1.b_2, AnimationVector2D> b = unsupported();
    public static final long c = unsupported();

    private k0_2() {}

    private static <T> T unsupported() {
        throw new UnsupportedOperationException("SelectionMagnifierKt: library internal, not reachable from the app");
    }
}
