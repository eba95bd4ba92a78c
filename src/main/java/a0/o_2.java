package a0;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Merged lambdas; kind picks the body. App kinds: 9 is a feed row's click in the screen content
 * (hands the feed to the row's onClick), 16 is the player's "Forward 10 seconds" button (seeks
 * +10 s and hands the result to onSeek, as seekByArrow does), 17 is the seek bar's onRewind (called
 * after a backward seek: the player is now behind live, so the Go live button shows). Kind 7 is the
 * preferences data store file (handed on to TaskRunnable kind 7). Kinds 24 and 25 and the launcher
 * constructor are copies of library internals (the text context menu's items and launchers) that the
 * app's screens don't reach: they throw.
 */
public final class o_2 implements ha.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** launches block in scope when invoked */
    public o_2(kotlinx.coroutines.CoroutineScope scope, Object block) {
        throw new UnsupportedOperationException("text context menu launcher lambda: library internal, not reachable from the app");
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((ha.c_2) this.first).a(app.media.PlayerSupport.seekByStep((ExoPlayer) this.second, 10000L));
                return kotlin.Unit.INSTANCE;
            case 17:
                ((q0.w0_2) this.second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                // the preferences file of app.flags.DataStoreHolder's store: the first commit's own
                // lambda (TaskRunnable kind 7) builds it
                return new app.compose.lazy.TaskRunnable(7, this.first, this.second).b();
            default:
                throw new UnsupportedOperationException("a0.o_2 kind " + this.kind + " (text context menu lambda): library internal, not reachable from the app");
        }
    }
}
