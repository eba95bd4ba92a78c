// Plain stand-in for the composed-modifier factory of drawSelectionHandle (internal to compose-foundation text selection): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class p1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public p1_2(ha.a_2 iconVisible, boolean isLeft, int kind) {
        throw new UnsupportedOperationException("drawSelectionHandle factory: library internal, not reachable from the app");
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("drawSelectionHandle factory: library internal, not reachable from the app");
    }
}
