// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name: wraps a real range.
package r2;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 {
    public final AnnotatedString.Range real;

    public e_2(AnnotatedString.Range real) {
        this.real = real;
    }
}
