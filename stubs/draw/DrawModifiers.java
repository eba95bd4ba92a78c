// Stand-in for androidx.compose.ui.draw (ClipKt.clip, AlphaKt.alpha) under an invented name: hands on to the real modifiers.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class DrawModifiers {
    private DrawModifiers() {}

    /** Modifier.clip(shape) */
    public static app.ui.UiModifier clip(Modifier modifier, Shape shape) {
        return g1.p_2.of(ClipKt.clip(g1.p_2.unwrap(modifier), shape));
    }

    /** Modifier.alpha(alpha) */
    public static app.ui.UiModifier alpha(Modifier modifier, float alpha) {
        return g1.p_2.of(AlphaKt.alpha(g1.p_2.unwrap(modifier), alpha));
    }
}
