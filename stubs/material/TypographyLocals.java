// Stand-in for tv-material3's LocalTypography (not served) under an invented name: the same local as q7.d1_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<q7.c1_2> typography = q7.d1_2.a;

    private TypographyLocals() {
    }
}
