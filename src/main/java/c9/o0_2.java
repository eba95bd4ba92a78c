package c9;

/**
 * Merged effect bodies (LaunchedEffect blocks: called with the effect's scope and continuation);
 * kind picks the body. Only the one PlayerControlsKt creates is here. Kind 2, keyed on whether a
 * last channel exists: writes that into the state the Last channel button follows. It does not
 * suspend, so it returns Unit at once.
 */
public final class o0_2 implements ha.e_2 {
    public final boolean value;
    public final q0.w0_2 state;
    public final int kind;

    public o0_2(boolean value, q0.w0_2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("c9.o0_2 kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
