package palette;

/**
 * The app's colours under the name some screens use; the values are app.theme.AppColors.
 */
public class Colors extends app.theme.AppColors
{
    protected Colors()
    {
    }
}
