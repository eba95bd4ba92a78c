// Plain stand-in for the two observer coroutines (kinds 1 and 2) compose-foundation's text field launches from the copied effect (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g0_2(a2.f0_2 textState, d1_2 selectionState, kotlin.coroutines.Continuation continuation, int kind) {
        throw new UnsupportedOperationException("text field observer coroutine: library internal, not reachable from the app");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("text field observer coroutine: library internal, not reachable from the app");
    }
}
