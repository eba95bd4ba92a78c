// Stand-in for the statics of androidx.compose.foundation.gestures.BringIntoViewSpec's companion
// under its obfuscated name: b is the real default scroll animation spec.
package t;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class b_2 {
    /** The default scroll animation spec of BringIntoViewSpec. */
    public static final p.u0_2 b = p.u0_2.of(BringIntoViewSpec.Companion.getDefaultScrollAnimationSpec$foundation_release());

    private b_2() {
    }
}
