// Plain stand-in for the restart lambda of SelectionHandleIcon (internal to compose-foundation text selection): declarations only, so the copied code compiles; not reached by the app.
package p0;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(g1.p_2 modifier, ha.a_2 iconVisible, boolean isLeft, int changed) {
        throw new UnsupportedOperationException("SelectionHandleIcon restart lambda: library internal, not reachable from the app");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectionHandleIcon restart lambda: library internal, not reachable from the app");
    }
}
