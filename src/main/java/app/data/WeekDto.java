/*
 * Holds a week's type, number and label, filled from a presence mask with "" or 0 for absent
 * values, and compares, hashes and prints all three.
 */
package app.data;

public final class WeekDto {
    public static final WeekDtoCompanion Companion = new WeekDtoCompanion();
    public final String type;
    public final int week;
    public final String label;

    // each bit of mask tells whether the matching value was present
    public WeekDto(int mask, int week, String type, String label) {
        // Bit 1 is type, bit 2 is week and bit 4 is label, so mask 5 keeps type and label and
        // leaves week at 0.
        if((mask & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if((mask & 2) == 0) {
            this.week = 0;
        } else {
            this.week = week;
        }
        if((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeekDto)) return false;

        WeekDto weekDto = (WeekDto) other;
        if (!ia.k_2.a(this.type, weekDto.type)) return false;
        if (this.week != weekDto.week) return false;
        if (!ia.k_2.a(this.label, weekDto.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Absent strings become "", so an instance built with mask 0 hashes and compares equal to
        // new WeekDto(7, 0, "", "").
        int result = type.hashCode();
        result = result * 31 + week;
        return result * 31 + label.hashCode();

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeekDto(type=");
        sb.append(type);
        sb.append(", week=");
        sb.append(week);
        sb.append(", label=");
        sb.append(label);
        sb.append(")");
        return sb.toString();
    }
}
