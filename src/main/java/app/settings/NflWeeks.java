/*
 * Bundles one year of the NFL archive: the year shown, the years that can be chosen, an optional
 * current week and the selectable weeks, compared as a value on all four fields.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The selectable weeks of the NFL archive for one year, the years available,
 * and the current week if known.
 */
public final class NflWeeks
{
    public final int year;
    public final List years;
    /**
     * May be null, in which case hashCode contributes 0 for it.
     */
    public final NflWeekRef current;
    /**
     * Must not be null: equals and hashCode call its methods directly, unlike years, which the
     * constructor checks.
     */
    public final ArrayList weeks;

    /**
    @throws java.lang.NullPointerException If {@code years} is null.
    */
    public NflWeeks(int year, List years, NflWeekRef current, ArrayList weeks) {
        super();

        this.year = year;
        // Throwing here stops construction, so no instance holds a null years list.
        if(years == null) throw new NullPointerException("years");
        this.years = years;
        this.current = current;
        this.weeks = weeks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof NflWeeks)) return false;
        NflWeeks that = (NflWeeks) o;
        if(this.year != that.year) return false;
        if(!ia.k_2.a(this.years, that.years)) return false;
        if(!ia.k_2.a(this.current, that.current)) return false;
        if(!this.weeks.equals(that.weeks)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // Hash order matches field order: year, years, current, weeks.
        int i = year;
        i = i * 31 + years.hashCode();
        i = i * 31 + (current == null ? 0 : current.hashCode());
        i = i * 31 + weeks.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NflWeeks(");
        sb.append("year").append('=').append(year).append(", ");
        sb.append("years").append('=').append(years).append(", ");
        sb.append("current").append('=').append(current).append(", ");
        sb.append("weeks").append('=').append(weeks).append(')');
        return sb.toString();
    }
}
