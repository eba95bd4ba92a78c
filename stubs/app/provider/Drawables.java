// Stand-in for coil3's top-level functions that the copied mappers and DrawableFetcher call, under an invented name: hands on to the real ones (coil3.UriKt, coil3.ExtrasKt, coil3.Image_androidKt).
package app.provider;

import android.graphics.drawable.Drawable;

import coil3.Extras;
import coil3.ExtrasKt;
import coil3.Image;
import coil3.Image_androidKt;
import coil3.Uri;
import coil3.UriKt;
import coil3.request.Options;

public final class Drawables {
    private Drawables() {
    }

    /** String.toUri() */
    public static Uri fromUri(String uri) {
        return UriKt.toUri(uri);
    }

    /** Uri(scheme = "file", path = path), as coil3.map.FileMapper builds it. */
    public static Uri fromPath(String path) {
        return UriKt.Uri("file", null, path, null, null, okio.Path.DIRECTORY_SEPARATOR);
    }

    /** Options.getExtra(key) */
    public static Object resolveOption(Options options, Extras.Key key) {
        return ExtrasKt.getExtra(options, key);
    }

    /** Drawable.asImage() */
    public static Image wrapDrawable(Drawable drawable) {
        return Image_androidKt.asImage(drawable);
    }
}
