// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name (part):
// tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing) with the default-argument
// mask (bit 1 = delay defaulted, bit 2 = easing defaulted).
package p;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    public static TweenSpec q(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
