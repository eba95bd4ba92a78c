package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The text styles a screen reads from ThemeLocal.LocalTheme: titleMedium for a row's title and
 * colors, the small body style its muted detail line is copied from.
 */
public class ThemeValues
{
    public final TextStyle titleMedium = app.theme.TextStyles.titleMedium;
    public final TextStyle colors = app.theme.AppTypography.SMALL_BODY;
}
