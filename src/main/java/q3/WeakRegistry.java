package q3;

import java.util.WeakHashMap;

/**
 * Holders merged into one class; kind tells which one an instance is. Kind 11 is StallHelpersKt's
 * cache: each player's current stall-seek token, dropped once the player is collected.
 */
public final class WeakRegistry {
    public final int kind;
    public final WeakHashMap tokens = new WeakHashMap();

    public WeakRegistry(int kind) {
        this.kind = kind;
    }
}
