package app.player.ui;

import android.view.KeyEvent;

/**
 * Key handlers of a picker field, chosen by kind. Kind 0 (DvrTimeSelector.PickerField): left steps
 * to the previous value and right to the next, on each press and on repeats while held; the field's
 * click also steps to the next. Every other key passes on, so up and down move between fields.
 */
public final class PickerKeyHandler implements ha.c_2 {
    public final ha.a_2 onPrev;
    public final ha.a_2 onNext;
    public final int kind;

    public PickerKeyHandler(ha.a_2 onPrev, ha.a_2 onNext, int kind) {
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.kind = kind;
    }

    @Override
    public final Object a(Object keyEvent) {
        if (kind != 0) {
            throw new UnsupportedOperationException("PickerKeyHandler " + kind + ": no caller makes this kind");
        }
        KeyEvent event = ((y1.b_2) keyEvent).a;
        int keyCode = event.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                onPrev.b();
            } else {
                onNext.b();
            }
        }
        return Boolean.TRUE;
    }
}
