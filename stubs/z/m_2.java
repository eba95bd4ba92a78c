// Stand-in for androidx.compose.foundation.lazy.LazyListScope$items$1 (the default contentType lambda `{ null }` of LazyListScope.items) under its obfuscated name: hands on the real singleton.
package z;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** The real LazyListScope$items$1.INSTANCE (the class is not public, so it is read once by reflection). */
    public static final Function1 l = realInstance();

    private static Function1 realInstance() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.lazy.LazyListScope$items$1").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (Function1) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
