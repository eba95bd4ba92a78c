/*
 * Bundles four callbacks, with a choosing one branch from $$kind. Each branch uses the captured
 * $channels and $list and the flag $ch. Kind 0 sets a tile's focusability and D-pad neighbours.
 * Kind 1 puts an error message on a tile slot. Kind 2 registers a ControllerListener and returns a
 * DisposeTask holding the controller and listener. Any other kind adds click and long-click
 * accessibility actions. The three-argument constructor fixes kind 2.
 */
package app.multiview;

import app.control.Controller;
import app.player.binding.DisposeTask;
import app.listeners.ControllerListener;
import app.settings.Video;
import app.util.PlayerErrors;
import androidx.compose.ui.focus.FocusProperties;

import java.util.List;

public final class FocusAction implements ha.c_2 {
  public final int $$kind;
  public final boolean $ch;
  public final Object $channels;
  public final Object $list;

  public FocusAction(int kind, Object channels, Object list, boolean ch) {
    $$kind = kind;
    $ch = ch;
    $channels = channels;
    $list = list;
  }

  public FocusAction(Controller controller, List tiles, boolean ch) {
    $$kind = 2;
    $channels = controller;
    $ch = ch;
    $list = tiles;
  }

  @Override
  public final Object a(Object it) {
    int kind = this.$$kind;
    kotlin.Unit unit = t9.z_2.a;
    Object list = this.$list;
    Object channels = this.$channels;
    boolean ch = this.$ch;
    switch (kind) {
    case 0: {
        DpadMap dpadMap = (DpadMap) channels;
        List tiles = (List) list;
        FocusProperties focusProperties = (FocusProperties) it;
        ia.k_2.e(focusProperties, "$this$focusProperties");
        // $ch decides whether the tile can take focus. Directions left null in the map, or all
        // directions when the map is null, are not set here.
        focusProperties.setCanFocus(ch);
        // Route D-pad moves to the tiles named in the map.
        if (dpadMap != null) {
            Number up = dpadMap.up;
            if (up != null) {
                // Each direction holds a tile index, resolved against the tiles list by
                // getTileOrEmpty.
                focusProperties.setUp(MultiviewUiKt.getTileOrEmpty(up.intValue(), tiles));
            }

            Number right = dpadMap.right;
            if (right != null) {
                focusProperties.setRight(MultiviewUiKt.getTileOrEmpty(right.intValue(), tiles));
            }

            Number down = dpadMap.down;
            if (down != null) {
                focusProperties.setDown(MultiviewUiKt.getTileOrEmpty(down.intValue(), tiles));
            }

            Number left = dpadMap.left;
            if (left != null) {
                focusProperties.setLeft(MultiviewUiKt.getTileOrEmpty(left.intValue(), tiles));
            }
        }

        return unit;
    }
    case 1: {
        androidx.media3.common.PlaybackException error = (androidx.media3.common.PlaybackException) channels;
        Video video = (Video) list;
        TileSlot slot = (TileSlot) it;
        ia.k_2.e(slot, "it");
        String message;
        // $ch marks the out-of-decoders case, which gets a fixed message instead of one built from
        // the error and the video id.
        if (ch) {
            message = "No decoder available. Remove a tile";
        } else {
            // Video has no kind: the message comes from the error alone.
            message = PlayerErrors.userMessage(error, video.id);
        }

        return TileSlot.copy$default(slot, null, message, 0, false, false, 0L, false, null, null, 2041);
    }
    case 2: {
        Controller controller = (Controller) channels;
        List tiles = (List) list;
        androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) it;
        // The listener captures the controller, the tile list and $ch.
        ControllerListener listener = new ControllerListener(controller, tiles, ch);
        // The listener stays in the session's list after this call, and the returned DisposeTask,
        // built from the same controller and listener, is what the effect keeps for disposal.
        controller.session.listeners.add(listener);
        return new DisposeTask(7, controller, listener);
    }
    default: {
        // Click and long-click semantics; disabled when not enabled.
        ha.a_2 onClick = (ha.a_2) channels;
        ha.a_2 onLongClick = (ha.a_2) list;
        o2.y_2 semantics = (o2.y_2) it;
        ib.o_2 clickAction = new ib.o_2(onClick, 1);
        semantics.a(o2.l_2.b, new androidx.compose.ui.semantics.AccessibilityAction(null, clickAction));
        ib.o_2 longClickAction = new ib.o_2(onLongClick, 2);
        semantics.a(o2.l_2.c, new androidx.compose.ui.semantics.AccessibilityAction(null, longClickAction));
        if (!ch) {
            semantics.a(o2.u.j, unit);
        }

        return unit;
    }
    }
  }
}
