/*
 * Holds one decoded guide feed: an optional import timestamp and the required list of channel
 * records that FeedParser.parseFeed turns into guide objects. The constructor takes a bit mask of
 * the fields that were read. A missing timestamp becomes null and a missing channel list stops
 * construction.
 */
package app.data;

import app.flags.DeviceFlagSupplier;
import java.util.List;

public final class EpgFeedDto {
    public static final EpgFeedDtoCompanion Companion = new EpgFeedDtoCompanion();
    /**
     * Slots line up with serial indices. Slot 0 (lastImportUtc) is null, and slot 1 (channels) is
     * read through getValue by the serializer whenever it handles the list.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, t9.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new DeviceFlagSupplier(8))};
    public final List channels;
    public final String lastImportUtc;

    public EpgFeedDto(int i, String str, List list) {
        // Bit 2 marks channels as read. For example, mask 2 gives a null timestamp, while mask 1
        // or 0 goes to eb.n0_2.e and then the throw, so no object is built.
        if (2 != (i & 2)) {
            eb.n0_2.e(i, 2, EpgFeedDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.lastImportUtc = null;
        } else {
            this.lastImportUtc = str;
        }
        this.channels = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgFeedDto)) {
            return false;
        }
        EpgFeedDto epgFeedDto = (EpgFeedDto) obj;
        if (!ia.k_2.a(this.lastImportUtc, epgFeedDto.lastImportUtc)) {
            return false;
        }
        return ia.k_2.a(this.channels, epgFeedDto.channels);
    }

    @Override
    public final int hashCode() {
        String str = this.lastImportUtc;
        // The channels list is dereferenced here, while a null timestamp counts as 0.
        return this.channels.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "EpgFeedDto(lastImportUtc=" + this.lastImportUtc + ", channels=" + this.channels + ')';
    }
}
