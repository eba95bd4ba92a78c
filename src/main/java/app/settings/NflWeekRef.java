/*
 * Names one NFL week by year, type and week number, as a value compared and hashed on all three.
 */
package app.settings;

/**
 * A reference to one NFL week: its year, type and week number.
 */
public final class NflWeekRef
{
    public final int year;
    public final String type;
    public final int week;

    /**
    @throws java.lang.NullPointerException If {@code type} is null.
    */
    public NflWeekRef(int year, int week, String type) {
        super();

        // Arguments arrive as year, week, type, unlike the field order year, type, week, so
        // callers must pass week before type.
        this.year = year;
        // Checked before assignment so hashCode can call type.hashCode without a null test.
        if(type == null) throw new NullPointerException("type");
        this.type = type;
        this.week = week;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof NflWeekRef)) return false;
        NflWeekRef that = (NflWeekRef) o;
        if(this.year != that.year) return false;
        if(!ia.k_2.a(this.type, that.type)) return false;
        if(this.week != that.week) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // E.g. year 1, type "A" (hash 65), week 2 gives (1 * 31 + 65) * 31 + 2 = 2978.
        int i = year;
        i = i * 31 + type.hashCode();
        i = i * 31 + week;
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NflWeekRef(");
        sb.append("year").append('=').append(year).append(", ");
        sb.append("type").append('=').append(type).append(", ");
        sb.append("week").append('=').append(week).append(')');
        return sb.toString();
    }
}
