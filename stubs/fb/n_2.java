// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name: hands on to the real functions.
package fb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    /** error(element, expected): the real function is private, so it is reached by reflection; it always throws. */
    public static Void c(JsonElement element, String expected) {
        try {
            Method error = JsonElementKt.class.getDeclaredMethod("error", JsonElement.class, String.class);
            error.setAccessible(true);
            return (Void) error.invoke(null, element, expected);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getJsonPrimitive(element) */
    public static JsonPrimitive d(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** parseLongImpl(primitive): throws the real JsonDecodingException when the content is no long. */
    public static long e(JsonPrimitive primitive) {
        return JsonElementKt.parseLongImpl(primitive);
    }
}
