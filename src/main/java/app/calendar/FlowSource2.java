package app.calendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers of the calendar row and the jump-to-date dialog. A day is named by its key
 * "yyyy-MM-dd" (read in the calendar's own time zone), and a month by year * 12 + month, the
 * scale the dialog's month state uses.
 */
public final class FlowSource2 {
    /** The device time zone, read once when the helpers are first used. */
    public static final TimeZone TIME_ZONE = TimeZone.getDefault();

    private FlowSource2() {
    }

    /** The day key "yyyy-MM-dd" of a calendar, in the calendar's own time zone. */
    public static String dateKey(Calendar calendar) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /** Whether the day of {@code a} comes before the day of {@code b} (the time of day is ignored). */
    public static boolean isBefore(Calendar a, Calendar b) {
        return dateKey(a).compareTo(dateKey(b)) < 0;
    }

    /** The month of a calendar as year * 12 + month, with Calendar's zero-based month. */
    public static int monthIndex(Calendar calendar) {
        return calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
    }

    /** The label of a day chip, e.g. "Mon, Mar 4", with the year added when asked ("Mon, Mar 4, 2024"). */
    public static String formatDate(Calendar calendar, Locale locale, boolean withYear) {
        SimpleDateFormat format = new SimpleDateFormat(withYear ? "EEE, MMM d, yyyy" : "EEE, MMM d", locale);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }
}
