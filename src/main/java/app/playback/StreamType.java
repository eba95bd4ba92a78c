package app.playback;

/**
 * Per-tile quality cap in 3 and 4-stream multiview, stored under pref_quad_quality as [value]
 * ("auto" when unset); [label] is what the settings card shows. ScreenLayout reads the ordinal:
 * 0 picks for the device (720p on capable hardware, 360p elsewhere), 1 640x360, 2 960x540,
 * 3 1280x720, 4 no limit; the settings card steps through them in this order.
 */
public enum StreamType {
    AUTO("auto", "Auto"),
    P360("360p", "360p"),
    P540("540p", "540p"),
    P720("720p", "720p"),
    MAX("max", "Max");

    public static final Companion companion = new Companion();
    public static final aa.b_2<StreamType> VALUES = new aa.b_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values()));

    public final String value;
    public final String label;

    StreamType(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public static final class Companion {
    }
}
