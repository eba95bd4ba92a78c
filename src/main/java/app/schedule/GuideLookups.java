package app.schedule;

import java.util.ArrayList;
import java.util.List;

import app.guide.RowSchedule;
import app.settings.GuideChannel;
import app.settings.GuideProgramme;

/** Look-ups over a channel's programme list for the guide. */
public final class GuideLookups {
    private GuideLookups() {
    }

    /**
     * The channel's row at nowMillis: the lead is the first programme (in list order) that has not
     * ended yet, leadOnNow tells whether it has already started, and upcoming holds the programmes
     * listed after the lead. With no such programme the lead is null and upcoming is empty.
     */
    public static RowSchedule currentProgramme(GuideChannel channel, long nowMillis) {
        List programmes = channel.programmes;
        List<GuideProgramme> upcoming = new ArrayList<>();
        GuideProgramme lead = null;
        for (Object item : programmes) {
            GuideProgramme programme = (GuideProgramme) item;
            if (lead != null) {
                upcoming.add(programme);
            } else if (programme.stopMs > nowMillis) {
                lead = programme;
            }
        }
        boolean leadOnNow = lead != null && lead.startMs <= nowMillis;
        return new RowSchedule(lead, leadOnNow, upcoming);
    }
}
