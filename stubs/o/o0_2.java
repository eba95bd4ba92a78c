// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name:
// fadeIn/fadeOut with the default-argument mask (bit 1 = alpha defaulted to 0).
package o;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class o0_2 {
    private o0_2() {
    }

    public static EnterTransition a(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static ExitTransition b(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
