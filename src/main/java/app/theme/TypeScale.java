package app.theme;

/**
 * The app's text styles under the name some screens use; the values are app.theme.AppTypography.
 */
public class TypeScale extends app.theme.AppTypography
{
    protected TypeScale()
    {
    }
}
