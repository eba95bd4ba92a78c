// Plain stand-in for the span-typeface lambda's captured holder of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package d9;

public final class f_2 {
    public Object m;

    private f_2() {
        throw new UnsupportedOperationException("AndroidParagraphIntrinsics: library internal, not reachable from the app");
    }
}
