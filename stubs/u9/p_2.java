// Stand-in for kotlin.collections.CollectionsKt (sortWith, from CollectionsKt__MutableCollectionsJVMKt) under its obfuscated name: hands on to the real class.
package u9;

public final class p_2 {
    private p_2() {}

    /** sortWith (callers pass the comparator first) */
    public static void r0(java.util.Comparator comparator, java.util.List list) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}
