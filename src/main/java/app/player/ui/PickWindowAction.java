package app.player.ui;

/**
 * The DVR picker's select callback: closes the picker, then applies the picked window.
 */
public final class PickWindowAction implements ha.c_2 {
    public final ha.c_2 onPickerOpenChange;
    public final ha.c_2 onApplyDvr;

    public PickWindowAction(ha.c_2 onPickerOpenChange, ha.c_2 onApplyDvr) {
        this.onPickerOpenChange = onPickerOpenChange;
        this.onApplyDvr = onApplyDvr;
    }

    @Override
    public final Object a(Object window) {
        this.onPickerOpenChange.a(Boolean.FALSE);
        this.onApplyDvr.a(window);
        return kotlin.Unit.INSTANCE;
    }
}
