// Stand-in for androidx.compose.foundation.BasicMarqueeKt (basicMarquee) and BackgroundKt (background) under an invented name: hands on to the real modifier.
package foundation;

import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import mangled.Mh;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    private static final MethodHandle MARQUEE_DEFAULT = Mh.find(BasicMarqueeKt.class, "basicMarquee-1Mj1MLw$default", 9);

    /** Modifier.basicMarquee() with every parameter at its default (mask 0x3f). */
    public static app.ui.UiModifier marquee(Modifier modifier) {
        return g1.p_2.of((Modifier) Mh.call(MARQUEE_DEFAULT, g1.p_2.unwrap(modifier), 0, 0, 0, 0, null, 0.0F, 0x3f, null));
    }

    /** Modifier.background(color, shape) */
    public static app.ui.UiModifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return g1.p_2.of(r.m_2.f(modifier, color, shape));
    }
}
