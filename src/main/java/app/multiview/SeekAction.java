/*
 * A deferred transport action for one tile. Kinds 0 and 2 skip the tile at position back or
 * forward by 10000 ms, and kind 1 toggles play; each shows the returned text through showToast
 * with the shared Toast array and Context. Kind 3 is set only by the TileSlot constructor, which
 * reuses the owner, toasts and context fields for a tile and two callbacks. It calls the first
 * callback with the position when the tile has a video and the second otherwise.
 */
package app.multiview;

import android.content.Context;
import android.widget.Toast;
import app.settings.Video;

public final class SeekAction
  implements ha.a_2
{
  public final int kind;
  public final Object owner;
  public final Object toasts;
  public final int position;
  public final Object context;
  
  
  /**
   * The fields are typed Object so the same slots can hold either a toast array and context or two
   * callbacks.
   */
  public SeekAction(TileSlot tile, ha.c_2 onPresent, int position, ha.c_2 onAbsent) {
    this.kind = 3;
    this.owner = tile;
    this.toasts = onPresent;
    this.position = position;
    this.context = onAbsent;
  }
  
  
  /**
   * kind comes from the last argument and must be 0, 1 or 2 here; any other value reaches the
   * default branch, which casts owner to TileSlot.
   */
  public SeekAction(MultiviewViewModel player, int position, Toast[] toasts, Context context, int paramInt6) {
    this.kind = paramInt6;
    this.owner = player;
    this.position = position;
    this.toasts = toasts;
    this.context = context;
  }
  
  
  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        MultiviewViewModel player = (MultiviewViewModel) this.owner;
        MultiviewUiKt.showToast((Toast[]) this.toasts, (Context) this.context, player.skipBy(this.position, -10000L));
        break;
      case 1:
        player = (MultiviewViewModel) this.owner;
        MultiviewUiKt.showToast((Toast[]) this.toasts, (Context) this.context, player.togglePlay(this.position));
        break;
      case 2:
        player = (MultiviewViewModel) this.owner;
        MultiviewUiKt.showToast((Toast[]) this.toasts, (Context) this.context, player.skipBy(this.position, 10000L));
        break;
      default:
        TileSlot tile = (TileSlot) this.owner;
        ha.c_2 onPresent = (ha.c_2) this.toasts;
        ha.c_2 onAbsent = (ha.c_2) this.context;
        // The video is checked each time b runs, not at construction.
        Video video = tile.video;
        if (video != null) {
          onPresent.a(this.position);
        } else {
          onAbsent.a(this.position);
        }
        return t9.z_2.a;
    }
    return t9.z_2.a;
  }
}
