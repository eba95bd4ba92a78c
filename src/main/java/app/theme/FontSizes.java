package app.theme;

/**
 * The guide cell hands these to Text in its colour slot, so they are colours: the start time in
 * primary text, the channel line in secondary text.
 */
public class FontSizes extends AppColors
{
    public static final long titleSize = textPrimary;
    public static final long subtitleSize = textSecondary;

    protected FontSizes()
    {
    }
}
