/*
 * Bodies for DisposableEffect that tie two boolean states to an ExoPlayer's playback. Kind 0
 * accepts a null player, seeds both states from the player's current status, registers a
 * PlayerStateListener and returns a DisposeTask holding player and listener. Every other kind
 * registers a PlayerListenerBinder without seeding and returns a DisposeTask with a different
 * code.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.binding.DisposeTask;
import app.player.binding.PlayerListenerBinder;
import app.functional.Function1;
import ia.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class PlayerEffect implements Function1 {
    public final int kind;
    public final ExoPlayer player;
    public final MutableState playingState;
    public final MutableState bufferingState;

    public PlayerEffect(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.player = exoPlayer;
        this.playingState = mutableState;
        this.bufferingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.e(effectScope, "$this$DisposableEffect");
                ExoPlayer exoPlayer = this.player;
                MutableState playing = this.playingState;
                MutableState buffering = this.bufferingState;
                Object result;
                // Without a player both states are set false and a NoOpDisposable is returned, so
                // no listener is registered.
                if (exoPlayer == null) {
                    Boolean bool = Boolean.FALSE;
                    playing.setValue(bool);
                    buffering.setValue(bool);
                    result = new NoOpDisposable(1);
                } else {
                    // playWhenReady alone is enough to show playing, so a player that is buffering
                    // while set to play already reads as playing.
                    playing.setValue(((androidx.media3.common.BasePlayer) exoPlayer).isPlaying() || ((androidx.media3.exoplayer.ExoPlayer) exoPlayer).getPlayWhenReady());
                    androidx.media3.exoplayer.ExoPlayer playerImpl = (androidx.media3.exoplayer.ExoPlayer) exoPlayer;
                    // Playback state 2 is Player.STATE_BUFFERING; buffering shows only when the
                    // player also intends to play, so a paused player that is loading reads false.
                    buffering.setValue(playerImpl.getPlaybackState() == 2 && playerImpl.getPlayWhenReady());
                    // States are seeded before the listener is added, so they hold current values
                    // even if no event ever arrives; both MutableState objects must also be
                    // q0.w0_2, or this cast throws.
                    PlayerStateListener playerStateListener = new PlayerStateListener(exoPlayer, (q0.w0_2) playing, (q0.w0_2) buffering);
                    playerImpl.addListener(playerStateListener);
                    result = new DisposeTask(exoPlayer, playerStateListener, 11);
                }
                return result;
            }
            default: {
                Intrinsics.e(effectScope, "$this$DisposableEffect");
                // This branch requires a non-null player and does not set either state before
                // adding the binder.
                PlayerListenerBinder binder = new PlayerListenerBinder(2, this.playingState, this.bufferingState);
                ExoPlayer exoPlayer = this.player;
                ((androidx.media3.exoplayer.ExoPlayer) exoPlayer).addListener(binder);
                return new DisposeTask(exoPlayer, binder, 13);
            }
        }
    }
}
