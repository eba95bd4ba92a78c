/*
 * Immutable value for one programme-guide channel entry, with eleven fields that are all optional
 * when read. The constructor takes a bit mask from EpgChannelDtoSerializer that says which fields
 * were present. Any field whose bit is clear gets its default (null, or false for noAccess)
 * instead of the argument passed in. equals, hashCode and toString cover all eleven fields in
 * declaration order.
 */
package app.data;

import app.flags.DeviceFlagSupplier;
import app.util.StringBuilderUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class EpgChannelDto {
    /**
     * Accessor object through which callers obtain EpgChannelDtoSerializer.
     */
    public static final EpgChannelDtoCompanion Companion = new EpgChannelDtoCompanion();
    /**
     * Per-field lazy serializers indexed like the fields; only programmes (index 8) has one,
     * created on first use from DeviceFlagSupplier(7). PUBLICATION mode lets concurrent first
     * calls each run the initializer, but all of them see the single value that gets published.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DeviceFlagSupplier(7)), null, null};
    public final String id;
    public final String channelKey;
    public final String name;
    public final String logo;
    public final String watch;
    public final String watchIntl;
    public final Boolean web;
    public final String watchUrl;
    public final List programmes;
    public final boolean noAccess;
    public final String requires;

    /**
     * Bit values map to fields in declaration order: 1 id, 2 channelKey, 4 name, up to 1024
     * requires. For example, i = 273 (1 + 16 + 256) keeps id, watch and programmes and leaves
     * every other field at its default.
     */
    public EpgChannelDto(int i, String str, String str2, String str3, String str4, String str5, String str6, Boolean bool, String str7, List list, boolean z, String str8) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.channelKey = null;
        } else {
            this.channelKey = str2;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        if ((i & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = str4;
        }
        if ((i & 16) == 0) {
            this.watch = null;
        } else {
            this.watch = str5;
        }
        if ((i & 32) == 0) {
            this.watchIntl = null;
        } else {
            this.watchIntl = str6;
        }
        if ((i & 64) == 0) {
            this.web = null;
        } else {
            this.web = bool;
        }
        if ((i & 128) == 0) {
            this.watchUrl = null;
        } else {
            this.watchUrl = str7;
        }
        if ((i & 256) == 0) {
            this.programmes = null;
        } else {
            this.programmes = list;
        }
        if ((i & 512) == 0) {
            // noAccess is a primitive, so when absent it defaults to false rather than null.
            this.noAccess = false;
        } else {
            this.noAccess = z;
        }
        if ((i & 1024) == 0) {
            this.requires = null;
        } else {
            this.requires = str8;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgChannelDto)) {
            return false;
        }
        EpgChannelDto epgChannelDto = (EpgChannelDto) other;
        // areEqual treats two nulls as equal for the object fields; noAccess is compared by value.
        return Intrinsics.areEqual(this.id, epgChannelDto.id) && Intrinsics.areEqual(this.channelKey, epgChannelDto.channelKey) && Intrinsics.areEqual(this.name, epgChannelDto.name) && Intrinsics.areEqual(this.logo, epgChannelDto.logo) && Intrinsics.areEqual(this.watch, epgChannelDto.watch) && Intrinsics.areEqual(this.watchIntl, epgChannelDto.watchIntl) && Intrinsics.areEqual(this.web, epgChannelDto.web) && Intrinsics.areEqual(this.watchUrl, epgChannelDto.watchUrl) && Intrinsics.areEqual(this.programmes, epgChannelDto.programmes) && this.noAccess == epgChannelDto.noAccess && Intrinsics.areEqual(this.requires, epgChannelDto.requires);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A standard fold with multiplier 31; null fields contribute 0, which keeps hashCode
        // consistent with equals.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.channelKey;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.logo;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.watch;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.watchIntl;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool = this.web;
        int iHashCode7 = (iHashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str7 = this.watchUrl;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        List list = this.programmes;
        String str8 = this.requires;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so noAccess
        // hashes like a boxed Boolean.
        return ((((iHashCode8 + (list == null ? 0 : list.hashCode())) * 31) + (this.noAccess ? 1231 : 1237)) * 31) + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.channelKey;
        String str3 = this.name;
        String str4 = this.logo;
        String str5 = this.watch;
        String str6 = this.watchIntl;
        Boolean bool = this.web;
        String str7 = this.watchUrl;
        List list = this.programmes;
        boolean z = this.noAccess;
        String str8 = this.requires;
        // Fields print in declaration order, and a null String or Boolean appended to a
        // StringBuilder prints as "null".
        StringBuilder sbM = new StringBuilder("EpgChannelDto(id=").append(str).append(", channelKey=").append(str2)
                .append(", name=").append(str3).append(", logo=").append(str4).append(", watch=").append(str5)
                .append(", watchIntl=").append(str6).append(", web=").append(bool).append(", watchUrl=").append(str7)
                .append(", programmes=").append(list).append(", noAccess=").append(z).append(", requires=");
        return StringBuilderUtils.appendAndBuild(sbM, str8, ")");
    }
}
