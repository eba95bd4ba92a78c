package theme;

/**
 * The app's text styles under the name some screens use; the values are app.theme.AppTypography.
 */
public class TypeStyles extends app.theme.AppTypography
{
    protected TypeStyles()
    {
    }
}
