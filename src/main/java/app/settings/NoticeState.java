package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Where a status notice stands; {@code key} is the lower-case "state" text the status feed sends. */
public enum NoticeState {
    ACTIVE("active"),
    SCHEDULED("scheduled"),
    RESOLVED("resolved");

    public final String key;

    NoticeState(String key) {
        this.key = key;
    }

    public static EnumEntries<NoticeState> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
