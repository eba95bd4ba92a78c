/*
 * Immutable description of one track: its group index and track index, a TrackSpec, sample rate,
 * bitrate, and whether it is supported and selected. equals, hashCode and toString all work over
 * the seven fields.
 */
package app.playback;

import java.util.Objects;

public final class TrackInfo {
    public final int groupIndex;
    public final int trackIndex;
    public final TrackSpec spec;
    public final int sampleRate;
    public final int bitrate;
    public final boolean supported;
    public final boolean selected;

    public TrackInfo(int groupIndex, int trackIndex, TrackSpec spec, int sampleRate, int bitrate, boolean supported, boolean selected) {
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.spec = spec;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.supported = supported;
        this.selected = selected;
    }

    /**
     * Tracks are equal only if positions, spec, rates and both flags all match, so the same track
     * with its selected flag changed compares unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackInfo)) {
            return false;
        }
        TrackInfo trackInfo = (TrackInfo) obj;
        return this.groupIndex == trackInfo.groupIndex && this.trackIndex == trackInfo.trackIndex && Objects.equals(this.spec, trackInfo.spec) && this.sampleRate == trackInfo.sampleRate && this.bitrate == trackInfo.bitrate && this.supported == trackInfo.supported && this.selected == trackInfo.selected;
    }

    /**
     * Combines groupIndex, trackIndex, spec, sampleRate, bitrate, supported and selected in that
     * order with multiplier 31, with booleans as 1231 or 1237. It uses the same fields as equals,
     * so equal tracks hash equally.
     */
    public final int hashCode() {
        return ((((((((this.spec.hashCode() + (((this.groupIndex * 31) + this.trackIndex) * 31)) * 31) + this.sampleRate) * 31) + this.bitrate) * 31) + (this.supported ? 1231 : 1237)) * 31) + (this.selected ? 1231 : 1237);
    }

    /**
     * The output starts with "Track(", not the class name.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Track(groupIndex=");
        sb2.append(this.groupIndex);
        sb2.append(", trackIndex=");
        sb2.append(this.trackIndex);
        sb2.append(", spec=");
        sb2.append(this.spec);
        sb2.append(", sampleRate=");
        sb2.append(this.sampleRate);
        sb2.append(", bitrate=");
        sb2.append(this.bitrate);
        sb2.append(", supported=");
        sb2.append(this.supported);
        sb2.append(", selected=");
        sb2.append(this.selected);
        sb2.append(")");
        return sb2.toString();
    }
}
