// Stand-in for statics that R8 merged under o5.g_2: D is Coil's Bitmap.Config.isHardware (internal to coil-core), r kotlin's
// compareBy(selector, selector), G kotlin's Char.isWhitespace; the
// other members are not written here.
package o5;

import android.graphics.Bitmap;
import android.os.Build;

public final class g_2 {
    private g_2() {}

    /** compareBy(a, b): kotlin.comparisons' comparator by the first selector, then the second. */
    public static java.util.Comparator r(kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b) {
        return kotlin.comparisons.ComparisonsKt.compareBy(a, b);
    }

    /** isHardware(): as in coil3.util, true only for HARDWARE on API 26 and later. */
    public static boolean D(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** Char.isWhitespace() (kotlin.text.CharsKt), as CharSequence.trim() calls it. */
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
