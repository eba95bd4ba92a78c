// Stand-in for tv-material3's RadioButton (not served) under an invented name: the same as q7.z_2.a (selected, onClick, enabled, colors).
package theme;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class Separators {
    private Separators() {
    }

    public static void separator(boolean selected, Function0 onClick, boolean enabled, RadioButtonColors colors,
            Composer composer, int changed) {
        q7.z_2.a(selected, onClick, enabled, colors, composer, changed);
    }
}
