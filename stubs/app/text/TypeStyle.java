// Stand-in for androidx.compose.ui.text.TextStyle.copy(...) with defaults under an invented name: the same as r2.t0_2.a.
package app.text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TypeStyle {
    private TypeStyle() {}

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle), mask = defaults */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, r2.e0_2 platformStyle, int mask) {
        return r2.t0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask);
    }
}
