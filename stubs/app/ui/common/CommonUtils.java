// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, indices) under an invented name:
// hands on to the real class.
package app.ui.common;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Iterable getIndices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }
}
