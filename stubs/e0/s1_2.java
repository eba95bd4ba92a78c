// Plain stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

import androidx.compose.foundation.gestures.Orientation;

public final class s1_2 {
    /** offset state */
    public FloatValue a;
    /** maximum state */
    public FloatValue b;
    /** orientation state */
    public androidx.compose.runtime.MutableState f;

    public s1_2(Orientation orientation, float initial) {
        throw new UnsupportedOperationException("TextFieldScrollerPosition: library internal, not reachable from the app");
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize): scrolls so the cursor rect is shown. */
    public void a(Orientation orientation, m1.c_2 cursorRect, int containerSize, int textFieldSize) {
        throw new UnsupportedOperationException("TextFieldScrollerPosition.update: library internal, not reachable from the app");
    }

    /** A float state: h() reads, i(v) writes. */
    public static final class FloatValue {
        private FloatValue() {
            throw new UnsupportedOperationException("TextFieldScrollerPosition: library internal, not reachable from the app");
        }

        public float h() {
            throw new UnsupportedOperationException("TextFieldScrollerPosition: library internal, not reachable from the app");
        }

        public void i(float value) {
            throw new UnsupportedOperationException("TextFieldScrollerPosition: library internal, not reachable from the app");
        }
    }
}
