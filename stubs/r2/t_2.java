// Plain stand-in for a text value saved as (a, b through SaversKt saver i) by the copied text savers (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package r2;

public final class t_2 {
    public Object a;
    public Object b;

    private t_2() {
        throw new UnsupportedOperationException("a text value saved as (a, b through SaversKt saver i) by the copied text savers: library internal, not reachable from the app");
    }
}
