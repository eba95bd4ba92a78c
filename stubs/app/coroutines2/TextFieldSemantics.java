// Plain stand-in for the captures of CoreTextField's semantics setSelection action (androidx.compose.foundation.text.CoreTextFieldKt, internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.coroutines2;

public final class TextFieldSemantics {
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public boolean enabled;
    public Value value;
    public p0.TextFieldSelectionManager manager;
    public State state;

    private TextFieldSemantics() {
        throw new UnsupportedOperationException("CoreTextField setSelection: library internal, not reachable from the app");
    }

    /** The text field value as the copied code reads it: selection packed in a long, the text. */
    public static final class Value {
        public long selection;
        public Annotated annotatedString;

        private Value() {
            throw new UnsupportedOperationException("CoreTextField setSelection: library internal, not reachable from the app");
        }
    }

    /** The annotated string's text. */
    public static final class Annotated {
        public String text;

        private Annotated() {
            throw new UnsupportedOperationException("CoreTextField setSelection: library internal, not reachable from the app");
        }
    }

    /** The legacy text field state's onValueChange. */
    public static final class State {
        public kotlin.jvm.functions.Function1 onValueChange;

        private State() {
            throw new UnsupportedOperationException("CoreTextField setSelection: library internal, not reachable from the app");
        }
    }
}
