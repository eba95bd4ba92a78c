package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that carries the app's ThemeValues; without a provider it holds the
 * default values.
 */
public final class ThemeLocal
{
    public static final ProvidableCompositionLocal<ThemeValues> LocalTheme =
        CompositionLocalKt.staticCompositionLocalOf(ThemeValues::new);

    private ThemeLocal()
    {
    }
}
