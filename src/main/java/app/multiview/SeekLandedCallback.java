package app.multiview;

import androidx.media3.exoplayer.ExoPlayer;

import app.functional.Applier;
import app.playback.BehindLiveLanded;

/**
 * A tile's seek after a behind-live error has landed: a landing that drops start-over clears the
 * tile's start-over flag, if the tile still has the same generation and player (as
 * PlayerLandedCallback does for the full-screen player). Only kind 1, this callback, is built.
 */
public final class SeekLandedCallback implements Applier {
    public final MultiviewViewModel viewModel;
    public final int generation;
    public final ExoPlayer player;

    public SeekLandedCallback(MultiviewViewModel viewModel, int generation, ExoPlayer player, int kind) {
        this.viewModel = viewModel;
        this.generation = generation;
        this.player = player;
    }

    @Override
    public Object apply(Object arg) {
        BehindLiveLanded landed = (BehindLiveLanded) arg;
        int index = viewModel.tiles.indexOf(generation);
        if (landed.dropsStartOver && index >= 0) {
            TileSlot slot = (TileSlot) ((UiState) viewModel.state.getValue()).tiles.get(index);
            if (slot.player == player) {
                // Every field kept but startOver (0x40), which becomes false.
                viewModel.updateTile(index, it -> TileSlot.copy$default(it, null, null, 0, false, false, 0L, false, null, null, 0x7BF));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
