/*
 * Key callback for the player screen that turns two keys into seek steps and two others into a
 * back action, returning Boolean TRUE when the event was consumed. Both seek keys call
 * PlayerControlsKt.seekByArrow with the same preview callback, player, activity callback and seek
 * state objects, and differ only in direction, -1 or 1. The fields are held only to be passed
 * through to seekByArrow or invoked.
 */
package app.player.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.functional.Function0;
import app.functional.Function1;
import ia.Intrinsics;
import q0.MutableState;

public final class KeyHandler implements Function1 {
    public final ha.a_2 onBack;
    public final ha.c_2 onSeekPreview;
    public final ExoPlayer player;
    public final ha.a_2 onActivity;
    public final q0.w0_2 seekState;
    public final q0.d1_2 seekSlot;
    public final q0.w0_2 pendingSeek;
    public final q0.d1_2 seekCount;
    public final q0.w0_2 seekActive;

    public KeyHandler(ha.a_2 onBack, ha.c_2 onSeekPreview, ExoPlayer player, ha.a_2 onActivity, q0.w0_2 seekState, q0.d1_2 seekSlot, q0.w0_2 pendingSeek, q0.d1_2 seekCount, q0.w0_2 seekActive) {
        this.onBack = onBack;
        this.onSeekPreview = onSeekPreview;
        this.player = player;
        this.onActivity = onActivity;
        this.seekState = seekState;
        this.seekSlot = seekSlot;
        this.pendingSeek = pendingSeek;
        this.seekCount = seekCount;
        this.seekActive = seekActive;
    }

    // On key down: the first two keys seek back or forward, the other two run onBack once; anything else is not consumed.
    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((y1.b_2) obj).a;
        Intrinsics.e(keyEvent, "event");
        // z starts false, so events for which y1.d_2.c does not return 2 are not consumed.
        boolean z = false;
        if (y1.d_2.c(keyEvent) == 2) {
            long key = y1.d_2.a(keyEvent.getKeyCode());
            boolean isBackward = y1.a_2.a(key, y1.a_2.f);
            ExoPlayer exoPlayer = this.player;
            // z is set true before the key checks and reset only in the branch for unrecognised
            // keys.
            z = true;
            if (isBackward) {
                q0.w0_2 active = this.seekActive;
                PlayerControlsKt.seekByArrow(this.onSeekPreview, exoPlayer, this.onActivity, this.seekState, this.seekSlot, this.pendingSeek, this.seekCount, active, -1);
            } else if (y1.a_2.a(key, y1.a_2.g)) {
                q0.w0_2 active = this.seekActive;
                PlayerControlsKt.seekByArrow(this.onSeekPreview, exoPlayer, this.onActivity, this.seekState, this.seekSlot, this.pendingSeek, this.seekCount, active, 1);
            } else if (!y1.a_2.a(key, y1.a_2.h) && !y1.a_2.a(key, y1.a_2.r)) {
                z = false;
            } else if (keyEvent.getRepeatCount() == 0) {
                this.onBack.invoke();
            }
        }
        return Boolean.valueOf(z);
    }
}
