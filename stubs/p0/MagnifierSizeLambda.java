// Plain stand-in for the onSizeChanged lambda of androidx.compose.foundation.text.selection's textFieldMagnifier (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public final class MagnifierSizeLambda {
    public MagnifierSizeLambda(androidx.compose.ui.unit.Density density, q0.MutableState magnifierSize, int kind) {
        throw new UnsupportedOperationException("textFieldMagnifier size lambda: library internal, not reachable from the app");
    }
}
