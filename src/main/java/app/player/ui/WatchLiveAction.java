package app.player.ui;

/**
 * The live button under PlayerScreen's error dialog: with a DVR window it is "Back to live" and
 * applies no window (as the picker's back-to-live does); otherwise it is "Watch live instead" and
 * jumps to the live edge.
 */
public final class WatchLiveAction implements ha.a_2 {
    public final UiState state;
    public final ha.c_2 onApplyDvr;
    public final ha.a_2 onJumpToLive;

    public WatchLiveAction(UiState state, ha.c_2 onApplyDvr, ha.a_2 onJumpToLive) {
        this.state = state;
        this.onApplyDvr = onApplyDvr;
        this.onJumpToLive = onJumpToLive;
    }

    @Override
    public final Object b() {
        if (this.state.dvr != null) {
            this.onApplyDvr.a(null);
        } else {
            this.onJumpToLive.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
