package app.settings;

/**
 * One selectable week in the NFL archive.
 */
public final class NflWeek
{
    public final String type;
    public final int week;
    public final String label;

    /**
    @param type  The week's type.
    @param week  The week number.
    @param label What the user sees for the week.
    @throws java.lang.NullPointerException If {@code type} is null.
    @throws java.lang.NullPointerException If {@code label} is null.
    */
    public NflWeek(int week, String type, String label) {
        // Parameter order is (week, type, label), unlike the field order (type, week, label).
        // Check call sites when adding arguments.
        super();

        // type is checked before label, so when both are null the exception names type.
        if(type == null) throw new NullPointerException("type");
        this.type = type;
        this.week = week;
        if(label == null) throw new NullPointerException("label");
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof NflWeek)) return false;
        NflWeek that = (NflWeek) o;
        if(!ia.k_2.a(this.type, that.type)) return false;
        if(this.week != that.week) return false;
        if(!ia.k_2.a(this.label, that.label)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // hashCode dereferences type and label without a null test, relying on the checks above.
        int i = type.hashCode();
        i = i * 31 + week;
        i = i * 31 + label.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NflWeek(");
        sb.append("type").append('=').append(type).append(", ");
        sb.append("week").append('=').append(week).append(", ");
        sb.append("label").append('=').append(label).append(')');
        return sb.toString();
    }
}
