package app.theme;

/**
 * The app's colours: a dark TV theme with light text. Compose code carries a colour as its packed
 * long (an sRGB ARGB value in the upper 32 bits). The screens were written against several names
 * for the same tokens (theme.AppColors, Palette, Colors, ...); those classes extend this one, so
 * every name reads the same value.
 */
public class AppColors
{
    // Backgrounds, darkest first.
    public static final long background = argb(0xFF0E1116);
    public static final long BackgroundColor = background;
    public static final long splash = argb(0xFF3DA9FC);
    public static final long surface = argb(0xFF1A1F27);
    public static final long panelBackground = argb(0xF21A1F27);
    public static final long card = argb(0xFF222833);
    public static final long surfaceHighlight = argb(0xFF2C3440);

    // Lines.
    public static final long outline = argb(0xFF3A4350);
    public static final long border = outline;
    public static final long divider = argb(0xFF2A313C);
    public static final long progressTrack = argb(0xFF333B47);

    // Text and icons on the dark surfaces: primary, secondary, muted, disabled.
    public static final long textPrimary = argb(0xFFF2F4F7);
    public static final long TextPrimary = textPrimary;
    public static final long primaryText = textPrimary;
    public static final long text = textPrimary;
    public static final long onSurface = textPrimary;
    public static final long onCard = textPrimary;
    public static final long ContentColor = textPrimary;
    public static final long TextColor = textPrimary;

    public static final long textSecondary = argb(0xFFB4BCC8);
    public static final long secondaryText = textSecondary;
    public static final long SECONDARY_TEXT = textSecondary;
    public static final long secondary = textSecondary;
    public static final long LabelColor = textSecondary;
    public static final long label = textSecondary;
    public static final long compactLabelColor = textSecondary;
    public static final long iconTint = textSecondary;
    public static final long textTime = textSecondary;

    public static final long textMuted = argb(0xFF8A94A3);
    public static final long mutedText = textMuted;
    public static final long muted = textMuted;
    public static final long hint = textMuted;
    public static final long dim = textMuted;
    public static final long off = textMuted;
    public static final long disabled = argb(0xFF5C6572);

    // Accent and focus: a bright blue that stands out on the dark background.
    public static final long accent = argb(0xFF3DA9FC);
    public static final long Accent = accent;
    public static final long AccentColor = accent;
    public static final long highlight = accent;
    public static final long indicator = accent;
    public static final long focusBorder = argb(0xFFFFFFFF);
    public static final long FocusBorderColor = focusBorder;
    public static final long FocusOverlay = argb(0xFFFFFFFF);
    public static final long onAccent = background;
    public static final long PressedContent = background;

    // States.
    public static final long on = argb(0xFF4CD07D);
    public static final long info = argb(0xFF64B5F6);
    public static final long warning = argb(0xFFFFB74D);

    /** The wordmark's gradient, four stops from accent blue to white. */
    public static final n1.t_2[] wordmark = {
        new n1.t_2(argb(0xFF3DA9FC)), new n1.t_2(argb(0xFF7CC4FF)),
        new n1.t_2(argb(0xFFB9E0FF)), new n1.t_2(argb(0xFFFFFFFF)),
    };

    protected AppColors()
    {
    }

    public static long background()
    {
        return background;
    }

    public static long textSecondary()
    {
        return textSecondary;
    }

    /** Color(argb) in its packed form (sRGB). */
    protected static long argb(int argb)
    {
        return ((long) argb) << 32;
    }
}
