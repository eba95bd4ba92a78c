package app.status.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Time stamps on the status page, in the patterns IncidentList uses ("MMM d, HH:mm" or "MMM d, h:mm a"). */
public final class StatusFormat {
    private StatusFormat() {
    }

    /** Locale.US keeps English month names and AM/PM whatever the device locale. */
    public static String formatTimestamp(long timeMs, boolean use24Hour, TimeZone timeZone) {
        DateFormat format = new SimpleDateFormat(use24Hour ? "MMM d, HH:mm" : "MMM d, h:mm a", Locale.US);
        format.setTimeZone(timeZone);
        return format.format(new Date(timeMs));
    }
}
