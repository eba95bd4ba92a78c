// Plain stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package z2;

public final class c_2 {
    /** fontFamilyResolver */
    public Object p;
    /** resolvedTypefaces */
    public Object u;

    private c_2() {
        throw new UnsupportedOperationException("AndroidParagraphIntrinsics: library internal, not reachable from the app");
    }
}
