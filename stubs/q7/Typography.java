// Stand-in for tv-material3's Typography (not served) under an invented name (material.TextStyles is its body/label view): the type scale read
// from LocalTypography, built on the real androidx.compose.material3.Typography (q7.c1_2 is the
// same class under its obfuscated name and extends this one).
package q7;

import androidx.compose.ui.text.TextStyle;

public class Typography extends material.TextStyles {
    public final androidx.compose.material3.Typography real;
    public final TextStyle labelMedium;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.real = real;
        this.labelMedium = real.getLabelMedium();
    }
}
