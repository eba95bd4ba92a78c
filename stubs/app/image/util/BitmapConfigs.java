// Stand-in for coil3.util.Utils_androidKt's VALID_TRANSFORMATION_CONFIGS under an invented name: holds the real array.
package app.image.util;

import android.graphics.Bitmap;

import coil3.util.Utils_androidKt;

public final class BitmapConfigs {
    public static final Bitmap.Config[] configs = Utils_androidKt.getVALID_TRANSFORMATION_CONFIGS();

    private BitmapConfigs() {
    }
}
