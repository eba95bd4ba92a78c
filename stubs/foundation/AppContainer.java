// Stand-in for androidx.compose.foundation.layout.SizeKt (size modifiers) under an invented name: hands on to the real functions (as x.r0_2).
package foundation;

import androidx.compose.ui.Modifier;

public final class AppContainer {
    private AppContainer() {}

    /** Modifier.fillMaxSize() */
    public static final layout.FillModifier fillMaxSize = layout.SizeModifiers.fillMaxSize;

    /** Modifier.size(dp) */
    public static app.ui.UiModifier size(Modifier modifier, float size) {
        return x.r0_2.i(modifier, size);
    }

    /** Modifier.height(dp) */
    public static app.ui.UiModifier height(Modifier modifier, float height) {
        return x.r0_2.d(modifier, height);
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static app.ui.UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return x.r0_2.b(modifier, fraction);
    }
}
