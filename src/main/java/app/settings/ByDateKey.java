package app.settings;

/** An archive entry selected by date. */
public final class ByDateKey implements ArchiveSelection {

    public final ArchiveMode sport;
    public final String date;

    /**
    @param sport Which archive this entry belongs to; see {@link ArchiveSelection}.
    @param date  The archive's date heading.
    @throws java.lang.NullPointerException If {@code date} is null.
    */
    public ByDateKey(ArchiveMode sport, String date) {
        super();

        this.sport = sport;
        // A null date is rejected here, which lets hashCode call date.hashCode() without a check.
        if(date == null) throw new NullPointerException("date");
        this.date = date;
    }

    /** Which archive this entry belongs to; see {@link ArchiveSelection}. */
    @Override
    public final ArchiveMode getSport() { return sport; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof ByDateKey)) return false;
        ByDateKey that = (ByDateKey) o;
        // sport is compared by reference, so two keys match only when they hold the same
        // ArchiveMode instance.
        if(this.sport != that.sport) return false;
        if(!ia.k_2.a(this.date, that.date)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // Hashes sport, then date, with multiplier 31, the same fields equals compares, so equal
        // keys hash alike.
        int i = sport.hashCode();
        i = i * 31 + date.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ByDate(");
        sb.append("sport").append('=').append(sport).append(", ");
        sb.append("date").append('=').append(date).append(')');
        return sb.toString();
    }
}
