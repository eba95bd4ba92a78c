// Stand-in for coil3's Extras.Key.maxBitmapSize (coil3.request.ImageRequestsKt) under an invented name: holds the real key.
package app.image.request;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class Dimension {
    public static final Extras.Key SIZE_KEY = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);

    private Dimension() {
    }
}
