// Stand-in for the flow kotlinx.coroutines.flow.combine(flow1, flow2, transform) builds, under its obfuscated name: hands collection on to the real combined flow.
package ua;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 implements Flow {
    private final Flow combined;

    public c0_2(Flow flow1, Flow flow2, Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
