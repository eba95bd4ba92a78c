// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name: IS a real registry type; c is canBeSaved, d is performSave.
package d1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public interface f_2 extends SaveableStateRegistry {
    /** canBeSaved(value) */
    default boolean c(Object value) {
        return canBeSaved(value);
    }

    /** performSave() */
    default Map d() {
        return performSave();
    }
}
