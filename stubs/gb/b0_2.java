// Plain stand-in for kotlinx.serialization.json.internal.StringOpsKt (printQuoted; internal to kotlinx-serialization-json): declarations only, so the copied code compiles; not reached by the app.
package gb;

public final class b0_2 {
    private b0_2() {
    }

    /** printQuoted: appends the string JSON-quoted. */
    public static void a(StringBuilder builder, String value) {
        throw new UnsupportedOperationException("StringOpsKt.printQuoted: library internal, not reachable from the app");
    }
}
