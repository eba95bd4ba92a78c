// Stand-in for media3-ui-compose's rememberPresentationState effect (not on the class path) that runs PresentationState.observe(player) (kind 7, the kind VideoSurfaceContent builds); a LaunchedEffect block. Kind 0 (DataStoreHolder's) is datastore's DataMigrationInitializer init task, handed on to the real one. The other kinds R8 merged into this class (ViewPlayerBinding) take other arguments and are not written here.
package a4;

import androidx.media3.common.Player;
import kotlin.coroutines.Continuation;

public final class e_2 implements ha.e_2 {
    private final b7.b_2 state;
    private final Player player;
    private final int kind;
    private final kotlin.jvm.functions.Function2 initializer;

    public e_2(b7.b_2 state, Player player, Continuation<?> continuation, int kind) {
        this.state = state;
        this.player = player;
        this.kind = kind;
        this.initializer = null;
    }

    // Kind 0, app.flags.DataStoreHolder's: datastore's DataMigrationInitializer.getInitializer(migrations), the real
    // init task, which this one hands on to.
    public e_2(java.util.List migrations, Continuation<?> continuation, int kind) {
        this.state = null;
        this.player = null;
        this.kind = kind;
        this.initializer = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    // ViewPlayerBinding kind 1's observer of the copied text-field state (kind 16; compose-foundation internal, not reached by the app): declared only, g() throws.
    public e_2(a2.f0_2 fieldState, p0.v0_2 selectionManager, Continuation<?> continuation, int kind) {
        this.state = null;
        this.player = null;
        this.kind = kind;
        this.initializer = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        if (kind == 0) {
            return initializer.invoke(scope, continuation);
        }
        if (kind != 7) {
            throw new UnsupportedOperationException("a4.e_2 kind " + kind + ": not written (only kinds 0 and 7 are built)");
        }
        return state.observe(player, (Continuation<? super kotlin.Unit>) continuation);
    }
}
