// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name: IS a real
// AnimationSpec wrapping the real one (made by of(...)).
package p;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class u0_2 implements AnimationSpec {
    private final AnimationSpec spec;

    private u0_2(AnimationSpec spec) {
        this.spec = spec;
    }

    public static u0_2 of(AnimationSpec spec) {
        return spec instanceof u0_2 ? (u0_2) spec : new u0_2(spec);
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
