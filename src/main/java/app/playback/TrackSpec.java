/*
 * Immutable value holding a track's language, label, channel count, MIME type and role flags, with
 * equals, hashCode and toString over all five. equals and hashCode handle null strings.
 */
package app.playback;

import java.util.Objects;

public final class TrackSpec {
    public final String language;
    public final String label;
    public final int channels;
    public final String mimeType;
    public final int roleFlags;

    /**
     * The constructor takes channels and roleFlags first, then language, label and mimeType, which
     * is not the field order. Swapping the two ints or the three strings still compiles.
     */
    public TrackSpec(int channels, int roleFlags, String language, String label, String mimeType) {
        this.language = language;
        this.label = label;
        this.channels = channels;
        this.mimeType = mimeType;
        this.roleFlags = roleFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackSpec)) {
            return false;
        }
        TrackSpec trackSpec = (TrackSpec) obj;
        return Objects.equals(this.language, trackSpec.language) && Objects.equals(this.label, trackSpec.label) && this.channels == trackSpec.channels && Objects.equals(this.mimeType, trackSpec.mimeType) && this.roleFlags == trackSpec.roleFlags;
    }

    /**
     * A null string contributes 0. The fields are combined in declaration order with multiplier
     * 31, so specs that are equal under equals hash equally.
     */
    @Override
    public final int hashCode() {
        String language = this.language;
        int hash = (language == null ? 0 : language.hashCode()) * 31;
        String label = this.label;
        int hash2 = (((hash + (label == null ? 0 : label.hashCode())) * 31) + this.channels) * 31;
        String mimeType = this.mimeType;
        return ((hash2 + (mimeType != null ? mimeType.hashCode() : 0)) * 31) + this.roleFlags;
    }

    /**
     * The output starts with "Spec(" and lists the fields in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Spec(language=");
        sb.append(this.language);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", roleFlags=");
        sb.append(this.roleFlags);
        sb.append(")");
        return sb.toString();
    }
}
