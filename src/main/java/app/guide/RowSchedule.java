/*
 * Immutable value for one guide row: an optional lead programme, whether it is on now, and the
 * programmes after it, with value equality over all three.
 */
package app.guide;

import java.util.List;

import app.settings.GuideProgramme;

import kotlin.jvm.internal.Intrinsics;

public final class RowSchedule {
    public final GuideProgramme lead;
    public final boolean leadOnNow;
    public final List<GuideProgramme> upcoming;

    public RowSchedule(GuideProgramme guideProgramme, boolean z, List<GuideProgramme> list) {
        this.lead = guideProgramme;
        this.leadOnNow = z;
        this.upcoming = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowSchedule)) {
            return false;
        }
        RowSchedule rowSchedule = (RowSchedule) obj;
        // lead may be null and is compared null-aware, but upcoming is dereferenced directly, so a
        // null list makes equals and hashCode throw.
        return Intrinsics.areEqual(this.lead, rowSchedule.lead) && this.leadOnNow == rowSchedule.leadOnNow && this.upcoming.equals(rowSchedule.upcoming);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        GuideProgramme guideProgramme = this.lead;
        // Example: null lead, leadOnNow true and an empty list give (0*31 + 1231)*31 + 1 = 38162.
        return this.upcoming.hashCode() + ((((guideProgramme == null ? 0 : guideProgramme.hashCode()) * 31) + (this.leadOnNow ? 1231 : 1237)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RowSchedule(lead=" + this.lead + ", leadOnNow=" + this.leadOnNow + ", upcoming=" + this.upcoming + ")";
    }
}
