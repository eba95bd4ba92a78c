package app.compose.lazy;

import app.playback.session.AppContainer;

/**
 * The guide's ON_RESUME action: the guide clock jumps to the wall time (the screen may have been
 * away for a while), then the served guide is fetched again when it is stale.
 */
public final class ClockRefreshAction implements ha.a_2 {
    /** 2 is the only kind the guide builds (the resume refresh). */
    public final int kind;
    public final AppContainer container;
    public final q0.d1_2 clock;

    public ClockRefreshAction(int kind, AppContainer container, q0.d1_2 clock) {
        this.kind = kind;
        this.container = container;
        this.clock = clock;
    }

    @Override
    public Object b() {
        // The clock is set before the refresh starts, as the other refresh actions do.
        clock.i(System.currentTimeMillis());
        container.epgRepository.refreshIfStale();
        return kotlin.Unit.INSTANCE;
    }
}
