/*
 * A condition whose c() is true only while no dialog is pending, the catalog groups are still
 * EmptyState, and the uptime clock has not reached deadline.
 */
package app.playback.session;

import android.os.SystemClock;

import app.data.EmptyState;
import app.settings.Video;

import com.android.s4u.MainActivity;

import q3.g_2;

public final class PlaybackCondition implements g_2
{
    public final Video pendingDialog;
    public final AppContainer app;
    public final long deadline;

    public PlaybackCondition(Video pendingDialog, AppContainer app, long deadline)
    {
        this.pendingDialog = pendingDialog;
        this.app = app;
        this.deadline = deadline;
    }

    @Override
    public final boolean c() {
        int mainFlags = MainActivity.NO_FLAGS;
        // deadline is compared with SystemClock.uptimeMillis, so it must come from that clock;
        // e.g. with deadline 10000, c() turns false from uptime 10000 on even if the catalog is
        // still empty.
        boolean fg = pendingDialog == null && (app.catalogRepository.groupsFlow.getValue() instanceof EmptyState)
            && SystemClock.uptimeMillis() < deadline;
        return fg;
    }
}
