// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow/stateIn give) under its obfuscated name: a read-only StateFlow view that hands every call on to the real flow.
package ua;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class g0_2 implements StateFlow {
    private final StateFlow flow;

    public g0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
