// Stand-in for tv-material3's Switch (not served) under its obfuscated name: hands on to the real
// material3 Switch(checked, onCheckedChange, modifier = Modifier, thumbContent = null, enabled,
// colors = default).
package q7;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, SwitchColors colors, Composer composer, int changed) {
        // default mask: modifier (bit 2), thumbContent (bit 3), colors when null (bit 5), interactionSource (bit 6)
        SwitchKt.Switch(checked, onCheckedChange, Modifier.Companion, null, enabled, colors, null, composer,
                changed & 0x7e, 4 | 8 | (colors == null ? 32 : 0) | 64);
    }
}
