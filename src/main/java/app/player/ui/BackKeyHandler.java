/*
 * Turns a key event into a yes-or-no result: when the event type from y1.d_2.c is 1 and the key
 * code mapped by y1.d_2.a matches y1.a_2.a, it runs action and returns true, otherwise it returns
 * false.
 */
package app.player.ui;

import android.view.KeyEvent;

/**
 * Key handler that runs {@code action} for a matching key event.
 */
public final class BackKeyHandler implements ha.c_2 {
  public final ha.a_2 action;
  public final int mode;

  public BackKeyHandler(ha.a_2 action, int mode) {
    this.mode = mode;
    this.action = action;
  }

  @Override
  public Object a(Object input) {
    // Mode 0 and every other mode run the same check, so mode never changes the result.
    switch (this.mode) {
      case 0: {
        y1.b_2 keyEvent = (y1.b_2) input;
        KeyEvent e = keyEvent.a;
        int eventType = y1.d_2.c(e);
        if (eventType == 1
            && y1.a_2.a(y1.d_2.a(e.getKeyCode()), y1.a_2.a)) {
          this.action.b();
          return true;
        }
        return false;
      }
      default: {
        y1.b_2 keyEvent = (y1.b_2) input;
        KeyEvent e = keyEvent.a;
        int eventType = y1.d_2.c(e);
        if (eventType == 1
            && y1.a_2.a(y1.d_2.a(e.getKeyCode()), y1.a_2.a)) {
          this.action.b();
          return true;
        }
        return false;
      }
    }
  }
}
