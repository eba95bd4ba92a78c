package app.multiview;

import java.util.ArrayList;
import java.util.List;

/**
 * Kinds 0, 2, 3 and 4 return a copy of the tile with its delay set to value (the clamped delay of
 * a ready tile, the delay a phantom-stall recovery lands at, the delay a behind-live landing kept,
 * the delay of a behind-live recovery). Kind 10 drops the saved wall whose id is value from the
 * list of saved walls.
 */
public final class ChannelUpdateLambda implements ha.c_2 {
    public final long value;
    public final int kind;

    public ChannelUpdateLambda(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 10: {
                List<Wall> walls = (List<Wall>) obj;
                ia.k_2.e(walls, "it");
                ArrayList<Wall> kept = new ArrayList<>();
                for (Wall wall : walls) {
                    if (wall.id != this.value) {
                        kept.add(wall);
                    }
                }
                return kept;
            }
            default: {
                TileSlot tileSlot = (TileSlot) obj;
                ia.k_2.e(tileSlot, "it");
                // 1919 keeps every field but the delay (bit 128).
                return TileSlot.copy$default(tileSlot, null, null, 0, false, false, this.value, false, null, null, 1919);
            }
        }
    }
}
