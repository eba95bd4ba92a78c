// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: hands on to the real rememberSaveable.
package d1;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {}

    /** rememberSaveable(*inputs, init = init) with the auto saver. */
    public static Object e(Object[] inputs, Function0 init, q0.f0_2 composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
