package picker;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * A day cell's click in the jump-to-date dialog (DatePickerContent): hands onDateSelected that day
 * as a Calendar at midnight in the dialog's time zone, the zone the cells' date keys are built in.
 * Kind 1 is the only kind any code builds.
 */
public final class DaySelectAction implements ha.a_2 {
    public final int year;
    public final int month;
    public final int kind;
    public final ha.c_2 onDateSelected;
    public final Integer day;
    public final TimeZone timeZone;

    public DaySelectAction(int year, int month, int kind, ha.c_2 onDateSelected, Integer day, TimeZone timeZone) {
        this.year = year;
        this.month = month;
        this.kind = kind;
        this.onDateSelected = onDateSelected;
        this.day = day;
        this.timeZone = timeZone;
    }

    @Override
    public final Object b() {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.clear();
        calendar.set(year, month, day);
        onDateSelected.a(calendar);
        return kotlin.Unit.INSTANCE;
    }
}
