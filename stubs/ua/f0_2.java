// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow gives) under its obfuscated name: a read-only SharedFlow view that hands every call on to the real flow.
package ua;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class f0_2 implements SharedFlow {
    private final SharedFlow flow;

    public f0_2(SharedFlow flow) {
        this.flow = flow;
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
