// Plain stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package c3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        throw new UnsupportedOperationException("TextForegroundStyle.Unspecified: library internal, not reachable from the app");
    }

    @Override public float a() { throw new UnsupportedOperationException("TextForegroundStyle.Unspecified: library internal, not reachable from the app"); }
    @Override public long b() { throw new UnsupportedOperationException("TextForegroundStyle.Unspecified: library internal, not reachable from the app"); }
    @Override public n1.p_2 d() { throw new UnsupportedOperationException("TextForegroundStyle.Unspecified: library internal, not reachable from the app"); }
}
