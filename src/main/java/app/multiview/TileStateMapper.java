package app.multiview;

/**
 * A tile rebuilt one height step lower after a decoder error: its player and error are cleared
 * and its degrade level becomes the new tier. Kind 0 is the failing tile, kind 1 the other pane
 * degraded in its place; both make the same change.
 */
public final class TileStateMapper implements ha.c_2 {
    public final int kind;
    public final int tier;

    public TileStateMapper(int kind, Integer tier) {
        this.kind = kind;
        this.tier = tier;
    }

    @Override
    public final Object a(Object obj) {
        // Clear bits 0x2, 0x4 and 0x8: player, error and degradeLevel take the new values.
        return TileSlot.copy$default((TileSlot) obj, null, null, this.tier, false, false, 0L, false, null, null, 0x7F1);
    }
}
