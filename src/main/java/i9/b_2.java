package i9;

/**
 * The app's sizes under the short names the player controls use (PlayerControlsKt); the values
 * are app.theme.AppDimens: a and b the screen's horizontal and vertical padding (dp).
 */
public class b_2 extends app.theme.AppDimens
{
    public static final float a = screenPaddingHorizontal;
    public static final float b = screenPaddingVertical;

    protected b_2()
    {
    }
}
