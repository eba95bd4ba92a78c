package app.theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/**
 * The text styles the screens name (title, body, caption, label, badge, ...), taken from the type
 * scale in TextStyles, and the font families they name. Screens were written against several
 * names for these (theme.TextStyles, DvrTypography, Fonts, ...); those classes extend this one.
 * Colours are left unspecified here: callers copy a style with their own colour.
 */
public class AppTypography
{
    public static final FontFamily fontFamily = FontFamily.Companion.getSansSerif();
    public static final FontFamily family = fontFamily;
    public static final FontFamily displayFont = fontFamily;

    public static final TextStyle title = TextStyles.titleLarge;
    public static final TextStyle value = TextStyles.titleLarge;
    public static final TextStyle compactTitle = TextStyles.titleMedium;
    public static final TextStyle titleStyle = TextStyles.titleMedium;
    public static final TextStyle header = TextStyles.titleSmall;
    public static final TextStyle body = TextStyles.bodyMedium;
    public static final TextStyle SMALL_BODY = TextStyles.bodySmall;
    public static final TextStyle caption = TextStyles.bodySmall;
    public static final TextStyle hint = TextStyles.bodySmall;
    public static final TextStyle label = TextStyles.labelLarge;
    public static final TextStyle Label = label;
    public static final TextStyle labelStyle = TextStyles.labelMedium;
    public static final TextStyle compactLabel = TextStyles.labelSmall;
    public static final TextStyle badge = TextStyles.labelSmall;

    /** Small labels in a monospaced font (badges, clocks). */
    public static final TextStyle monoFamily = r2.t0_2.a(TextStyles.labelMedium, 0L, 0L, null,
        FontFamily.Companion.getMonospace(), 0L, 0L, null, 16777215 & ~(1 << 5));

    protected AppTypography()
    {
    }
}
