package sections;

import java.util.Collections;
import java.util.List;

import app.data.Category;
import app.player.ui.SidebarSection;
import app.settings.Video;

/**
 * The channel lists behind the player's sidebar sections. The same list is shown as a section's
 * cards and is the order CH+/CH- zap through.
 */
public final class DataStoreUtils {
    private DataStoreUtils() {
    }

    /** The title over a section's row of cards in the player's sidebar. */
    public static String labelFor(SidebarSection section) {
        switch (section) {
            case RECENTS:
                return "Recent channels";
            case GUIDE:
                return "Guide";
            default:
                return "Category";
        }
    }

    /**
     * RECENTS gives the recents already resolved against the catalog and GUIDE the guide cards.
     * CATEGORY gives the videos of the playing video's catalog category; a guide channel (category
     * "Guide") has no catalog category, so it gets the guide cards. An unknown category gives an
     * empty list.
     */
    public static List cardsFor(SidebarSection section, Video video, List categories, List recents, List guide) {
        if (section == SidebarSection.RECENTS) {
            return recents;
        }
        if (section == SidebarSection.GUIDE || "Guide".equals(video.category)) {
            return guide;
        }
        for (Object item : categories) {
            Category category = (Category) item;
            if (category.name.equals(video.category)) {
                return category.videos;
            }
        }
        return Collections.emptyList();
    }
}
