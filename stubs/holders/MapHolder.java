// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (package-private) under an invented name: a real SaveableStateHolder that hands every call on to the real class, made over the given map.
package holders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Constructor;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class MapHolder implements SaveableStateHolder {
    private final SaveableStateHolder real;

    /** SaveableStateHolderImpl(savedStates) */
    public MapHolder(Map savedStates) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl").getDeclaredConstructor(Map.class);
            constructor.setAccessible(true);
            this.real = (SaveableStateHolder) constructor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
