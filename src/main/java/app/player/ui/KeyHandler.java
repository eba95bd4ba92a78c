package app.player.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.functional.Function0;
import app.functional.Function1;
import ia.Intrinsics;
import q0.MutableState;

public final class KeyHandler implements Function1 {
    public final Function0 onBack;
    public final Function1 onSeekPreview;
    public final ExoPlayer player;
    public final Function0 onActivity;
    public final MutableState seekState;
    public final q0.d1_2 seekSlot;
    public final MutableState pendingSeek;
    public final q0.d1_2 seekCount;
    public final MutableState seekActive;

    public KeyHandler(Function0 onBack, Function1 onSeekPreview, ExoPlayer player, Function0 onActivity, MutableState seekState, q0.d1_2 seekSlot, MutableState pendingSeek, q0.d1_2 seekCount, MutableState seekActive) {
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
        boolean z = false;
        // Any other event type returns false, so the event stays unconsumed.
        if (y1.d_2.c(keyEvent) == 2) {
            long key = y1.d_2.a(keyEvent.getKeyCode());
            boolean isBackward = y1.a_2.a(key, y1.a_2.f);
            ExoPlayer exoPlayer = this.player;
            // Set before branching, so seek keys and back keys report consumed. Only the unmatched
            // branch clears it.
            z = true;
            if (isBackward) {
                MutableState active = this.seekActive;
                // The last argument is the direction, -1 here and 1 for the forward key.
                PlayerControlsKt.seekByArrow(this.onSeekPreview, exoPlayer, this.onActivity, this.seekState, this.seekSlot, this.pendingSeek, this.seekCount, active, -1);
            } else if (y1.a_2.a(key, y1.a_2.g)) {
                MutableState active = this.seekActive;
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
