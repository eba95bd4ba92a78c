// Stand-in for kotlin.collections.CollectionsKt (getOrNull) under an invented name: hands on to the real class.
package app.util2;

import java.util.List;

public final class ListsKt {
    private ListsKt() {}

    /** CollectionsKt.getOrNull(list, index) */
    public static Object itemAtOrNull(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
