package app.multiview;

import android.content.Context;
import app.multiview2.GuideScreens;
import app.settings.Video;
import java.util.Locale;

/** Top-level helpers of the multiview screen's stream picker (DispatchLambda kind 2). */
public final class WallChecks {
    private WallChecks() {
    }

    /**
     * Whether video may be put in a tile: a channel the feed marks as not accessible (its title
     * holds "no access", or its description is "no access", as GuideScreens.openPlayer reads it)
     * shows the no-access toast instead.
     */
    public static final boolean canPlay(Context context, Video video) {
        if (video.title.toLowerCase(Locale.ROOT).contains("no access")
                || video.description.toLowerCase(Locale.ROOT).equals("no access")) {
            GuideScreens.showNoAccessToast(context, video);
            return false;
        }
        return true;
    }

    /** Writes a remembered int state (the picker's target tile; -1 closes the picker). */
    public static final void setIntValue(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }
}
