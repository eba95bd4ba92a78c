package app.guide;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.settings.GuideProgramme;

/**
 * Texts of the guide: programme times in the device's 12/24-hour choice and zone, and the title,
 * subtitle and tag lines of a programme cell.
 */
public final class GuideText {
    private GuideText() {
    }

    /** A clock time, "HH:mm" or "h:mm a" (Locale.US keeps AM/PM English, as on the status page). */
    public static String formatTime(long timeMs, boolean use24Hour, TimeZone zone) {
        DateFormat format = new SimpleDateFormat(use24Hour ? "HH:mm" : "h:mm a", Locale.US);
        format.setTimeZone(zone);
        return format.format(new Date(timeMs));
    }

    /** The programme's time span, start and stop joined by an en dash: "20:00 \u2013 21:30". */
    public static String formatTimeRange(long startMs, long stopMs, boolean use24Hour, TimeZone zone) {
        return formatTime(startMs, use24Hour, zone) + " \u2013 " + formatTime(stopMs, use24Hour, zone);
    }

    /**
     * The programme title. A programme marked live gets a "LIVE: " lead, unless a live marker is
     * already drawn beside it (liveMarkerShown).
     */
    public static String titleText(GuideProgramme programme, boolean liveMarkerShown) {
        if (programme.isLive && !liveMarkerShown) {
            return "LIVE: " + programme.title;
        }
        return programme.title;
    }

    /** The programme's subtitle, or null when it has none (the feed parser trims it to null). */
    public static String subtitleText(GuideProgramme programme) {
        return programme.subtitle;
    }

    /** A short tag under the title: the category, or null when the programme has none. */
    public static String tagText(GuideProgramme programme) {
        return programme.category;
    }
}
