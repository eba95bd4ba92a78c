// Stand-in for media3-ui-compose's rememberPresentationState effect (not on the class path) that sets PresentationState.keepContentOnReset (kind 0, the only kind the app builds); a LaunchedEffect block.
package b7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 implements ha.e_2 {
    private final b_2 state;
    private final int kind;

    public c_2(b_2 state, Continuation<?> continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("b7.c_2 kind " + kind + ": not reachable from the app");
        }
        // The app always passes keepContentOnReset = false.
        state.keepContentOnReset = false;
        return Unit.INSTANCE;
    }
}
