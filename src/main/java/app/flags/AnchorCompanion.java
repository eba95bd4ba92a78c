package app.flags;

/** The companion object of PipCorner. */
public final class AnchorCompanion {
    public static final AnchorCompanion companion = new AnchorCompanion();

    private AnchorCompanion() {
    }
}
