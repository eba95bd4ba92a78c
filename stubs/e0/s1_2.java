// Plain stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (internal to androidx.compose.foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

import androidx.compose.foundation.gestures.Orientation;

public final class s1_2 {
    /** The class-initialisation trigger R8 left before the Saver's restore. */
    public static Object g;

    public s1_2(Orientation orientation, float initial) {
        throw new UnsupportedOperationException("TextFieldScrollerPosition: library internal, not reachable from the app");
    }
}
