/*
 * One selectable track choice: a TrackSpec, a group index, the list of track indices and whether
 * it is selected. All four fields are final and all four take part in equals and hashCode.
 */
package app.playback;

import java.util.List;

import ia.Intrinsics;

public final class TrackOption {
    public final TrackSpec spec;
    public final int groupIndex;
    public final List trackIndices;
    public final boolean selected;

    public TrackOption(TrackSpec spec, int groupIndex, List trackIndices, boolean selected) {
        Intrinsics.e(spec, "spec");
        this.spec = spec;
        this.groupIndex = groupIndex;
        this.trackIndices = trackIndices;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackOption)) return false;
        TrackOption that = (TrackOption) o;
        return Intrinsics.a(this.spec, that.spec) && this.groupIndex == that.groupIndex && Intrinsics.a(this.trackIndices, that.trackIndices) && this.selected == that.selected;
    }

    @Override
    public int hashCode() {
        // Folds each field into the hash with multiplier 31, in the same order equals compares
        // them. 1231 and 1237 are what Boolean.hashCode returns for true and false.
        int i = (spec.hashCode() * 31 + groupIndex) * 31;
        return (trackIndices.hashCode() + i) * 31 + (selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Option(spec=" + spec + ", groupIndex=" + groupIndex + ", trackIndices=" + trackIndices + ", selected=" + selected + ")";
    }
}
