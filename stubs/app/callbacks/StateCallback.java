// Stand-in for the `{ layoutCoordinates = it }` lambda of androidx.compose.foundation's text context-menu area (ProvideBasicTextContextMenu, internal to compose-foundation) under an invented name: kind 23 writes the positioned coordinates into the remembered state.
package app.callbacks;

public final class StateCallback implements app.functional.Applier {
    public final q0.w0_2 state;
    public final int kind;

    public StateCallback(q0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object coordinates) {
        if (kind != 23) {
            throw new UnsupportedOperationException("StateCallback kind " + kind + ": library internal, not reachable from the app");
        }
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
