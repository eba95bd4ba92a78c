package app.style;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a screen: content is drawn on the dark theme, so text and icons that take
 * the local content colour default to the light primary text colour.
 */
public final class AppTheme
{
    private AppTheme()
    {
    }

    public static void apply(Function2 content, Composer composer, int changed)
    {
        CompositionLocalKt.CompositionLocalProvider(
            androidx.compose.material3.ContentColorKt.getLocalContentColor().provides(n1.t_2.a(app.theme.AppColors.textPrimary)),
            content, composer, (changed << 3) & 112); // the content's change bits move to the second slot
    }
}
