// Plain stand-in for the pointerInput block of androidx.compose.foundation.text's tapPressTextFieldModifier (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class PointerHandler {
    public PointerHandler(kotlinx.coroutines.CoroutineScope scope, q0.MutableState pressedInteraction, q0.MutableState onTap) {
        throw new UnsupportedOperationException("tapPressTextFieldModifier pointer handler: library internal, not reachable from the app");
    }
}
