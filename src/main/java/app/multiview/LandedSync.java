/*
 * Reacts to a behind-live seek landing for one tile by syncing that tile's delay to the delay the
 * seek kept. The tile is found by id in the view model's tile store, and the slot at that index in
 * the UI state must still use the captured player and delay. This way, a result for an outdated
 * player or delay is ignored. A paused tile gets its buffering timestamp reset, and the delay is
 * rewritten only when it differs.
 */
package app.multiview;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.BehindLiveLanded;

import java.util.ArrayList;

public final class LandedSync implements ha.c_2 {
  public final MultiviewViewModel $viewModel;
  public final int $tileId;
  public final ExoPlayer $player;
  public final long $delayMs;

  public LandedSync(MultiviewViewModel viewModel, int tileId, ExoPlayer player, long delayMs) {
    $viewModel = viewModel;
    $tileId = tileId;
    $player = player;
    $delayMs = delayMs;
  }

  @Override
  public final Object a(Object t) {
    BehindLiveLanded landed = (BehindLiveLanded)t;
    ia.k_2.e(landed, "landed");
    MultiviewViewModel viewModel = $viewModel;
    app.tiles.TileListStore tilesState = viewModel.tiles;

    // A negative index means the tile is gone, and a null keptDelayMs means there is no delay to
    // apply.
    int index = tilesState.indexOf($tileId);
    if (index >= 0) {
        Long keptDelayMs = landed.keptDelayMs;
        if (keptDelayMs != null) {
            long newDelay = keptDelayMs;
            TileSlot slot = (TileSlot)u9.l_2.C0(index, ((UiState)viewModel.state.getValue()).tiles);
            if (slot != null) {
                long slotDelay = slot.delayMs;
                // Only act if the tile still runs the same player with the same delay.
                if (slot.player == $player && slotDelay == $delayMs) {
                    // A paused tile restarts its pause clock now, at the kept delay.
                    if (slot.paused) {
                        ((PlaybackState)((ArrayList)tilesState.items).get(index)).bufferingSinceMs = SystemClock.elapsedRealtime();
                    }

                    if (newDelay != slotDelay) {
                        viewModel.updateTile(index, new ChannelUpdateLambda(newDelay, 3));
                    }
                }
            }
        }
    }

    return t9.z_2.a;
  }
}
