/*
 * Holds a decoded status feed: an optional generation time, a number of recent days and the
 * required list of notices. The constructor reads a bit mask of the fields that were present and
 * fills defaults for the optional ones. Equality, hashing and text form cover all three fields.
 */
package app.data;

import app.flags.DeviceFlagSupplier;
import java.util.List;

public final class StatusFeedDto {
    public static final StatusFeedDtoCompanion Companion = new StatusFeedDtoCompanion();
    /**
     * Only slot 2, for notices, holds a lazily built serializer. Slots 0 and 1 are null.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, null, t9.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new DeviceFlagSupplier(9))};
    public final String generatedUtc;
    public final List notices;
    public final int recentDays;

    public StatusFeedDto(int i, String str, int i2, List list) {
        // Bit 4 marks notices as read. Without it, construction goes to eb.n0_2.e and the throw.
        if (4 != (i & 4)) {
            eb.n0_2.e(i, 4, StatusFeedDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.generatedUtc = null;
        } else {
            this.generatedUtc = str;
        }
        // A missing recentDays defaults to 14. For example, mask 4 yields a null generatedUtc, 14
        // recent days and the given notices.
        if ((i & 2) == 0) {
            this.recentDays = 14;
        } else {
            this.recentDays = i2;
        }
        this.notices = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusFeedDto)) {
            return false;
        }
        StatusFeedDto statusFeedDto = (StatusFeedDto) obj;
        if (!ia.k_2.a(this.generatedUtc, statusFeedDto.generatedUtc)) {
            return false;
        }
        if (this.recentDays != statusFeedDto.recentDays) {
            return false;
        }
        return ia.k_2.a(this.notices, statusFeedDto.notices);
    }

    @Override
    public final int hashCode() {
        String str = this.generatedUtc;
        // Fields are mixed in serial order, generatedUtc then recentDays then notices, with a null
        // time counting as 0.
        return this.notices.hashCode() + ((((str == null ? 0 : str.hashCode()) * 31) + this.recentDays) * 31);
    }

    @Override
    public final String toString() {
        return "StatusFeedDto(generatedUtc=" + this.generatedUtc + ", recentDays=" + this.recentDays + ", notices=" + this.notices + ')';
    }
}
