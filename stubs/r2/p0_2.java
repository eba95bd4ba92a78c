// Plain stand-in for androidx.compose.ui.text.TextLayoutInput with its style's internal span fields, as the copied text draw code reads them (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package r2;

public final class p0_2 {
    /** style */
    public final Style b;
    /** overflow (TextOverflow as an int) */
    public final int f;

    private p0_2() {
        throw new UnsupportedOperationException("TextLayoutInput: library internal, not reachable from the app");
    }

    /** TextStyle as read here: a = its spanStyle, b() = its color. */
    public static final class Style {
        public final Span a;

        private Style() {
            throw new UnsupportedOperationException("TextStyle: library internal, not reachable from the app");
        }

        public long b() {
            throw new UnsupportedOperationException("TextStyle: library internal, not reachable from the app");
        }
    }

    /** SpanStyle's internal fields: a = textForegroundStyle, n = shadow, o_3 = drawStyle. */
    public static final class Span {
        public final c3.o_2 a;
        public final n1.m0_2 n;
        public final p1.c_2 o_3;

        private Span() {
            throw new UnsupportedOperationException("SpanStyle: library internal, not reachable from the app");
        }

        public androidx.compose.ui.text.style.TextDecoration getTextDecoration() {
            throw new UnsupportedOperationException("SpanStyle: library internal, not reachable from the app");
        }
    }
}
