// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (with the R8-merged static LazyLayoutPinnableItem) under its obfuscated name: k() is the abstract intervals getter the copied grid content overrides; b hands on to the real LazyLayoutPinnableItem.
package b0;

public abstract class n_2 {
    /** intervals (LazyLayoutIntervalContent.getIntervals). */
    public abstract Object k();

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed): the real composable. */
    public static void b(Object key, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItemList, kotlin.jvm.functions.Function2 content, q0.f0_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed);
    }
}
