package app.playback;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counters of one player, kept by player. The keys are weak, so a released player drops out.
 * recoveries counts the in-place stall recoveries of that player.
 */
public final class PlayerStats {
    public static final Map<Object, PlayerStats> byPlayer = Collections.synchronizedMap(new WeakHashMap<>());

    public final AtomicInteger recoveries = new AtomicInteger();
}
