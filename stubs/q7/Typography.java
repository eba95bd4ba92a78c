// Stand-in for tv-material3's Typography (not served) under an invented name: the type scale read
// from LocalTypography, built on the real androidx.compose.material3.Typography (q7.c1_2 is the
// same class under its obfuscated name and extends this one).
package q7;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final androidx.compose.material3.Typography real;
    public final TextStyle labelMedium;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.labelMedium = real.getLabelMedium();
    }
}
