/*
 * Holds one set of twelve final multiview UI values: mode, tiles and tile ids, active and main
 * pane, layout, rail order, audio following, an optional priority pane, picture-in-picture corner
 * and size, and whether a tile can be added. The primary constructor rejects null for every
 * reference field except priorityPane. Changed sets are made with copy, which takes one new value
 * per field plus a mask that keeps chosen old ones, and the mask constructor fills defaults the
 * same way. equals, hashCode and toString cover all twelve fields, so two instances with equal
 * contents compare equal.
 */
package app.multiview;

import app.flags.PipCorner;
import app.flags.PipSize;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final Round mode;
    /**
     * tiles, railOrder and tileIds are stored as the given references, so a caller that later
     * changes a passed mutable list changes this state too.
     */
    public final List tiles;
    public final int activePane;
    public final LayoutMode layout;
    public final int mainPane;
    public final List railOrder;
    public final boolean followsAudio;
    /**
     * The only nullable field: the constructor does not check it, equals compares it with
     * areEqual, and hashCode counts it as 0 when null.
     */
    public final Integer priorityPane;
    public final PipCorner pipCorner;
    public final PipSize pipSize;
    public final List tileIds;
    public final boolean canAddTile;

    public UiState(Round mode, List tiles, int activePane, LayoutMode layout, int mainPane, List railOrder, boolean followsAudio, Integer priorityPane, PipCorner pipCorner, PipSize pipSize, List tileIds, boolean canAddTile) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        Intrinsics.checkNotNullParameter(layout, "layout");
        Intrinsics.checkNotNullParameter(railOrder, "railOrder");
        Intrinsics.checkNotNullParameter(pipCorner, "pipCorner");
        Intrinsics.checkNotNullParameter(pipSize, "pipSize");
        Intrinsics.checkNotNullParameter(tileIds, "tileIds");
        this.mode = mode;
        this.tiles = tiles;
        this.activePane = activePane;
        this.layout = layout;
        this.mainPane = mainPane;
        this.railOrder = railOrder;
        this.followsAudio = followsAudio;
        this.priorityPane = priorityPane;
        this.pipCorner = pipCorner;
        this.pipSize = pipSize;
        this.tileIds = tileIds;
        this.canAddTile = canAddTile;
    }

    public final Round getMode() {
        return this.mode;
    }

    public final List getTiles() {
        return this.tiles;
    }

    public final LayoutMode getLayout() {
        return this.layout;
    }

    public final Integer getPriorityPane() {
        return this.priorityPane;
    }

    public final boolean getCanAddTile() {
        return this.canAddTile;
    }

    public final PipSize getPipSize() {
        return this.pipSize;
    }

    // Each set bit of mask keeps the value of state instead of the given argument.
    public static UiState copy(UiState state, Round mode, ArrayList tiles, int activePane, LayoutMode layout, int mainPane, List railOrder, boolean followsAudio, Integer priorityPane, PipCorner pipCorner, PipSize pipSize, ArrayList tileIds, boolean canAddTile, int mask) {
        // Bits follow field order, from 1 for mode to 0x800 for canAddTile; for example mask 0xFFD
        // keeps everything except tiles, so only the new tiles list is used.
        Round newMode = (mask & 1) != 0 ? state.mode : mode;
        List newTiles = (mask & 2) != 0 ? state.tiles : tiles;
        int newActivePane = (mask & 4) != 0 ? state.activePane : activePane;
        LayoutMode newLayout = (mask & 8) != 0 ? state.layout : layout;
        int newMainPane = (mask & 0x10) != 0 ? state.mainPane : mainPane;
        List newRailOrder = (mask & 0x20) != 0 ? state.railOrder : railOrder;
        boolean newFollowsAudio = (mask & 0x40) != 0 ? state.followsAudio : followsAudio;
        Integer newPriorityPane = (mask & 0x80) != 0 ? state.priorityPane : priorityPane;
        PipCorner newPipCorner = (mask & 0x100) != 0 ? state.pipCorner : pipCorner;
        PipSize newPipSize = (mask & 0x200) != 0 ? state.pipSize : pipSize;
        List newTileIds = (mask & 0x400) != 0 ? state.tileIds : tileIds;
        boolean newCanAddTile = (mask & 0x800) != 0 ? state.canAddTile : canAddTile;
        // The null checks run on the chosen values, so a null argument is accepted wherever its
        // bit is set and the old value is kept.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newTiles, "tiles");
        Intrinsics.checkNotNullParameter(newLayout, "layout");
        Intrinsics.checkNotNullParameter(newRailOrder, "railOrder");
        Intrinsics.checkNotNullParameter(newPipCorner, "pipCorner");
        Intrinsics.checkNotNullParameter(newPipSize, "pipSize");
        Intrinsics.checkNotNullParameter(newTileIds, "tileIds");
        return new UiState(newMode, newTiles, newActivePane, newLayout, newMainPane, newRailOrder, newFollowsAudio, newPriorityPane, newPipCorner, newPipSize, newTileIds, newCanAddTile);
    }

    // Each set bit of mask replaces the matching argument by its default; priorityPane is always null.
    public UiState(Round mode, ArrayList tiles, int activePane, LayoutMode layout, int mainPane, ArrayList railOrder, boolean followsAudio, PipCorner pipCorner, PipSize pipSize, ArrayList tileIds, boolean canAddTile, int mask) {
        // With mask 0xFFF every field takes its default: DUO, empty tiles, pane 0, EVEN, pane 0,
        // empty rail order, false, null, BOTTOM_RIGHT, MEDIUM, empty tile ids and false. Bit 128
        // has no effect because priorityPane is null here regardless. A null list argument passes
        // only when its bit is set, since the delegated constructor checks the chosen value.
        this((mask & 1) != 0 ? Round.DUO : mode, (mask & 2) != 0 ? EmptyList.INSTANCE : tiles, (mask & 4) != 0 ? 0 : activePane, (mask & 8) != 0 ? LayoutMode.EVEN : layout, (mask & 16) != 0 ? 0 : mainPane, (mask & 32) != 0 ? EmptyList.INSTANCE : railOrder, (mask & 64) != 0 ? false : followsAudio, null, (mask & 256) != 0 ? PipCorner.BOTTOM_RIGHT : pipCorner, (mask & 512) != 0 ? PipSize.MEDIUM : pipSize, (mask & 1024) != 0 ? EmptyList.INSTANCE : tileIds, (mask & 2048) != 0 ? false : canAddTile);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // Enums are compared by reference, which is value equality for enum constants, while lists
        // and the boxed priorityPane go through areEqual, so two Integer objects with the same
        // value match.
        if (this.mode != uiState.mode || !Intrinsics.areEqual(this.tiles, uiState.tiles) || this.activePane != uiState.activePane || this.layout != uiState.layout || this.mainPane != uiState.mainPane || !Intrinsics.areEqual(this.railOrder, uiState.railOrder) || this.followsAudio != uiState.followsAudio || !Intrinsics.areEqual(this.priorityPane, uiState.priorityPane) || this.pipCorner != uiState.pipCorner || this.pipSize != uiState.pipSize || !Intrinsics.areEqual(this.tileIds, uiState.tileIds) || this.canAddTile != uiState.canAddTile) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in equals order with multiplier 31; booleans add 1231 for true and 1237
        // for false, the same values Boolean.hashCode gives, so equal states hash alike.
        int hash = ((((((((((((this.mode.hashCode() * 31) + this.tiles.hashCode()) * 31) + this.activePane) * 31) + this.layout.hashCode()) * 31) + this.mainPane) * 31) + this.railOrder.hashCode()) * 31) + (this.followsAudio ? 1231 : 1237)) * 31;
        Integer num = this.priorityPane;
        // A null priorityPane contributes 0 before the remaining fields are folded in.
        return ((((((((hash + (num == null ? 0 : num.hashCode())) * 31) + this.pipCorner.hashCode()) * 31) + this.pipSize.hashCode()) * 31) + this.tileIds.hashCode()) * 31) + (this.canAddTile ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, and a null priorityPane prints as null.
        return "UiState(mode=" + this.mode + ", tiles=" + this.tiles + ", activePane=" + this.activePane + ", layout=" + this.layout + ", mainPane=" + this.mainPane + ", railOrder=" + this.railOrder + ", followsAudio=" + this.followsAudio + ", priorityPane=" + this.priorityPane + ", pipCorner=" + this.pipCorner + ", pipSize=" + this.pipSize + ", tileIds=" + this.tileIds + ", canAddTile=" + this.canAddTile + ')';
    }
}
