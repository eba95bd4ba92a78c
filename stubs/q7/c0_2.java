// Stand-in for tv-material3's LocalShapes (not served) under its obfuscated name: a real static
// composition local holding a q7.b0_2, by default made from material3's default Shapes.
package q7;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c0_2 {
    public static final ProvidableCompositionLocal<b0_2> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> new b0_2(new Shapes()));

    private c0_2() {
    }
}
