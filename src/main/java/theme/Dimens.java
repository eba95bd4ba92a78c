package theme;

/**
 * The app's sizes under the name some screens use; the values are app.theme.AppDimens.
 */
public class Dimens extends app.theme.AppDimens
{
    protected Dimens()
    {
    }
}
