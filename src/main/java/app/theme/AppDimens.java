package app.theme;

/**
 * The app's sizes in dp (Compose code carries a Dp as its float). Screens were written against
 * several names for them (Dimens, Sizes, PipDefaults, ...); those classes extend this one.
 * Screen padding keeps content inside the TV-safe area (48 dp at the sides, 27 dp top and bottom).
 */
public class AppDimens
{
    public static final float screenPaddingHorizontal = 48f;
    public static final float screenPaddingVertical = 27f;
    public static final float screenPadding = screenPaddingHorizontal;
    public static final float ScreenPadding = screenPadding;
    public static final float horizontalPadding = 24f;
    public static final float verticalPadding = 12f;

    public static final float headerHeight = 64f;
    public static final float tabHeight = 40f;
    public static final float rowHeight = 56f;
    public static final float chipHeight = 36f;
    public static final float buttonHeight = 40f;
    public static final float accentButtonHeight = 48f;
    public static final float iconButtonSize = 40f;
    public static final float iconBox = 32f;
    public static final float tileWidth = 240f;
    public static final float thumbnailHeight = 135f;

    public static final float borderWidth = 2f;
    public static final float focusBorderWidth = borderWidth;
    public static final float FocusBorderWidth = borderWidth;

    /** The title scrim at the foot of a card: its height and its distance from the top edge. */
    public static final float scrimHeight = 56f;
    public static final float scrimOffset = 8f;

    /**
     * Picture-in-picture: the small view's margin from the screen edges (the multiview's PiP layout
     * reads its x margin as pipHeight).
     */
    public static final float pipMargin = 24f;
    public static final float pipHeight = pipMargin;
    public static final float pipMarginX = pipMargin;
    public static final float pipMarginY = pipMargin;

    protected AppDimens()
    {
    }
}
