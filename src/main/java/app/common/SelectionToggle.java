package app.common;

/**
 * One-argument callbacks that flip a remembered flag, picked by kind. Kind 3: the channel header's
 * logo failed to load (the argument is the error), so the header shows the channel name instead.
 */
public final class SelectionToggle implements ha.c_2 {
    public final q0.w0_2 state;
    public final int kind;

    public SelectionToggle(q0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        this.state.setValue(Boolean.TRUE);
        return t9.z_2.a;
    }
}
