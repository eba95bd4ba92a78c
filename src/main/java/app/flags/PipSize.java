package app.flags;

/**
 * Size of the floating tile in the 2-stream PiP layout, stored under its key
 * ("pref_multiview_pip_size", default "medium"). fraction is the share of the screen width the
 * tile takes; ordinal() picks the stream resolution (360p, 540p, 720p).
 */
public enum PipSize {
    SMALL("small", "Small", 0.2f),
    MEDIUM("medium", "Medium", 0.25f),
    LARGE("large", "Large", 0.33f);

    public static final Companion companion = new Companion();
    public static final aa.b_2 entries = new aa.b_2(kotlin.enums.EnumEntriesKt.enumEntries(values()));

    public final String key;
    public final String label;
    public final float fraction;

    PipSize(String key, String label, float fraction) {
        this.key = key;
        this.label = label;
        this.fraction = fraction;
    }

    /** Holder of the lookup by key (LevelParser.parse). */
    public static final class Companion {
    }
}
