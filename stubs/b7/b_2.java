// Stand-in for androidx.media3.ui.compose.state.PresentationState (media3-ui-compose, which is not on the class path, so nothing to hand on to): only what VideoSurfaceContent uses, its coverSurface state (b) and keepContentOnReset, with observe written from the library's documented behaviour (cover the surface until the player renders its first frame).
package b7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.Player;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    /** coverSurface: true while the surface has no frame of the current player to show. */
    public final MutableState<Boolean> b = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    /** keepContentOnReset (set by b7.c_2). */
    public boolean keepContentOnReset;

    public b_2() {
    }

    /**
     * observe(player): covers the surface, then uncovers it when player renders its first frame;
     * runs until the calling coroutine is cancelled, which removes the listener.
     */
    public Object observe(Player player, Continuation<? super Unit> continuation) {
        b.setValue(Boolean.TRUE);
        if (player == null) {
            return Unit.INSTANCE;
        }
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onRenderedFirstFrame() {
                b.setValue(Boolean.FALSE);
            }
        };
        player.addListener(listener);
        Job job = JobKt.getJob(continuation.getContext());
        job.invokeOnCompletion(cause -> {
            player.removeListener(listener);
            return Unit.INSTANCE;
        });
        return DelayKt.awaitCancellation(continuation);
    }
}
