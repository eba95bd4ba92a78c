package theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around the player screens: the same as app.style.AppTheme.
 */
public final class ThemeHost
{
    private ThemeHost()
    {
    }

    public static void content(Function2 content, Composer composer, int changed)
    {
        app.style.AppTheme.apply(content, composer, changed);
    }
}
