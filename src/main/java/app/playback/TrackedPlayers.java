package app.playback;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Weakly held set of tracked players: released players drop out once they are collected.
 */
public abstract class TrackedPlayers {
    /**
     * Entries rely on the players' equals and hashCode. An entry disappears once its player is
     * only weakly reachable.
     */
    public static final Set<androidx.media3.common.Player> players =
        Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * `true` if [player] is currently tracked.
     */
    public static boolean isTracked(androidx.media3.common.Player player) {
        return TrackedPlayers.players.contains(player);
    }
}
