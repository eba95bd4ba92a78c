// Stand-in for androidx.compose.ui.text.TextStyle.copy(...) with default arguments under the invented name text.TextStyle.copy: hands on to the real copy (see r2.t0_2.a).
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    private TextStyle() {
    }

    // TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle) with the default mask.
    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, r2.e0_2 platformStyle, int mask) {
        return r2.t0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask);
    }
}
