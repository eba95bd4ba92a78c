// Plain stand-in for the LaunchedEffect block of androidx.compose.foundation.text.selection.SelectionMagnifierKt.rememberAnimatedMagnifierPosition (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.coroutine;

public final class v_2 {
    public v_2(Object target, Object animatable, Object completion, int kind) {
        throw new UnsupportedOperationException("rememberAnimatedMagnifierPosition effect: library internal, not reachable from the app");
    }
}
