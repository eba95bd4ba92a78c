// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt statics under their obfuscated name: hands on to the real functions.
package ua;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class l0_2 {
    private l0_2() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** flow.stateIn(scope, started, initialValue), seen read-only. */
    public static g0_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new g0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
