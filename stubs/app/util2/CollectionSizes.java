// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name: hands on to the real class.
package app.util2;

public final class CollectionSizes {
    private CollectionSizes() {}

    /** CollectionsKt.collectionSizeOrDefault(Iterable, int) */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultValue) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }
}
