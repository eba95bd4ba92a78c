// Stand-in for coil3.util.MimeTypesKt's mimeTypeData (Coil's own extension -> MIME type table, consulted before the system map) under the name the code spells: holds the real map.
package q8;

import java.lang.reflect.Field;
import java.util.Map;

public final class MimeTypes {
    // The library keeps the table private, so it is read from the real class once.
    public static final Map overrides = read();

    private static Map read() {
        try {
            Field field = coil3.util.MimeTypesKt.class.getDeclaredField("mimeTypeData");
            field.setAccessible(true);
            return (Map) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
