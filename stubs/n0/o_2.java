// Plain stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package n0;

public final class o_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** legacyTextFieldState */
    public final Object A;
    /** textFieldSelectionManager */
    public final Object B;

    private o_2() {
        throw new UnsupportedOperationException("LegacyAdaptingPlatformTextInputModifierNode: library internal, not reachable from the app");
    }
}
