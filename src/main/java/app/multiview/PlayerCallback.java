/*
 * Handles a value picked for the tile whose index is held in a q0.c1_2. Kind 0 treats the value as
 * a DvrWindow, reloads that tile with it and then calls setStreamPane with -1. Any other kind
 * treats it as a TrackSpec, records it on the tile through updateTile, and applies it as an
 * audio-track override when the tile has a player.
 */
package app.multiview;

import app.compose.lazy.SwitchLambda;
import app.playback.DvrWindow;
import app.playback.TrackSpec;
import app.player.util.MediaUtils;

public final class PlayerCallback
  implements ha.c_2
{
  public final int kind;
  public final MultiviewViewModel player;
  public final q0.c1_2 index;
  
  
  public PlayerCallback(MultiviewViewModel player,q0.c1_2 index,int kind) {
    this.kind = kind;
    this.player = player;
    this.index = index;
  }
  
  
  @Override
  public final Object a(Object value) {
    switch (this.kind) {
      case 0: {
        DvrWindow it = (DvrWindow)value;
        ia.k_2.e(it, "it");
        q0.c1_2 index = this.index;
        // The index is read before setStreamPane is called with -1, so reloadWithQuality targets
        // the previously selected tile.
        int i = index.h();
        this.player.reloadWithQuality(i, it);
        MultiviewUiKt.setStreamPane(index, -1);
        break;
      }
      default: {
        TrackSpec case3TrackSpec = (TrackSpec)value;
        int i = this.index.h();
        MultiviewViewModel callback = this.player;
        kotlinx.coroutines.flow.MutableStateFlow flow = callback.state;
        // Out-of-range indices, such as -1 or a value equal to tiles.size(), skip both the update
        // and the override.
        if ((i >= 0) && (i < ((UiState)flow.getValue()).tiles.size())) {
          callback.updateTile(i, new SwitchLambda(11, case3TrackSpec));
          // State is read again after updateTile; a missing tile or a null player skips the
          // override.
          TileSlot tileSlot = (TileSlot)u9.l_2.C0(i, ((UiState)flow.getValue()).tiles);
          if ((tileSlot != null) && (tileSlot.player != null)) {
            MediaUtils.applyAudioTrackOverride(tileSlot.player, case3TrackSpec);
          }
        }
        break;
      }
    }
    return t9.z_2.a;
  }
}
