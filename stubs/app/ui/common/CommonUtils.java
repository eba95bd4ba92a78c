// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, indices) and coil3's DrawableUtils.convertToBitmap (toBitmap) under an invented name:
// hands on to the real class.
package app.ui.common;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    // coil3.util.DrawableUtils.convertToBitmap. The served Coil (3.3.0) takes no maximum size; the
    // maxSize the copied DrawableFetcher passes is not applied.
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            coil3.size.Size size, coil3.size.Scale scale, coil3.size.Size maxSize, boolean allowInexactSize) {
        return coil3.util.DrawableUtils.INSTANCE.convertToBitmap(drawable, config, size, scale, allowInexactSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Iterable getIndices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }
}
