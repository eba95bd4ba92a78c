package app.multiview;

import androidx.media3.exoplayer.ExoPlayer;
import app.browse.BrowseKeys;
import app.functional.Action;
import app.functional.Applier;
import app.player.PlayerSession;
import app.prefetch.UpdateDialogState;
import kotlin.Unit;

/**
 * SwitchLambda's branches 0 and 2 and the constructor that builds branch 2, moved here unchanged
 * from SwitchLambda.java: no code builds these branches (the only caller, WatchFeedUi, builds
 * branch 5 through the Video constructor), and they name app code that exists nowhere
 * (app.player.PlayerSession, MultiviewUiKt.AudioTrackMenu, app.browse.BrowseKeys.UpdateDialog).
 * This file is not built (README), and its class keeps the name the moved constructor spells;
 * SwitchLambda keeps branches 1, 3, 4 and the default (branch 5, the one that is built).
 */
final class SwitchLambda {
    /**
     * tag is ignored and branch is always 2. firstAction goes into extra and secondAction into
     * callback.
     */
    public SwitchLambda(UpdateDialogState updateDialogState, String text, Action firstAction, Action secondAction, int tag) {
        this.branch = 2;
        this.target = updateDialogState;
        this.source = text;
        this.extra = firstAction;
        this.callback = secondAction;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.branch) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                PlayerSession session = (PlayerSession) this.source;
                Applier trackApplier = (Applier) this.callback;
                Action action = (Action) this.extra;
                ((Integer) changedObj).intValue();
                MultiviewUiKt.AudioTrackMenu(exoPlayer, session, trackApplier, action, (q0.f0_2) composerObj, q0.p_2.H(3073));
                return Unit.INSTANCE;
            case 2:
                UpdateDialogState updateDialogState = (UpdateDialogState) this.target;
                String text = (String) this.source;
                // Here extra holds the first action and callback the second, matching how the
                // constructor with the UpdateDialogState parameter stores them.
                Action firstAction = (Action) this.extra;
                Action secondAction = (Action) this.callback;
                ((Integer) changedObj).intValue();
                BrowseKeys.UpdateDialog(updateDialogState, text, firstAction, secondAction, (q0.f0_2) composerObj, q0.p_2.H(1));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
