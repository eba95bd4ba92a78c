// Plain stand-in for androidx.compose.ui.text.style.TextIndent's packed fields (firstLine a, restLine b; the public getters are mangled) (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package c3;

public final class q_2 {
    public long a;
    public long b;

    /** The real TextIndent, for values made by the constructor below. */
    public androidx.compose.ui.text.style.TextIndent real;

    /** TextIndent(firstLine, restLine): packed TextUnits */
    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
        try {
            this.real = androidx.compose.ui.text.style.TextIndent.class
                    .getConstructor(long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(firstLine, restLine, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private q_2() {
        throw new UnsupportedOperationException("androidx.compose.ui.text.style.TextIndent's packed fields (firstLine a, restLine b; the public getters are mangled): library internal, not reachable from the app");
    }
}
