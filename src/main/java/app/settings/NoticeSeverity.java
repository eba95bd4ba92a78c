package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Severity of a status notice; {@code code} is the feed's int "severity", {@code label} the title
 * used when a notice has none. Unknown codes are read as INFO.
 */
public enum NoticeSeverity {
    INFO(0, "Info");

    public final int code;
    public final String label;

    NoticeSeverity(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public static EnumEntries<NoticeSeverity> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
