package app.settings;

/** An archive entry selected by week. */
public final class ByWeekKey implements ArchiveSelection {

    public final ArchiveMode sport;
    public final int year;
    public final String type;
    public final int week;

    /**
    @param sport Which archive this entry belongs to; see {@link ArchiveSelection}.
    @param year  The week's year.
    @param type  The week's type.
    @param week  The week number.
    @throws java.lang.NullPointerException If {@code type} is null.
    */
    public ByWeekKey(ArchiveMode sport, int year, String type, int week) {
        super();

        this.sport = sport;
        this.year = year;
        // A null type is rejected here so hashCode can dereference it. year and week accept any
        // int, with no range check.
        if(type == null) throw new NullPointerException("type");
        this.type = type;
        this.week = week;
    }

    /** Which archive this entry belongs to; see {@link ArchiveSelection}. */
    @Override
    public final ArchiveMode getSport() { return sport; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof ByWeekKey)) return false;
        ByWeekKey that = (ByWeekKey) o;
        // All four fields must match, so the same week number under another year or type is a
        // different key.
        if(this.sport != that.sport) return false;
        if(this.year != that.year) return false;
        if(!ia.k_2.a(this.type, that.type)) return false;
        if(this.week != that.week) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields equals checks; int overflow simply wraps.
        int i = sport.hashCode();
        i = i * 31 + year;
        i = i * 31 + type.hashCode();
        i = i * 31 + week;
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ByWeek(");
        sb.append("sport").append('=').append(sport).append(", ");
        sb.append("year").append('=').append(year).append(", ");
        sb.append("type").append('=').append(type).append(", ");
        sb.append("week").append('=').append(week).append(')');
        return sb.toString();
    }
}
