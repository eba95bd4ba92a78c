/*
 * Coroutine body that checks the current UiState held in state once per run, with the check chosen
 * by kind. Kind 0 hides the guide and settings menu when an error is present. Kind 1 hides the
 * guide when there is no player. Any other kind shows a long toast and finishes the activity when
 * access is denied. g builds a fresh instance of the same kind through o and runs its q with the
 * unit value.
 */
package app.playback.session;

import android.widget.Toast;

import app.player.ui.UiState;
import com.android.s4u.PlayerActivity;

import q0.f1_2;
import q0.j2;
import q0.w0_2;

import kotlinx.coroutines.CoroutineScope;

import t9.z_2;

public final class PlayerStateCollector extends z9.j_2 implements ha.e_2 {
    public final int kind;
    public final PlayerActivity activity;
    /**
     * Read in q through getValue and cast to UiState, then handed unchanged to each copy that o
     * creates.
     */
    public final w0_2 state;

    public PlayerStateCollector(PlayerActivity activity, w0_2 state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    /**
     * All three kinds do the same thing: create a copy through o and run its q with unit. The
     * switch only repeats that code.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (kind) {
            case 0:
                {
                    PlayerStateCollector collector = (PlayerStateCollector) o(coroutineScope, continuation);
                    kotlin.Unit unit = z_2.a;
                    collector.q(unit);
                    return unit;
                }
            case 1:
                {
                    PlayerStateCollector collector = (PlayerStateCollector) o(coroutineScope, continuation);
                    kotlin.Unit unit = z_2.a;
                    collector.q(unit);
                    return unit;
                }
            default:
                {
                    PlayerStateCollector collector = (PlayerStateCollector) o(coroutineScope, continuation);
                    kotlin.Unit unit = z_2.a;
                    collector.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                {
                    w0_2 state = this.state;
                    return new PlayerStateCollector(activity, state, completion, 0);
                }
            case 1:
                {
                    w0_2 state = this.state;
                    return new PlayerStateCollector(activity, state, completion, 1);
                }
            default:
                {
                    w0_2 state = this.state;
                    return new PlayerStateCollector(activity, state, completion, 2);
                }
        }
    }

    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = z_2.a;
        j2 state = this.state;
        PlayerActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    t9.a_2.e(result);
                    int flags = PlayerActivity.NO_FLAGS;
                    // An error state closes the guide and settings menu, but the controls overlay
                    // stays as it is.
                    if (((UiState) state.getValue()).error != null) {
                        f1_2 guide = activity.showGuide;
                        Boolean hidden = Boolean.FALSE;
                        guide.setValue(hidden);
                        activity.showSettingsMenu.setValue(hidden);
                    }
                    return unit;
                }
            case 1:
                {
                    t9.a_2.e(result);
                    int flags = PlayerActivity.NO_FLAGS;
                    // Losing the player closes only the guide.
                    if (((UiState) state.getValue()).player == null) {
                        activity.showGuide.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            default:
                {
                    t9.a_2.e(result);
                    int flags = PlayerActivity.NO_FLAGS;
                    // A denied stream ends the session. The toast is shown before finish() closes
                    // the activity.
                    if (((UiState) state.getValue()).noAccess) {
                        Toast.makeText(activity, "No access to this stream. Check your package or unlock your IP", 1)
                                .show();
                        activity.finish();
                    }
                    return unit;
                }
        }
    }
}
