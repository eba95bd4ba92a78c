// Plain stand-in for androidx.compose.ui.text.SaversKt (the text savers and save(value, saver, scope)) (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package r2;

public final class k0_2 {
    /** AnnotationRangeListSaver */
    public static j0_2 a;
    /** AnnotationRangeSaver */
    public static j0_2 b;
    /** the saver kind 24's second value goes through */
    public static j0_2 i;
    /** Color saver */
    public static j0_2 p;
    /** TextUnit saver */
    public static j0_2 v;
    /** Offset saver */
    public static j0_2 x;

    private k0_2() {
        throw new UnsupportedOperationException("androidx.compose.ui.text.SaversKt (the text savers and save(value, saver, scope)): library internal, not reachable from the app");
    }

    /** save(value, saver, scope) */
    public static Object a(Object value, Object saver, d1.a_2 scope) {
        throw new UnsupportedOperationException("androidx.compose.ui.text.SaversKt (the text savers and save(value, saver, scope)): library internal, not reachable from the app");
    }
}
