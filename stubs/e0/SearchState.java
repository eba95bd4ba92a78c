// Plain stand-in for the onTap callback captured by androidx.compose.foundation.text's tapPressTextFieldModifier (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class SearchState {
    private SearchState() {
        throw new UnsupportedOperationException("tapPressTextFieldModifier onTap: library internal, not reachable from the app");
    }
}
