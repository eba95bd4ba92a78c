// Stand-in for androidx.compose.animation.EnterTransition (its companion) under its obfuscated
// name: b is EnterTransition.None, the real object.
package o;

import androidx.compose.animation.EnterTransition;

public final class t0_2 {
    private t0_2() {
    }

    public static final EnterTransition b = EnterTransition.Companion.getNone();
}
