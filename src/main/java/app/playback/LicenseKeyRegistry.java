/*
 * Keeps a process-wide set of license keys, each prefixed with "l1|" or "l3|" and built by
 * normalizeLicenseKey. Every read and write of the set is synchronized on the set itself. A
 * separate helper caps track selection height at 720.
 */
package app.playback;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public abstract class LicenseKeyRegistry {
    public static final HashSet registeredKeys = new HashSet();

    public static final androidx.media3.common.TrackSelectionParameters clampTo720(androidx.media3.common.TrackSelectionParameters size) {
        // The width limit is kept, and parameters are rebuilt only when the height limit exceeds
        // 720. For example, 1080 becomes 720, while 480 is returned as-is.
        return size.maxVideoHeight > 720 ? size.buildUpon().setMaxVideoSize(size.maxVideoWidth, 720).build() : size;
    }

    public static String normalizeLicenseKey(String originalUrl, String licenseUrl) {
        Set set = StreamUrls.DROP_PARAMS;
        // Every original URL with a token maps to the same fixed key, whatever the license URL.
        if (StreamUrls.hasToken(originalUrl)) return "espn+";
        return oa.l_2.E0(oa.l_2.E0(licenseUrl, '#'), '?').toLowerCase(Locale.ROOT);
    }

    public static void registerLicense(String originalUrl, String licenseUrl, boolean l3) {
        ia.k_2.e(originalUrl, "originalUrl");
        synchronized (registeredKeys) {
            registeredKeys.add((l3 ? "l3" : "l1") + "|" + normalizeLicenseKey(originalUrl, licenseUrl));
        }
    }

    public static boolean isLicenseRegistered(String originalUrl, String licenseUrl, boolean l3) {
        ia.k_2.e(originalUrl, "originalUrl");
        if (licenseUrl == null) return false;
        // At L3, token URLs count as registered without any lookup.
        if (l3) {
            Set set = StreamUrls.DROP_PARAMS;
            if (StreamUrls.hasToken(originalUrl)) return true;
        }
        String licenseKey = normalizeLicenseKey(originalUrl, licenseUrl);
        synchronized (registeredKeys) {
            Set set2 = registeredKeys;
            // An L1 registration satisfies both L1 and L3 queries, but an L3 registration
            // satisfies only L3 queries.
            if (!set2.contains("l1|" + licenseKey)) {
                if (l3) return set2.contains("l3|" + licenseKey);
                return false;
            }
            return true;
        }
    }
}
