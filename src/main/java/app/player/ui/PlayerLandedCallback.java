package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.functional.Applier;
import app.playback.BehindLiveLanded;

/**
 * Landing callback for a behind-live recovery of the full-screen player (the single-player twin of
 * multiview's per-tile landed callbacks): a landing that drops start-over ends the implicit DVR,
 * as long as the same player is still the one shown.
 */
public final class PlayerLandedCallback implements Applier {
    public final PlayerViewModel viewModel;
    public final ExoPlayer player;

    public PlayerLandedCallback(PlayerViewModel viewModel, ExoPlayer player) {
        this.viewModel = viewModel;
        this.player = player;
    }

    @Override
    public Object apply(Object arg) {
        BehindLiveLanded landed = (BehindLiveLanded) arg;
        UiState state = (UiState) viewModel.stateFlow.getValue();
        if (landed.dropsStartOver && viewModel.implicitDvr && state.player == player) {
            viewModel.implicitDvr = false;
            viewModel.stateFlow.setValue(UiState.copy(state, null, null, null, false, null, false, false, false,
                    null, false, null, false, false, false, null, null, false, 130559));
        }
        return kotlin.Unit.INSTANCE;
    }
}
