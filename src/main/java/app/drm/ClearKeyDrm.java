/*
 * Holds a DRM scheme UUID and its init data as a media3 CryptoConfig. It also computes once, at
 * class load, a flag telling whether Build.MANUFACTURER and Build.MODEL match one fixed
 * manufacturer and one of two model strings.
 */
package app.drm;

import android.os.Build;

import java.util.UUID;

public final class ClearKeyDrm implements androidx.media3.decoder.CryptoConfig {
    public static final boolean isAmazonFireTv;
    public final UUID uuid;
    public final byte[] initData;

    static {
        boolean matches;
        // The labeled block exits early on a match; every other path falls through and sets false.
        detect:
        {
            if ("Amazon".equals(Build.MANUFACTURER)) {
                String model = Build.MODEL;
                if ("AFTM".equals(model) || "AFTB".equals(model)) {
                    matches = true;
                    break detect;
                }
            }

            matches = false;
        }

        isAmazonFireTv = matches;
    }

    public ClearKeyDrm(UUID uuid, byte[] initData) {
        super();
        this.uuid = uuid;
        this.initData = initData;
    }
}
