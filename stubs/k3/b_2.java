// Stand-in for the fromHtml call of androidx.compose.ui.text's fromHtml (HtmlCompat.fromHtml(source, FROM_HTML_MODE_COMPACT, null, TagHandler)) under its obfuscated name: hands on to the real HtmlCompat.
package k3;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class b_2 {
    private b_2() {
    }

    /** HtmlCompat.fromHtml(source, FROM_HTML_MODE_COMPACT, null, the library's tag handler) */
    public static Spanned c(String source) {
        Spanned spanned = HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_COMPACT, null, r2.r_2.a);
        // Annotation spans set after the last tag handler call are copied here.
        if (spanned instanceof android.text.Spannable) {
            r2.r_2.copyAnnotations((android.text.Spannable) spanned);
        }
        return spanned;
    }
}
