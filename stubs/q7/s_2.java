// Stand-in for tv-material3's LocalContentColor (not served) under its obfuscated name: the real
// material3 LocalContentColor (values are boxed androidx.compose.ui.graphics.Color).
package q7;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s_2 {
    public static final ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> a = ContentColorKt.getLocalContentColor();

    private s_2() {
    }
}
