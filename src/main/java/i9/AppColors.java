package i9;

/**
 * The app's colours under the name some screens use; the values are app.theme.AppColors.
 */
public class AppColors extends app.theme.AppColors
{
    protected AppColors()
    {
    }
}
