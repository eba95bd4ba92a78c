// Stand-in for the androidx.compose.ui.draw statics (ClipKt) under their obfuscated name: alpha (a, AlphaKt), clip (c), clipToBounds (d), handed on to the real modifiers.
package k1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class h_2 {
    /** Modifier.alpha(alpha). */
    public static g1.p_2 a(Modifier modifier, float alpha) {
        return g1.p_2.of(AlphaKt.alpha(modifier, alpha));
    }

    /** Modifier.clip(shape). */
    public static g1.p_2 c(Modifier modifier, Shape shape) {
        return g1.p_2.of(ClipKt.clip(modifier, shape));
    }

    /** Modifier.clipToBounds(). */
    public static g1.p_2 d(Modifier modifier) {
        return g1.p_2.of(ClipKt.clipToBounds(modifier));
    }
}
