// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: the easing
// constants in declaration order (a = FastOutSlowInEasing, b = LinearOutSlowInEasing); only b is used.
package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class u {
    private u() {
    }

    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
}
