// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt under an invented name: hands on to the real functions.
package x;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return b_2.l(modifier, horizontal, vertical);
    }

    /** Modifier.offset { ... } */
    public static Modifier offset(Modifier modifier, Function1<? super Density, IntOffset> offset) {
        return OffsetKt.offset(modifier, offset);
    }
}
