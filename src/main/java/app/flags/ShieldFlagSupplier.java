package app.flags;

import android.os.Build;

import java.util.Locale;

/**
 * The first of the three multi-decoder device checks FeatureFlags ORs together: the multiview
 * setting names "Shield or Fire TV Cube (2nd gen+)", the other two checks cover the Fire TV Cube
 * models and the S922/g12b boards, so this one matches an NVIDIA SHIELD Android TV.
 */
public final class ShieldFlagSupplier implements ha.a_2 {

    @Override
    public final Object b() {
        String model = Build.MODEL;
        // A null Build.MODEL matches nothing.
        if (model == null) {
            return Boolean.FALSE;
        }
        return Boolean.valueOf(model.toUpperCase(Locale.ROOT).startsWith("SHIELD ANDROID TV"));
    }
}
