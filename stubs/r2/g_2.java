// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: wraps a real string; m_3 is its text.
package r2;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString real;
    public final String m_3;
    /** its annotation ranges (AnnotatedString.annotations) */
    public final java.util.List l;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.m_3 = real.getText();
        this.l = real.getAnnotations$ui_text();
    }

    /** AnnotatedString(text): no styles. */
    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** AnnotatedString.subSequence(start, end), styles kept. */
    public g_2 subSequence(int start, int end) {
        return new g_2(real.subSequence(start, end));
    }
}
