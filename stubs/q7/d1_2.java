// Stand-in for tv-material3's LocalTypography (not served) under its obfuscated name: a real
// static composition local holding a q7.c1_2, by default made from material3's default Typography.
package q7;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d1_2 {
    public static final ProvidableCompositionLocal<c1_2> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> new c1_2(new androidx.compose.material3.Typography()));

    private d1_2() {
    }
}
