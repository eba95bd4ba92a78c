// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants under another obfuscated name (as v2.s_2, where t is Bold): the values are the real FontWeight objects.
package feedstate;

import androidx.compose.ui.text.font.FontWeight;

public final class s_2 {
    // FontWeight.Normal (the fallback weight of a span with none)
    public static final FontWeight q = FontWeight.Companion.getNormal();
    // FontWeight.Medium
    public static final FontWeight r = FontWeight.Companion.getMedium();

    private s_2() {
    }
}
