// Stand-in for the API 31 EdgeEffect helpers (androidx.core.widget.EdgeEffectCompat's Api31Impl) under their obfuscated name: hands on to androidx.core.widget.EdgeEffectCompat.
package x3;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class a_2 {
    private a_2() {}

    /** getDistance(edgeEffect) */
    public static float a(EdgeEffect edgeEffect) { return EdgeEffectCompat.getDistance(edgeEffect); }

    /** onPullDistance(edgeEffect, deltaDistance, displacement) */
    public static float b(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
