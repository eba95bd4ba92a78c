package app.multiview;

import androidx.media3.exoplayer.ExoPlayer;
import app.functional.Action;
import app.functional.Applier;
import app.player.PlayerSession;
import kotlin.Unit;

/**
 * SwitchLambda's branch 0, moved here unchanged from SwitchLambda.java: no code builds it, and it
 * names app code that exists nowhere (app.player.PlayerSession, MultiviewUiKt.AudioTrackMenu).
 * This file is not built (README); SwitchLambda keeps branches 1 to 4 and the default (branch 5).
 * Branch 2 and its constructor (the update dialog's restart) went back to SwitchLambda once
 * app.browse.BrowseKeys.UpdateDialog was written.
 */
final class SwitchLambda {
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
        }
        return Unit.INSTANCE;
    }
}
