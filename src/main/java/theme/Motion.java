package theme;

/**
 * Motion tokens: the easing the reveal animations use (ease out, slow at the end).
 */
public class Motion
{
    public static final androidx.compose.animation.core.Easing Easing =
        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    protected Motion()
    {
    }
}
