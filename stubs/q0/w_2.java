// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its obfuscated name: wraps a real State (derivedStateOf, collectAsState, rememberUpdatedState) and hands reads on to it.
package q0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** The one class behind read-only State values of the State alias names (q0.j2, q0.State, runtime.State, app.compose.runtime.State). */
public final class w_2 implements j2, q0.State, runtime.State, app.compose.runtime.State, app.runtime.ReadableState {
    private final State state;

    /** DerivedSnapshotState(calculation, policy): derivedStateOf(policy, calculation). */
    public w_2(Function0 calculation, SnapshotMutationPolicy policy) {
        this(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    w_2(State state) {
        this.state = state;
    }

    @Override public Object getValue() { return state.getValue(); }

    @Override public String toString() { return state.toString(); }
}
