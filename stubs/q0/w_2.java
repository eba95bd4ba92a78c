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

    private w_2(State state) {
        this.state = state;
    }

    private static final java.util.Map<Object, java.lang.ref.WeakReference<w_2>> WRAPPERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<Object, java.lang.ref.WeakReference<w_2>>());

    /** The wrapper of a real state: the same wrapper each time, so changed()/effect keys see the same object. */
    static w_2 of(State state) {
        java.lang.ref.WeakReference<w_2> ref = WRAPPERS.get(state);
        w_2 wrapper = ref != null ? ref.get() : null;
        if (wrapper == null) {
            wrapper = new w_2(state);
            WRAPPERS.put(state, new java.lang.ref.WeakReference<>(wrapper));
        }
        return wrapper;
    }

    @Override public Object getValue() { return state.getValue(); }

    @Override public String toString() { return state.toString(); }
}
