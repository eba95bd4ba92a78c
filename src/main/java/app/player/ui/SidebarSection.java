package app.player.ui;

import kotlin.enums.EnumEntriesKt;

/**
 * The row of related cards the player's sidebar shows: the video's category, the recently watched
 * channels, or the guide. {@code key} is the text carried in the details route's "source"
 * argument; an unknown key is read as CATEGORY (see ChannelLookup.findCategory).
 */
public enum SidebarSection {
    CATEGORY("category"),
    RECENTS("recents"),
    GUIDE("guide");

    public static final Companion Companion = new Companion();
    public static final aa.b_2 entries = aa.b_2.of(EnumEntriesKt.enumEntries(values()));

    public final String key;

    SidebarSection(String key) {
        this.key = key;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
