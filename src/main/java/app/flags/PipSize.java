package app.flags;

/**
 * Size of the floating tile in the 2-stream PiP layout. The settings key pref_multiview_pip_size
 * stores [key]; [fraction] is the share of the screen width the tile takes. Reordering the
 * constants changes their ordinals, which pipResolution reads (0 gives P360, 1 P540, 2 P720).
 */
public enum PipSize {
    SMALL("small", "Small", 0.20f),
    MEDIUM("medium", "Medium", 0.25f),
    LARGE("large", "Large", 0.33f);

    public static final Companion companion = new Companion();
    public static final aa.b_2<PipSize> entries = new aa.b_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values()));

    public final String key;
    public final String label;
    public final float fraction;

    PipSize(String key, String label, float fraction) {
        this.key = key;
        this.label = label;
        this.fraction = fraction;
    }

    public static final class Companion {
    }
}
