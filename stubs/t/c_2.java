// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name: a
// real BringIntoViewSpec whose calculateScrollDistance and scrollAnimationSpec are a and b.
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface c_2 extends BringIntoViewSpec {
    /** The real companion. */
    BringIntoViewSpec.Companion a = BringIntoViewSpec.Companion;

    /** calculateScrollDistance(offset, size, containerSize). */
    float a(float offset, float size, float containerSize);

    /** scrollAnimationSpec. */
    p.u0_2 b();

    @Override
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        return a(offset, size, containerSize);
    }

    @Override
    default AnimationSpec<Float> getScrollAnimationSpec() {
        return b();
    }
}
