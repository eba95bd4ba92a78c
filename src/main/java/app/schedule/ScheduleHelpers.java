package app.schedule;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Static helpers shared by the schedule, player and settings code. Only the members whose callers
 * are in place are here so far.
 */
public final class ScheduleHelpers {
    /** The report file in the cache directory; the Settings screen shows it and can delete it. */
    public static final String CRASH_REPORT_FILE = "s4u-last-crash.txt";

    private ScheduleHelpers() {
    }

    /**
     * True for a stream URL on the provider's SCHN channel path ("/Watch_SCHN/<id>"), the only
     * channels whose guide segments give DVR windows; StreamUrlResolver tests the same path for its
     * live-edge workaround.
     */
    public static boolean isWatchSchnUrl(String url) {
        return url.contains("/Watch_SCHN/");
    }

    /**
     * A programme's start time as the details panel shows it before the title ("time · title"):
     * 24-hour "HH:mm" in the device's time zone, like the DVR time selector; 14:05 gives "14:05".
     */
    public static String formatTime(long epochMs) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(epochMs));
    }

    /**
     * A DVR window's length in minutes as the player shows it, in StreamUrls.formatDuration's
     * form: 45 gives "45 min", 60 gives "1h" and 90 gives "1h 30m"; 0 or less gives "0 min".
     */
    public static String formatDuration(int minutes) {
        return minutes <= 0 ? "0 min" : app.playback.StreamUrls.formatDuration(minutes * 60_000L);
    }

    /**
     * The live position to seek to in a window of durationMs: 5 s before the window's end (not
     * below 0), lowered to the player's default position when that is known and smaller, unless
     * edgeHack is set. Null while the duration is unset (C.TIME_UNSET) or not positive. E.g.
     * duration 3600000 and default position 3590000 give 3590000. (The same limit
     * MultiviewViewModel computes for its tiles.)
     */
    public static Long computeLiveSeekPosition(long durationMs, long defaultPositionMs, boolean edgeHack) {
        if (durationMs == -9223372036854775807L || durationMs <= 0L) {
            return null;
        }
        long edge = Math.max(durationMs - 5000L, 0L);
        if (!edgeHack && defaultPositionMs != -9223372036854775807L && defaultPositionMs > 0L) {
            return Math.min(defaultPositionMs, edge);
        }
        return edge;
    }

    /**
     * Writes the report of an uncaught exception to {@code <cacheDir>/s4u-last-crash.txt}, replacing
     * any earlier one, so only the last crash is kept. The text is what the Settings crash row shows
     * as it is: the time (UTC), the thread, then the stack trace with its causes.
     */
    public static void writeCrashReport(Context context, Thread thread, Throwable th) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss 'UTC'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        File file = new File(context.getCacheDir(), CRASH_REPORT_FILE);
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8);
             PrintWriter writer = new PrintWriter(out)) {
            writer.println("Time: " + format.format(new Date()));
            writer.println("Thread: " + thread.getName());
            writer.println();
            th.printStackTrace(writer);
            writer.flush();
            if (writer.checkError()) {
                throw new IOException("could not write " + file);
            }
        }
    }

    /**
     * A day picked in the archive's calendar (ChannelActions default kind; DispatchLambda kind 15
     * calls the same step as setLeagueValue): the selection becomes that day of the league shown,
     * and the two selections that depend on it are cleared, as the year pick (DispatchLambda kind
     * 13) clears its dependents. The day is the key "yyyy-MM-dd" (FlowSource2.dateKey).
     */
    public static void applyDate(q0.w0_2 selection, q0.w0_2 dependent, q0.w0_2 dependent2, app.settings.ArchiveMode mode, String day) {
        selection.setValue(new app.settings.ByDateKey(mode, day));
        dependent.setValue(null);
        dependent2.setValue(null);
    }

    /**
     * The shape holder of the plain clickable cards (status notices, date-picker events): the
     * theme's small shape in every state, as the other app cards use it.
     */
    public static q7.o_2 uniformCardColors(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.graphics.Shape shape = composer.consume(q7.c0_2.a).b;
        return new q7.o_2(shape, shape, shape, shape, shape);
    }

    /**
     * The colours of those cards: the given container colour in every state (the content draws
     * its own focus look) and the app's onSurface text colour.
     */
    public static q7.k_2 createCardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        long content = app.theme.AppColors.onSurface;
        return q7.l_2.b(containerColor, content, containerColor, content, 0L, 0L, composer, 0, 48);
    }
}
