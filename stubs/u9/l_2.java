// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to the real class.
package u9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** first */
    public static Object A0(List list) { return CollectionsKt.first(list); }

    /** firstOrNull */
    public static Object B0(List list) { return CollectionsKt.firstOrNull(list); }

    /** getOrNull (callers pass the index first) */
    public static Object C0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString with Kotlin's default-argument mask (bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform). */
    public static String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object H0(List list) { return CollectionsKt.last(list); }

    /** lastOrNull */
    public static Object I0(List list) { return CollectionsKt.lastOrNull(list); }

    /** plus(Collection, element); the real result is an ArrayList */
    public static ArrayList K0(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }

    /** plus(Collection, Iterable); the real result is an ArrayList */
    public static ArrayList L0(Collection items, Iterable elements) { return (ArrayList) CollectionsKt.plus(items, elements); }

    /** sorted */
    public static List N0(Iterable items) { return CollectionsKt.sorted(items); }

    /** sortedWith (callers pass the comparator first) */
    public static List O0(Comparator comparator, Iterable items) { return CollectionsKt.sortedWith(items, comparator); }

    /** take */
    public static List P0(Iterable items, int n) { return CollectionsKt.take(items, n); }

    /** toList */
    public static List S0(Iterable items) { return CollectionsKt.toList(items); }

    /** toMutableList(Collection); the real result is an ArrayList */
    public static ArrayList T0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }

    /** toSet */
    public static Set V0(Iterable items) { return CollectionsKt.toSet(items); }

    /** asSequence (read from its one caller: a flat-map transform from a category to its videos) */
    public static kotlin.sequences.Sequence w0(Iterable items) { return CollectionsKt.asSequence(items); }

    /** drop (callers pass the count first) */
    public static List y0(int n, Iterable items) { return CollectionsKt.drop(items, n); }
}
