// Plain stand-in for androidx.compose.ui.text.style.TextIndent's packed fields (firstLine a, restLine b; the public getters are mangled) (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package c3;

public final class q_2 {
    public long a;
    public long b;

    private q_2() {
        throw new UnsupportedOperationException("androidx.compose.ui.text.style.TextIndent's packed fields (firstLine a, restLine b; the public getters are mangled): library internal, not reachable from the app");
    }
}
