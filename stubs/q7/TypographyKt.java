// Stand-in for tv-material3's TypographyKt (not served) under an invented name: LocalTypography is
// the same local as q7.d1_2.a.
package q7;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<c1_2> LocalTypography = d1_2.a;

    private TypographyKt() {
    }
}
