/*
 * Runs one of three deferred actions for a stored index. Kind 0 acts on a view-model tile: a
 * time-shifted tile only toggles play, otherwise the player may seek and resume, bufferingSinceMs
 * is cleared, and the tile is updated and logged as "live". Kind 1 returns d(index) on the b
 * member of the layout result read from the source's e field. Any other kind passes the index to
 * the source as a one-argument callback.
 */
package app.multiview;

import androidx.media3.exoplayer.ExoPlayer;
import app.compose.lazy.SwitchFunction1;
import app.playback.SeekDvr;
import app.playback.Observer;
import java.util.ArrayList;
import java.util.List;

public final class PlaylistTask
  implements ha.a_2
{
  public final int kind;
  public final Object source;
  public final int index;
  
  
  public PlaylistTask(int index, int paramInt2, Object source) {
    this.kind = paramInt2;
    this.source = source;
    this.index = index;
  }
  
  
  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        MultiviewViewModel viewModel = (MultiviewViewModel) this.source;
        app.tiles.TileListStore tiles = viewModel.tiles;
        List tiles2 = ((UiState) viewModel.state.getValue()).tiles;
        int i = this.index;
        // When C0 yields no tile or the tile has no video, nothing happens.
        TileSlot tile = (TileSlot) u9.l_2.C0(i, tiles2);
        if (tile != null && tile.video != null) {
          // A time-shifted tile only toggles play; it skips the seek, the bufferingSinceMs reset
          // and the "live" log.
          if (viewModel.isTimeshifted(this.index, tile)) {
            viewModel.togglePlay(this.index);
          } else {
            ExoPlayer player = tile.player;
            if (player != null) {
              Observer feedState = viewModel.seekAbility(this.index, tile, player);
              // Any feed state other than SeekDvr exits early, before the pause clock is reset
              // and the tile is updated.
              if (!(feedState instanceof SeekDvr)) {
                break;
              }
              // The seek target is the maximum delay reported by SeekDvr.
              long target = ((SeekDvr) feedState).getMaxDelayMs();
              // Assumes tiles.items holds an entry at this index. Its live flag chooses between
              // seeking to the target and calling i().
              if (((PlaybackState) ((ArrayList) tiles.items).get(this.index)).live) {
                ((androidx.media3.common.BasePlayer) player).seekTo(target);
              } else {
                ((androidx.media3.common.BasePlayer) player).seekToDefaultPosition();
              }
              // Play resumes only when the view model is not muted; the seek happens either way.
              if (!viewModel.muted) {
                ((androidx.media3.exoplayer.ExoPlayer) player).setPlayWhenReady(true);
              }
            }
            ((PlaybackState) ((ArrayList) tiles.items).get(this.index)).bufferingSinceMs = 0L;
            viewModel.updateTile(this.index, new SwitchFunction1(18));
            viewModel.logTransport("live", this.index);
          }
        }
        break;
      case 1:
        r2.q0_2 layoutResult = (r2.q0_2) ((androidx.datastore.preferences.protobuf.k_2) this.source).e;
        // Only kind 1 returns a computed value; the other kinds return t9.z_2.a.
        return layoutResult.b.d(this.index);
      default:
        ((ha.c_2) this.source).a(this.index);
        break;
    }
    return t9.z_2.a;
  }
}
