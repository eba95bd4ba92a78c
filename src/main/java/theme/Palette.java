package theme;

/**
 * The app's colours under the name some screens use; the values are app.theme.AppColors.
 */
public class Palette extends app.theme.AppColors
{
    protected Palette()
    {
    }
}
