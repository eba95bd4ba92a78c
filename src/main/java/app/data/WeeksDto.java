/*
 * Immutable value for a set of weeks, holding a year number, the available years, an optional
 * current week and the weeks list. The constructor is called by WeeksDtoSerializer with a presence
 * mask. It rejects a mask lacking years or weeks, and defaults year to 0 and current to null when
 * they are absent. Lazy serializers for the two list fields sit in childSerializers at indices 1
 * and 3.
 */
package app.data;

import app.flags.DeviceFlagSupplier;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class WeeksDto {
    public static final WeeksDtoCompanion Companion = new WeeksDtoCompanion();
    public static final Lazy[] childSerializers;
    public final int year;
    public final List years;
    public final CurrentWeekDto current;
    public final List weeks;

    static {
        DeviceFlagSupplier deviceFlagSupplier = new DeviceFlagSupplier(11);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Indices 0 and 2 are null because WeeksDtoSerializer.a() names the serializers for year
        // and current directly.
        childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, deviceFlagSupplier), null, LazyKt.lazy(lazyThreadSafetyMode, new DeviceFlagSupplier(12))};
    }

    public WeeksDto(int i, int i2, List list, CurrentWeekDto currentWeekDto, List list2) {
        // years and weeks are required.
        if (10 != (i & 10)) {
            // Mask 10 is bits 2 and 8, for years and weeks. For example, i = 3 gives 3 & 10 = 2,
            // which is not 10, so eb.n0_2.e is called with the descriptor; the throw null after it
            // ensures construction never completes in that case.
            eb.n0_2.e(i, 10, WeeksDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Without bit 1, year defaults to 0.
        this.year = (i & 1) == 0 ? 0 : i2;
        this.years = list;
        if ((i & 4) == 0) {
            this.current = null;
        } else {
            this.current = currentWeekDto;
        }
        this.weeks = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeksDto)) {
            return false;
        }
        WeeksDto weeksDto = (WeeksDto) other;
        return this.year == weeksDto.year && Intrinsics.areEqual(this.years, weeksDto.years) && Intrinsics.areEqual(this.current, weeksDto.current) && Intrinsics.areEqual(this.weeks, weeksDto.weeks);
    }

    @Override
    public final int hashCode() {
        // years and weeks are dereferenced without null checks, unlike current.
        int iHashCode = ((Integer.hashCode(this.year) * 31) + this.years.hashCode()) * 31;
        CurrentWeekDto currentWeekDto = this.current;
        return ((iHashCode + (currentWeekDto == null ? 0 : currentWeekDto.hashCode())) * 31) + this.weeks.hashCode();
    }

    @Override
    public final String toString() {
        return "WeeksDto(year=" + this.year + ", years=" + this.years + ", current=" + this.current + ", weeks=" + this.weeks + ")";
    }
}
