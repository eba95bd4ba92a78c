package app.multiview;

import android.view.View;
import androidx.media3.common.Player;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * The effect a multiview tile runs for its player and the host view (a LaunchedEffect block keyed
 * on the player): while the tile has a player the screen stays on (View.setKeepScreenOn); when the
 * effect ends (player gone or changed, tile left) the flag is cleared.
 */
public final class VideoSurfaceEffect implements ha.e_2 {
    private final Player player;
    private final View view;

    public VideoSurfaceEffect(Player player, View view, Continuation<?> continuation) {
        this.player = player;
        this.view = view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object obj) {
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) obj;
        if (this.player == null) {
            return Unit.INSTANCE;
        }
        this.view.setKeepScreenOn(true);
        JobKt.getJob(continuation.getContext()).invokeOnCompletion(cause -> {
            this.view.setKeepScreenOn(false);
            return Unit.INSTANCE;
        });
        return DelayKt.awaitCancellation(continuation);
    }
}
