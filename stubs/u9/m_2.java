// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, from CollectionsKt__IterablesKt) under its obfuscated name: hands on to the real class.
package u9;

public final class m_2 {
    private m_2() {}

    public static int p0(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
