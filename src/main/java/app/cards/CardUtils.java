/*
 * Static helpers that decide what a card plays. resolveVideo looks up the label saved under the
 * card's key and, through findFeed, swaps in that feed's video. withPick returns a copy of the
 * saved picks with one label recorded and the size bounded.
 */
package app.cards;

import app.settings.Video;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ia.k_2;

public final class CardUtils {
    /**
     * Returns the first feed whose label equals label ignoring case, so the earlier of two
     * duplicates wins; a null label or no match gives null.
     */
    public static Feed findFeed(Group group, final String label) {
        k_2.e(group, "group");
        if (label == null) {
            return null;
        }

        for (final Feed feed : group.feeds) {
            if (feed.label.equalsIgnoreCase(label)) return feed;
        }
        return null;
    }

    public static Video resolveVideo(Card card, final Map<String, String> picks) {
        k_2.e(card, "card");
        final Video video = card.video;
        k_2.e(picks, "picks");
        final Group group = card.group;
        // The card's own video is the result when the card has no group, when no saved pick names
        // a feed, or when that feed has no video.
        if (group != null) {
            final String mode = picks.get(card.key);
            final Feed feed = findFeed(group, mode);
            if (feed != null && feed.video != null) {
                return feed.video;
            }
        }

        return video;
    }

    // A game counts when it is already known, or when any red zone filter exists and the key names the red zone feed.
    public static final boolean isRedzoneGame(Set<String> isLive, String gameKey) {
        if (isLive.contains(gameKey)) return true;

        oa.j_2 vsPattern = GameGrouper.vsPattern;
        k_2.e(gameKey, "gameKey");
        List filters = GameGrouper.redZonePatterns;
        // An empty filter list gives false without examining gameKey.
        if (filters == null || !filters.isEmpty()) {
            Iterator iterator = filters.iterator();
            while (iterator.hasNext()) {
                iterator.next();
                if (oa.s_2.X(gameKey, "|nfl redzone", false)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static LinkedHashMap withPick(Map<String, String> picks, String gameKey, final String label) {
        k_2.e(picks, "picks");
        k_2.e(gameKey, "gameKey");
        k_2.e(label, "label");
        final LinkedHashMap map = new LinkedHashMap(picks);
        // Removing first moves gameKey to the end of the insertion order; put alone would leave an
        // existing key in its old position.
        map.remove(gameKey);
        map.put(gameKey, label);
        // With 203 entries, excess is 3, and the keys that u9.l_2.P0 returns from the ordered key
        // set for that count are removed.
        final int excess = map.size() - 200;
        if (excess > 0) {
            final Set keys = map.keySet();
            k_2.d(keys, "<get-keys>(...)");
            final Iterator iterator = u9.l_2.P0((Iterable) keys, excess).iterator();
            while (iterator.hasNext()) {
                map.remove((String) iterator.next());
            }
        }
        return map;
    }
}
