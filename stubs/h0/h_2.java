// Plain stand-in for androidx.compose.foundation.text.contextmenu's text classification item (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package h0;

public final class h_2 extends b_2 {
    /** the classification */
    public final android.view.textclassifier.TextClassification b;
    /** index into its actions, negative for the classification itself */
    public final int c;

    private h_2() {
        throw new UnsupportedOperationException("text classification context menu item: library internal, not reachable from the app");
    }
}
