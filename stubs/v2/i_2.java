// Stand-in for androidx.compose.ui.text.font.FontFamily's companion constants under its obfuscated name: the values are the real generic families.
package v2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

public final class i_2 {
    // FontFamily.SansSerif
    public static final GenericFontFamily m = FontFamily.Companion.getSansSerif();
    // FontFamily.Serif
    public static final GenericFontFamily n = FontFamily.Companion.getSerif();
    // FontFamily.Monospace
    public static final GenericFontFamily o = FontFamily.Companion.getMonospace();
    // FontFamily.Cursive
    public static final GenericFontFamily p = FontFamily.Companion.getCursive();

    private i_2() {
    }
}
