// Stand-in for coil3's Options.bitmapConfig (coil3.request.ImageRequests_androidKt) under an invented name: hands on to the real function.
package app.image.request;

import android.graphics.Bitmap;

import coil3.request.ImageRequests_androidKt;
import coil3.request.Options;

public final class RequestSizes {
    private RequestSizes() {
    }

    public static Bitmap.Config resolve(Options options) {
        return ImageRequests_androidKt.getBitmapConfig(options);
    }
}
