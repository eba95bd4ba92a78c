// Stand-in for the coil3.compose file class holding one of Coil's static composition locals
// (LocalAsyncImagePreviewHandler or LocalAsyncImageModelEqualityDelegate) under its obfuscated name.
// coil-compose-core (io.coil-kt.coil3:coil-compose-core-android:3.3.0) is not served: a is a real
// static composition local whose default is that local's Default value, z7.b_2.a.
package z7;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> b_2.a);

    private q_2() {
    }
}
