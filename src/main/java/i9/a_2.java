package i9;

/**
 * The app's colours under the short names the player controls use (PlayerControlsKt); the values
 * are app.theme.AppColors tokens: a the background (scrims and gradients take it with an alpha),
 * c primary text, e the accent, h the "Go live" tint (the accent), k label text.
 */
public class a_2 extends app.theme.AppColors
{
    public static final long a = background;
    public static final long e = accent;
    public static final long h = accent;
    public static final long k = textSecondary;

    protected a_2()
    {
    }

    public static long a()
    {
        return background;
    }

    public static long c()
    {
        return textPrimary;
    }
}
