package palette;

/**
 * The app's text styles under the name some screens use; the values are app.theme.AppTypography.
 */
public class Fonts extends app.theme.AppTypography
{
    protected Fonts()
    {
    }
}
