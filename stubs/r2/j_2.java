// Stand-in for androidx.compose.ui.text.AnnotationSpan (private to compose-ui-text's Html.android.kt: an <annotation> tag's key a and value b) under its obfuscated name; r2.r_2.a puts these in place of the real spans.
package r2;

public final class j_2 {
    public final String a;
    public final String b;

    public j_2(String key, String value) {
        this.a = key;
        this.b = value;
    }
}
