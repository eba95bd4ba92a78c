// Plain stand-in for androidx.compose.ui.graphics.Shadow's packed fields (color a, offset b, blurRadius c; the public getters are mangled) (internal to compose-ui-graphics): declarations only, so the copied code compiles; not reached by the app.
package n1;

public final class m0_2 {
    public long a;
    public long b;
    public float c;
    /** Shadow.None (read only by the copied text field draw code) */
    public static final m0_2 d = none();

    private static m0_2 none() {
        throw new UnsupportedOperationException("Shadow.None: library internal, not reachable from the app");
    }

    private m0_2() {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.Shadow's packed fields (color a, offset b, blurRadius c; the public getters are mangled): library internal, not reachable from the app");
    }
}
