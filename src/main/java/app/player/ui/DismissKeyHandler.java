package app.player.ui;

import android.view.KeyEvent;

/**
 * Key handlers that close a panel, chosen by kind. Kind 0 (the DVR picker's scrim, as a preview
 * handler): Back closes the picker. Both halves of the Back press are taken, so the activity never
 * sees it; onDismiss runs when the key is released. Every other key passes on.
 */
public final class DismissKeyHandler implements ha.c_2 {
    public final ha.a_2 onDismiss;
    public final int kind;

    public DismissKeyHandler(ha.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a(Object keyEvent) {
        if (kind != 0) {
            throw new UnsupportedOperationException("DismissKeyHandler " + kind + ": no caller makes this kind");
        }
        KeyEvent event = ((y1.b_2) keyEvent).a;
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            onDismiss.b();
        }
        return Boolean.TRUE;
    }
}
