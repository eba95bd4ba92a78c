// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name: hands on to the real function.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
