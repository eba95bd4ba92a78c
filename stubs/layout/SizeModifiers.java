// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: hands on to the real functions through x.r0_2.
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {}

    /** Modifier.fillMaxSize() */
    public static final FillModifier fillMaxSize = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    /** Modifier.fillMaxWidth(fraction) */
    public static app.ui.UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return x.r0_2.b(modifier, fraction);
    }

    /** Modifier.height(dp) */
    public static app.ui.UiModifier height(Modifier modifier, float height) {
        return x.r0_2.d(modifier, height);
    }

    /** Modifier.width(dp) */
    public static app.ui.UiModifier width(Modifier modifier, float width) {
        return x.r0_2.l(modifier, width);
    }

    /** Modifier.size(dp) */
    public static app.ui.UiModifier size(Modifier modifier, float size) {
        return x.r0_2.i(modifier, size);
    }
}
