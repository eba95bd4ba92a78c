/*
 * Immutable value of four ints (day index, hour, minute and duration index), equal to another only
 * when all four match, with a hash and text form built from the same four fields.
 */
package app.player.ui;

public final class SeedFields {
    public final int dayIdx;
    public final int hour;
    public final int minute;
    public final int durationIdx;

    public SeedFields(int dayIdx, int hour, int minute, int durationIdx) {
        this.dayIdx = dayIdx;
        this.hour = hour;
        this.minute = minute;
        this.durationIdx = durationIdx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeedFields)) return false;
        SeedFields fields = (SeedFields) other;
        if (this.dayIdx != fields.dayIdx) return false;
        if (this.hour != fields.hour) return false;
        if (this.minute != fields.minute) return false;
        return this.durationIdx == fields.durationIdx;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the factor 31. For example, (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.dayIdx * 31 + this.hour) * 31 + this.minute) * 31 + this.durationIdx;
    }

    @Override
    public final String toString() {
        // Prints durationIdx under the label durIdx.
        return "SeedFields(dayIdx="
                + this.dayIdx
                + ", hour="
                + this.hour
                + ", minute="
                + this.minute
                + ", durIdx="
                + this.durationIdx
                + ")";
    }
}
