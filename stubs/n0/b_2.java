// Plain stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package n0;

public final class b_2 {
    /** textInputModifierNode */
    public final o_2 a;

    private b_2() {
        throw new UnsupportedOperationException("LegacyPlatformTextInputServiceAdapter: library internal, not reachable from the app");
    }
}
