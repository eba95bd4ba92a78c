/*
 * Immutable pairing of a layout mode with the list of tiles it applies to.
 */
package app.multiview;

import java.util.List;

public final class TileLayoutPair {
    public final LayoutMode layout;
    public final List tiles;

    public TileLayoutPair(LayoutMode layout, List tiles) {
        this.layout = layout;
        this.tiles = tiles;
    }
}
