/*
 * Parcelable description of a recorded time window: a UTC start instant, a length in minutes, an
 * optional label and a flag, with value equality. formatStart renders the start in US Eastern time
 * for display. writeToParcel flattens the four fields in a fixed order that the CREATOR's reader
 * must consume the same way. The static zone and URL pattern are shared by all instances.
 */
package app.playback;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.DvrWindowCreator;
import app.schedule.ScheduleHelpers;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import ui.lambda.Matcher2;

public final class DvrWindow implements Parcelable {
    public static final Parcelable.Creator<DvrWindow> CREATOR = new DvrWindowCreator(6);
    public static final TimeZone EASTERN_ZONE;
    public static final Matcher2 MPD_URL_PATTERN;
    public final long startUtcMs;
    public final int durationMinutes;
    public final String label;
    public final boolean fromStart;

    static {
        EASTERN_ZONE = TimeZone.getTimeZone("America/New_York");
        // Matches a URL ending in /<8 digits>T<6 digits>Z/<8 digits>T<6 digits>Z.mpd, optionally
        // followed by a query string starting with '?'.
        MPD_URL_PATTERN = new Matcher2("/\\d{8}T\\d{6}Z/\\d{8}T\\d{6}Z\\.mpd(\\?.*)?$");
    }

    public DvrWindow(long j, int i, String str, boolean z) {
        this.startUtcMs = j;
        this.durationMinutes = i;
        this.label = str;
        this.fromStart = z;
    }

    public final String formatStart() {
        // Builds a new formatter on each call, pinned to EASTERN_ZONE and US month names. It then
        // appends ' ET · ' and the duration text from ScheduleHelpers.formatDuration.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM d, HH:mm", Locale.US);
        simpleDateFormat.setTimeZone(EASTERN_ZONE);
        return simpleDateFormat.format(new Date(this.startUtcMs)) + " ET · " + ScheduleHelpers.formatDuration(this.durationMinutes);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DvrWindow)) {
            return false;
        }
        DvrWindow dvrWindow = (DvrWindow) obj;
        return this.startUtcMs == dvrWindow.startUtcMs && this.durationMinutes == dvrWindow.durationMinutes && Objects.equals(this.label, dvrWindow.label) && this.fromStart == dvrWindow.fromStart;
    }

    public int hashCode() {
        long j = this.startUtcMs;
        // The start is mixed the same way as Long.hashCode, then minutes, label (0 when null) and
        // flag (1231/1237) follow in 31-multiplied steps.
        int i = ((((int) (j ^ (j >>> 32))) * 31) + this.durationMinutes) * 31;
        String str = this.label;
        return ((i + (str == null ? 0 : str.hashCode())) * 31) + (this.fromStart ? 1231 : 1237);
    }

    public String toString() {
        return "DvrWindow(startUtcMs=" + this.startUtcMs + ", durationMinutes=" + this.durationMinutes + ", label=" + this.label + ", fromStart=" + this.fromStart + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int i) {
        // This order is the wire format: long, int, string, then the boolean written as int 1 or
        // 0. Any change must be mirrored when reading back through CREATOR.
        dest.writeLong(this.startUtcMs);
        dest.writeInt(this.durationMinutes);
        dest.writeString(this.label);
        dest.writeInt(this.fromStart ? 1 : 0);
    }
}
