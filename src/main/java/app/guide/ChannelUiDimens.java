package app.guide;

/**
 * Sizes of the guide's channel columns in dp (Compose code carries a Dp as its float): the column
 * width, the gap between rows, the header height, the badge width and the two row heights
 * (the programme on now is taller than the ones after it).
 */
public final class ChannelUiDimens extends app.theme.AppDimens {
    public static final float columnWidth = tileWidth;
    public static final float spacing = 8f;
    public static final float channelInfoHeight = rowHeight;
    public static final float badgeWidth = 40f;
    public static final float currentRowHeight = 96f;
    public static final float upcomingRowHeight = 64f;
    /** Width of the channel logo at the start of a programme cell (a chosen size: no caller states one). */
    public static final float logoWidth = 72f;

    private ChannelUiDimens() {
    }
}
