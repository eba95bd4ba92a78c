// Stand-in for tv-material3's Typography (not served) under its obfuscated name: the fifteen
// styles, read from the real androidx.compose.material3.Typography in declaration order
// (displayLarge a ... labelSmall o); the callers read them as fields.
package q7;

import androidx.compose.ui.text.TextStyle;

public final class c1_2 extends Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public c1_2(androidx.compose.material3.Typography real) {
        super(real);
        a = real.getDisplayLarge();
        b = real.getDisplayMedium();
        c = real.getDisplaySmall();
        d = real.getHeadlineLarge();
        e = real.getHeadlineMedium();
        f = real.getHeadlineSmall();
        g = real.getTitleLarge();
        h = real.getTitleMedium();
        i = real.getTitleSmall();
        j = real.getBodyLarge();
        k = real.getBodyMedium();
        l = real.getBodySmall();
        m = real.getLabelLarge();
        n = real.getLabelMedium();
        o = real.getLabelSmall();
    }
}
