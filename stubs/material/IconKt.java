// Stand-in for tv-material3's Icon (not served) under an invented name: the same as q7.w_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        q7.w_2.a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
