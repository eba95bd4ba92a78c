package app.data;

/**
 * The "current" week of a WeeksDto (serial name WeekRefDto): year, season type and week number.
 */
public final class CurrentWeekDto {
    public static final WeekRefDtoCompanion Companion = new WeekRefDtoCompanion();
    public final int year;
    public final String type;
    public final int week;

    // each bit of mask tells whether the matching value was present: 1 year, 2 type, 4 week
    public CurrentWeekDto(int mask, int year, int week, String type) {
        if((mask & 1) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if((mask & 4) == 0) {
            this.week = 0;
        } else {
            this.week = week;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentWeekDto)) return false;

        CurrentWeekDto dto = (CurrentWeekDto) other;
        return this.year == dto.year && ia.k_2.a(this.type, dto.type) && this.week == dto.week;
    }

    @Override
    public final int hashCode() {
        int result = year;
        result = result * 31 + type.hashCode();
        return result * 31 + week;
    }

    @Override
    public final String toString() {
        return "WeekRefDto(year=" + year + ", type=" + type + ", week=" + week + ")";
    }
}
