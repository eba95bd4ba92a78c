/*
 * Two click handlers share a view model, a toast array, a context and three q0.c1_2 holders, and
 * the constructor's argument order selects which one runs. State 0 reads the selected index and
 * calls setAudioPane with -1. It then either toasts the view model's error message for that index
 * or opens the overlay and swap panes at it. State 1 takes and clears the pending message and
 * toasts it; for a positive slot it also stores the slot, opens the overlay pane and increments
 * retries.
 */
package app.multiview;

import android.content.Context;
import android.widget.Toast;

public final class ToastAction
  implements ha.a_2
{
  public final int state;
  public final MultiviewViewModel player;
  public final q0.c1_2 index;
  public final Toast[] toasts;
  public final Context context;
  public final q0.c1_2 count;
  public final q0.c1_2 retries;
  
  
  public ToastAction(
    MultiviewViewModel paramWallViewModel,
    q0.c1_2 paramIntState1,
    Toast[] paramArrayOfToast,
    Context paramContext,
    q0.c1_2 paramIntState2,
    q0.c1_2 paramIntState3
  ) {
    this.state = 1;
    this.player = paramWallViewModel;
    this.index = paramIntState1;
    this.toasts = paramArrayOfToast;
    this.context = paramContext;
    this.count = paramIntState2;
    this.retries = paramIntState3;
  }
  
  
  public ToastAction(
    q0.c1_2 paramIntState1,
    MultiviewViewModel paramWallViewModel,
    Toast[] paramArrayOfToast,
    Context paramContext,
    q0.c1_2 paramIntState2,
    q0.c1_2 paramIntState3
  ) {
    this.state = 0;
    this.index = paramIntState1;
    this.player = paramWallViewModel;
    this.toasts = paramArrayOfToast;
    this.context = paramContext;
    this.count = paramIntState2;
    this.retries = paramIntState3;
  }
  
  
  @Override
  public final Object b() {
    switch (this.state) {
      case 0: {
        q0.c1_2 index = this.index;
        // The index is captured before setAudioPane is called with -1, so the error lookup and the
        // panes use the previous selection.
        int i = index.h();
        MultiviewUiKt.setAudioPane(index, -1);
        String s = this.player.getErrorMessage(i);
        if (s != null) {
          MultiviewUiKt.showToast(this.toasts, this.context, s);
        } else {
          MultiviewUiKt.setOverlayPane(this.count, i);
          MultiviewUiKt.setSwapPane(this.retries, i);
        }
        return t9.z_2.a;
      }
      default: {
        MultiviewViewModel player = this.player;
        PendingMessage pending = player.pendingTrack;
        // pendingTrack is cleared before use, so a second run of b finds null and shows nothing.
        player.pendingTrack = null;
        if (pending != null) {
          int i = pending.slot;
          String s = pending.message;
          MultiviewUiKt.showToast(this.toasts, this.context, s);
          // A slot of 0 or below shows the toast but changes no holder. For example, slot 2 stores
          // 2 in index and moves retries from 3 to 4.
          if (i > 0) {
            this.index.i(i);
            MultiviewUiKt.setOverlayPane(this.count, i);
            q0.c1_2 retries = this.retries;
            retries.i(retries.h() + 1);
          }
        }
        return t9.z_2.a;
      }
    }
  }
}
