package app.playback;

/**
 * Quality cap of the two streams in 2-stream multiview, stored under pref_duo_quality as [label]
 * ("full" when unset). ScreenLayout reads the ordinal: 0 no limit, 1 1280x720 at 3 Mbps, 2 960x540
 * at 1.8 Mbps, 3 640x360 at 0.9 Mbps; the settings card steps through them in this order.
 */
public enum Quality {
    FULL("full"),
    P720("720p"),
    P540("540p"),
    P360("360p");

    public static final Companion companion = new Companion();
    public static final aa.b_2<Quality> ENTRIES = new aa.b_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values()));

    public final String label;

    Quality(String label) {
        this.label = label;
    }

    public static final class Companion {
    }
}
