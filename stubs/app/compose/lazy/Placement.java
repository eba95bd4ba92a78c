// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope$items$1 (the default contentType lambda `{ null }` of LazyGridScope.items) under an invented name: hands on the real singleton.
package app.compose.lazy;

import kotlin.jvm.functions.Function1;

public final class Placement {
    private Placement() {
    }

    /** The real LazyGridScope$items$1.INSTANCE (the class is not public, so it is read once by reflection). */
    public static final Function1 start = realInstance();

    private static Function1 realInstance() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridScope$items$1").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (Function1) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
