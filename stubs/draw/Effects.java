// Stand-in for androidx.compose.ui.draw (BlurKt.blur, AlphaKt.alpha) under an invented name: hands on to the real modifiers.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BlurKt;
import java.lang.invoke.MethodHandle;
import mangled.Mh;

public final class Effects {
    private Effects() {}

    private static final MethodHandle BLUR = Mh.find(BlurKt.class, "blur-F8QBwvs$default", 5);

    /** Modifier.blur(radius) with the default edge treatment. */
    public static app.ui.UiModifier blur(Modifier modifier, float radius) {
        return g1.p_2.of((Modifier) Mh.call(BLUR, g1.p_2.unwrap(modifier), radius, null, 2, null));
    }

    /** Modifier.alpha(alpha) */
    public static app.ui.UiModifier alpha(Modifier modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }
}
