/*
 * Immutable description of a DRM license setup: a license URL and two boolean switches, with value
 * equality over all three fields and a readable toString.
 */
package app.playback;

import java.util.Objects;

public final class DrmSpec {
    public final String licenseUrl;
    public final boolean forceDefaultLicenseUri;
    public final boolean sessionPerKey;

    public DrmSpec(String str, boolean z, boolean z2) {
        this.licenseUrl = str;
        this.forceDefaultLicenseUri = z;
        this.sessionPerKey = z2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmSpec)) {
            return false;
        }
        DrmSpec drmSpec = (DrmSpec) obj;
        return Objects.equals(this.licenseUrl, drmSpec.licenseUrl) && this.forceDefaultLicenseUri == drmSpec.forceDefaultLicenseUri && this.sessionPerKey == drmSpec.sessionPerKey;
    }

    public int hashCode() {
        // Computed as ((url hash × 31 + first flag) × 31 + second flag), with each flag adding
        // 1231 when true and 1237 when false, so swapping the two flags changes the hash.
        int hashCode = this.licenseUrl.hashCode() * 31;
        int i = this.forceDefaultLicenseUri ? 1231 : 1237;
        int i2 = (hashCode + i) * 31;
        return i2 + (this.sessionPerKey ? 1231 : 1237);
    }

    public String toString() {
        return "DrmSpec(licenseUrl=" + this.licenseUrl + ", forceDefaultLicenseUri=" + this.forceDefaultLicenseUri + ", sessionPerKey=" + this.sessionPerKey + ")";
    }
}
