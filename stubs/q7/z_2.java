// Stand-in for tv-material3's RadioButton (not served) under its obfuscated name: hands on to the
// real material3 RadioButton(selected, onClick, modifier = Modifier, enabled, colors = default).
package q7;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() {
    }

    public static void a(boolean selected, Function0 onClick, boolean enabled, RadioButtonColors colors, Composer composer, int changed) {
        // default mask: modifier (bit 2), colors when null (bit 4), interactionSource (bit 5)
        RadioButtonKt.RadioButton(selected, onClick, Modifier.Companion, enabled, colors, null, composer,
                changed & 0x7e, 4 | (colors == null ? 16 : 0) | 32);
    }
}
