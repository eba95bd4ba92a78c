package app.focus;

/**
 * Focus-change handlers chosen by kind. Kind 13 (DvrTimeSelector.PickerField): mirrors whether the
 * field itself is focused into the flag its content reads to draw the focused look.
 */
public final class FocusFlagUpdater implements ha.c_2 {
    public final q0.w0_2 flag;
    public final int kind;

    public FocusFlagUpdater(q0.w0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        if (kind != 13) {
            throw new UnsupportedOperationException("FocusFlagUpdater " + kind + ": no caller makes this kind");
        }
        flag.setValue(Boolean.valueOf(((l1.f0_2) focusState).a()));
        return t9.z_2.a;
    }
}
