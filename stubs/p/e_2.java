// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name:
// animateFloatAsState handed on to the real one.
package p;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class e_2 {
    private e_2() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold = 0.01f, label,
     * finishedListener = null); the mask is the real one (bit 4 = visibilityThreshold, bit 16 =
     * finishedListener defaulted).
     */
    public static State a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, mask);
    }
}
