package picks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Helpers for the per-game feed picks map (game key to picked team). */
public final class PickUtils {
    private PickUtils() {
    }

    /** Whether the game key is among the games present now. */
    public static boolean isPresent(Set present, String gameKey) {
        return present.contains(gameKey);
    }

    /** A copy of picks with the game's team set; a null team drops the game's pick. */
    public static Map withPick(Map picks, String gameKey, String team) {
        LinkedHashMap next = new LinkedHashMap(picks);
        if (team == null) {
            next.remove(gameKey);
        } else {
            next.put(gameKey, team);
        }
        return next;
    }
}
