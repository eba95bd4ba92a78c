// Plain stand-in for a text value saved as (a, b through SaversKt saver i) by the copied text savers (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package r2;

public final class t_2 {
    public Object a;
    public Object b;

    /** LinkAnnotation.Url(url, styles): these values are link annotations (url a, styles b); r2.d_2.f hands them on to a real LinkAnnotation.Url */
    public t_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }

    private t_2() {
        throw new UnsupportedOperationException("a text value saved as (a, b through SaversKt saver i) by the copied text savers: library internal, not reachable from the app");
    }
}
