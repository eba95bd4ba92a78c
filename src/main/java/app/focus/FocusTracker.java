package app.focus;

/**
 * Focus-change handler that keeps a flag. Kind 20: the status page's hasFocus, set while the page
 * or anything inside it holds focus.
 */
public final class FocusTracker implements ha.c_2 {
    public final q0.w0_2 hasFocus;
    public final int kind;

    public FocusTracker(q0.w0_2 hasFocus, int kind) {
        this.hasFocus = hasFocus;
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        this.hasFocus.setValue(Boolean.valueOf(((l1.f0_2) input).b()));
        return t9.z_2.a;
    }
}
