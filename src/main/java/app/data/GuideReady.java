/*
 * Wraps a loaded guide with a fromCache flag as a GuideState value whose equality, hash and text
 * form cover both fields.
 */
package app.data;

import app.settings.EpgGuide;
import kotlin.jvm.internal.Intrinsics;

public final class GuideReady implements GuideState {
    public final EpgGuide guide;
    public final boolean fromCache;

    public GuideReady(EpgGuide guide, boolean fromCache) {
        // A null guide is rejected here, which lets hashCode call guide.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(guide, "guide");
        this.guide = guide;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideReady)) {
            return false;
        }
        GuideReady guideReady = (GuideReady) obj;
        return Intrinsics.areEqual(this.guide, guideReady.guide) && this.fromCache == guideReady.fromCache;
    }

    @Override
    public final int hashCode() {
        return (this.guide.hashCode() * 31) + Boolean.hashCode(this.fromCache);
    }

    @Override
    public final String toString() {
        return "Ready(guide=" + this.guide + ", fromCache=" + this.fromCache + ")";
    }
}
