// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: hands on to the real functions through x.r0_2.
package app.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {}

    /** Modifier.fillMaxSize() */
    public static final app.ui.UiModifier FILL_SIZE = g1.p_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
    /** Modifier.fillMaxHeight() */
    public static final app.ui.UiModifier FILL_HEIGHT = g1.p_2.of(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));

    /** modifier.fillMaxSize() */
    public static app.ui.UiModifier fillMaxSize(Modifier modifier) { return x.r0_2.c(modifier); }
    /** modifier.fillMaxWidth(fraction) */
    public static app.ui.UiModifier fillWidth(Modifier modifier, float fraction) { return x.r0_2.b(modifier, fraction); }
    /** modifier.height(dp) */
    public static app.ui.UiModifier height(Modifier modifier, float height) { return x.r0_2.d(modifier, height); }
    /** modifier.size(width, height) */
    public static app.ui.UiModifier size(Modifier modifier, float width, float height) { return x.r0_2.j(modifier, width, height); }
}
