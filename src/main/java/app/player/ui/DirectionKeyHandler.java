/*
 * Turns a key event into a yes-or-no result by mapping two keys to two actions: for events whose
 * type from y1.d_2.c is 2, a key matching y1.a_2.f runs primaryAction and a key matching y1.a_2.g
 * runs secondaryAction.
 */
package app.player.ui;

import android.view.KeyEvent;

/**
 * Key handler that runs one of two actions for matching key events.
 */
public final class DirectionKeyHandler implements ha.c_2 {
  public final ha.a_2 primaryAction;
  public final ha.a_2 secondaryAction;
  public final int mode;

  public DirectionKeyHandler(ha.a_2 primaryAction, ha.a_2 secondaryAction, int mode) {
    this.mode = mode;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
  }

  @Override
  public Object a(Object input) {
    // Both branches are identical, so mode has no effect.
    switch (this.mode) {
      case 0: {
        y1.b_2 keyEvent = (y1.b_2) input;
        KeyEvent e = keyEvent.a;
        Boolean isDown = y1.d_2.c(e) == 2;
        if (isDown) {
          long macKey = y1.d_2.a(e.getKeyCode());
          if (y1.a_2.a(macKey, y1.a_2.f)) {
            this.primaryAction.b();
          } else if (y1.a_2.a(macKey, y1.a_2.g)) {
            this.secondaryAction.b();
          } else {
            // Any other key with type 2 still yields false, so true means an action actually ran;
            // events of other types are never matched.
            isDown = false;
          }
        }
        return isDown;
      }
      default: {
        y1.b_2 keyEvent = (y1.b_2) input;
        KeyEvent e = keyEvent.a;
        Boolean isDown = y1.d_2.c(e) == 2;
        if (isDown) {
          long macKey = y1.d_2.a(e.getKeyCode());
          if (y1.a_2.a(macKey, y1.a_2.f)) {
            this.primaryAction.b();
          } else if (y1.a_2.a(macKey, y1.a_2.g)) {
            this.secondaryAction.b();
          } else {
            isDown = false;
          }
        }
        return isDown;
      }
    }
  }
}
