// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name: wraps the real state made by mutableStateOf and hands every read and write on to it.
package q0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

/**
 * The one class behind every MutableState alias name (q0.w0_2, q0.MutableState, runtime.MutableState,
 * app.runtime.MutableState, app.compose.runtime.MutableState) and the State alias names. It IS a
 * real (Snapshot)MutableState; reads and writes go to the real snapshot state object, so real
 * Compose observes them.
 */
public final class f1_2 implements w0_2, q0.MutableState, runtime.MutableState, app.runtime.MutableState,
        app.compose.runtime.MutableState, q0.State, runtime.State, app.compose.runtime.State, app.runtime.ReadableState,
        SnapshotMutableState {
    private final SnapshotMutableState state;

    private static final java.util.Map<Object, java.lang.ref.WeakReference<f1_2>> WRAPPERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<Object, java.lang.ref.WeakReference<f1_2>>());

    private f1_2(MutableState state) {
        this.state = (SnapshotMutableState) state;
    }

    /** The wrapper of a real state: the same wrapper each time, so changed()/effect keys see the same object. */
    static f1_2 of(MutableState state) {
        java.lang.ref.WeakReference<f1_2> ref = WRAPPERS.get(state);
        f1_2 wrapper = ref != null ? ref.get() : null;
        if (wrapper == null) {
            wrapper = new f1_2(state);
            WRAPPERS.put(state, new java.lang.ref.WeakReference<>(wrapper));
        }
        return wrapper;
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.component1(); }
    @Override public Function1 component2() { return state.component2(); }
    @Override public SnapshotMutationPolicy getPolicy() { return state.getPolicy(); }

    @Override public String toString() { return state.toString(); }
}
