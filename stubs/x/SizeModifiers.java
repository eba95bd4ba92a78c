// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: hands on to the real functions.
package x;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return r0_2.e(modifier, min, max, mask);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return r0_2.d(modifier, height);
    }

    /** wrapContentHeight(align, unbounded) with Kotlin's default mask (1: align, 2: unbounded). */
    public static Modifier wrapContentHeight(Modifier modifier, int mask) {
        return SizeKt.wrapContentHeight(modifier, Alignment.Companion.getCenterVertically(), false);
    }
}
