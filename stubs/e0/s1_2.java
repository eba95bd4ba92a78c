// Plain stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class s1_2 {
    /** offset state */
    public FloatValue a;
    /** maximum state */
    public FloatValue b;
    /** orientation state */
    public androidx.compose.runtime.MutableState f;

    private s1_2() {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.TextFieldScrollerPosition: library internal, not reachable from the app");
    }

    /** A float state: h() reads, i(v) writes. */
    public static final class FloatValue {
        private FloatValue() {
            throw new UnsupportedOperationException("androidx.compose.foundation.text.TextFieldScrollerPosition: library internal, not reachable from the app");
        }

        public float h() {
            throw new UnsupportedOperationException("androidx.compose.foundation.text.TextFieldScrollerPosition: library internal, not reachable from the app");
        }

        public void i(float value) {
            throw new UnsupportedOperationException("androidx.compose.foundation.text.TextFieldScrollerPosition: library internal, not reachable from the app");
        }
    }
}
