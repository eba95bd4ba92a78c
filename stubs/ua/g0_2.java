// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow/stateIn give) under its obfuscated name: a read-only StateFlow view that hands every call on to the real flow.
package ua;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class g0_2 implements StateFlow {
    /** The real flow this view reads (callers spell it l or flow). */
    public final StateFlow l;
    public final StateFlow flow;

    public g0_2(StateFlow flow) {
        this.l = flow;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    @Override
    public List getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return l.collect(collector, continuation);
    }
}
