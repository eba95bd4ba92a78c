// Stand-in for kotlin.collections.CollectionsKt (and other top-level helpers merged under this obfuscated name): hands on to the real functions.
package o0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** CollectionsKt.getLastIndex(list). */
    public static int J(List<?> list) { return CollectionsKt.getLastIndex(list); }

    /** CollectionsKt.listOf(element): a one-element list. */
    public static <T> List<T> P(T element) { return CollectionsKt.listOf(element); }

    /** CollectionsKt.listOf(elements...). */
    @SafeVarargs
    public static <T> List<T> Q(T... elements) { return CollectionsKt.listOf(elements); }

    /** CollectionsKt.throwIndexOverflow(): always throws. */
    public static void k0() { CollectionsKt.throwIndexOverflow(); }
}
