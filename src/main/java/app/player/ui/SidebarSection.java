package app.player.ui;

/**
 * The row a player's related cards come from. key is the value of the details route's source
 * argument ("details/42?source=category"); an unknown key reads as CATEGORY (ChannelLookup).
 */
public enum SidebarSection {
    CATEGORY("category"),
    RECENTS("recents"),
    GUIDE("guide");

    public static final Companion Companion = new Companion();
    public static final aa.b_2<SidebarSection> entries = new aa.b_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values()));

    public final String key;

    SidebarSection(String key) {
        this.key = key;
    }

    public static final class Companion {
    }
}
