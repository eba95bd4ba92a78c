// Stand-in for kotlin.collections.CollectionsKt (addAll, from CollectionsKt__MutableCollectionsKt) under its obfuscated name: hands on to the real class.
package u9;

public final class q_2 {
    private q_2() {}

    /** addAll(MutableCollection, Iterable), callers pass the source first and the target second */
    public static boolean s0(Iterable elements, java.util.Collection target) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
