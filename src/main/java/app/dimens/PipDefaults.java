package app.dimens;

/**
 * The app's sizes under the name some screens use; the values are app.theme.AppDimens.
 */
public class PipDefaults extends app.theme.AppDimens
{
    protected PipDefaults()
    {
    }
}
