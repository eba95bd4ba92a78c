// Stand-in for the `{ layoutCoordinates = it }` lambda of androidx.compose.foundation's text context-menu area (internal to compose-foundation) under an invented name: kind 21 writes the positioned coordinates into the remembered state.
package callbacks;

public final class StateCallbackLambda implements app.functional.Invocable1 {
    public final q0.w0_2 state;
    public final int kind;

    public StateCallbackLambda(q0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coordinates) {
        if (kind != 21) {
            throw new UnsupportedOperationException("StateCallbackLambda kind " + kind + ": library internal, not reachable from the app");
        }
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
