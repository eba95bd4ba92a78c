// Stand-in for the private local inside androidx.activity.compose.LocalActivityResultRegistryOwner (compositionLocalOf { null }) under an invented name: the real local, read from the real object.
package activityresult;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;

public final class ResultLocals {
    /** LocalActivityResultRegistryOwner.LocalComposition */
    public static final runtime.TrackedLocal LOCAL = new runtime.TrackedLocal(read());

    private ResultLocals() {
    }

    private static ProvidableCompositionLocal<?> read() {
        try {
            Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
