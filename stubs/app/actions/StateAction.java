// Stand-in for the `{ layoutCoordinates }` lambda of androidx.compose.foundation's text context-menu area (ProvideBasicTextContextMenu, internal to compose-foundation) under an invented name: kind 17 reads the coordinates the remembered state holds.
package app.actions;

public final class StateAction implements app.functional.Action {
    public final q0.w0_2 state;
    public final int kind;

    public StateAction(q0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind != 17) {
            throw new UnsupportedOperationException("StateAction kind " + kind + ": library internal, not reachable from the app");
        }
        return state.getValue();
    }
}
