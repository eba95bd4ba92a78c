// Stand-in for statics that R8 merged under o5.g_2: D is Coil's Bitmap.Config.isHardware (internal to coil-core); the
// other members are not written here.
package o5;

import android.graphics.Bitmap;
import android.os.Build;

public final class g_2 {
    private g_2() {}

    /** isHardware(): as in coil3.util, true only for HARDWARE on API 26 and later. */
    public static boolean D(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
