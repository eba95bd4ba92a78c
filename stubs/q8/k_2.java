// Stand-in for coil3.util.Utils_androidKt.VALID_TRANSFORMATION_CONFIGS under the obfuscated name: holds the real array.
package q8;

import android.graphics.Bitmap;

import coil3.util.Utils_androidKt;

public final class k_2 {
    public static final Bitmap.Config[] a = Utils_androidKt.getVALID_TRANSFORMATION_CONFIGS();
}
