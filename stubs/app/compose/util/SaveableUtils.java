// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name: hands on to the real rememberSaveable.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    /** rememberSaveable(inputs, saver, key, init): the key is left to its default (bit 2 of defaults). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer, changed, defaults);
    }
}
