// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: collect is a (a real collector is handed on as a g_2 that emits to it).
package ua;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    Object a(g_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector instanceof g_2 ? (g_2) collector : collector::emit, continuation);
    }
}
