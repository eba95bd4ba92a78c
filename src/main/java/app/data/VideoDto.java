/*
 * Describes one video entry with seven optional fields and is the value that VideoDtoSerializer
 * reads and writes. The constructor takes a presence bitmask from the decoder and keeps only
 * fields whose bit is set, leaving the rest null. Equality, hashing and the text form cover all
 * seven fields.
 */
package app.data;

import app.flags.DeviceFlagSupplier;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class VideoDto {
    /**
     * Per-field serializers in element order; only the sources slot at index 2 is filled, because
     * the serializer uses the built-in string and boolean serializers for the other six.
     */
    public static final Lazy[] childSerializers;
    public static final VideoDtoCompanion Companion = new VideoDtoCompanion();
    public final String title;
    public final String description;
    public final List<String> sources;
    public final String card;
    public final String background;
    public final String studio;
    public final Boolean live;

    static {
        DeviceFlagSupplier deviceFlagSupplier = new DeviceFlagSupplier(10);
        // PUBLICATION mode lets several threads run the initializer at once but publishes a single
        // value, so the supplier must tolerate repeated calls.
        childSerializers = new Lazy[]{null, null, t9.a_2.c(LazyThreadSafetyMode.PUBLICATION, deviceFlagSupplier), null, null, null, null};
    }

    /**
     * Bit n of seen0 marks element n as present: 1 title, 2 description, 4 sources, 8 card, 16
     * background, 32 studio, 64 live. For example, seen0 = 5 keeps title and sources and sets the
     * other five to null, whatever values were passed for them.
     */
    public VideoDto(int seen0, String title, String description, List<String> sources, String card, String background, String studio, Boolean live) {
        if ((seen0 & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 4) == 0) {
            this.sources = null;
        } else {
            this.sources = sources;
        }
        if ((seen0 & 8) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }
        if ((seen0 & 16) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        if ((seen0 & 32) == 0) {
            this.studio = null;
        } else {
            this.studio = studio;
        }
        if ((seen0 & 64) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoDto)) {
            return false;
        }
        VideoDto videoDto = (VideoDto) other;
        return Intrinsics.areEqual(this.title, videoDto.title) && Intrinsics.areEqual(this.description, videoDto.description) && Intrinsics.areEqual(this.sources, videoDto.sources) && Intrinsics.areEqual(this.card, videoDto.card) && Intrinsics.areEqual(this.background, videoDto.background) && Intrinsics.areEqual(this.studio, videoDto.studio) && Intrinsics.areEqual(this.live, videoDto.live);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order, a null field
        // counting as 0, so an all-null instance hashes to 0.
        return ((((((((((((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.sources == null ? 0 : this.sources.hashCode())) * 31) + (this.card == null ? 0 : this.card.hashCode())) * 31) + (this.background == null ? 0 : this.background.hashCode())) * 31) + (this.studio == null ? 0 : this.studio.hashCode())) * 31) + (this.live != null ? this.live.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoDto(title=" + this.title + ", description=" + this.description + ", sources=" + this.sources + ", card=" + this.card + ", background=" + this.background + ", studio=" + this.studio + ", live=" + this.live + ")";
    }
}
