package i9;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles under the short names the player controls use (PlayerControlsKt); the
 * values are app.theme.AppTypography: a() overlay labels (hints, status, buffering), e titles
 * (error title, inactive row), f the active row's title, h small labels.
 */
public class f_2 extends app.theme.AppTypography
{
    public static final TextStyle e = titleStyle;
    public static final TextStyle f = title;
    public static final TextStyle h = labelStyle;

    protected f_2()
    {
    }

    public static TextStyle a()
    {
        return label;
    }
}
