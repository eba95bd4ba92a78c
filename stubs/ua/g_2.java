// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: emit is l.
package ua;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object l(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }
}
