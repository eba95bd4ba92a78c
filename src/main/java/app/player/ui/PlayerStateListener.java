/*
 * Keeps two boolean state holders in step with an ExoPlayer: P and r update isPlayingFlow, r and w
 * update isBufferingFlow, and every other listener callback is empty. Each update combines the
 * callback argument with a value read from the player at that moment, such as its play-when-ready
 * flag, its playing flag or its playback state. The buffering holder becomes true only when the
 * playback state is 2, which is Player.STATE_BUFFERING, and a second flag is also true.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import androidx.media3.common.VideoSize;
import n4.p0_2;

import q0.w0_2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Player listener that writes playing and buffering state into the given state holders.
 */
public final class PlayerStateListener implements p0_2 {
  public final ExoPlayer player;
  public final w0_2 isPlayingFlow;
  public final w0_2 isBufferingFlow;

  public PlayerStateListener(
      ExoPlayer player,
      w0_2 isPlayingFlow,
      w0_2 isBufferingFlow) {
    this.player = player;
    this.isPlayingFlow = isPlayingFlow;
    this.isBufferingFlow = isBufferingFlow;
  }

  /** No-op */
  @Override
  public void A(androidx.media3.common.Timeline timeline, int reason) {}

  /** No-op */
  @Override
  public void B(androidx.media3.common.Metadata error) {}

  /** No-op */
  @Override
  public void C(androidx.media3.common.TrackSelectionParameters cueGroup) {}

  /** No-op */
  @Override
  public void G(androidx.media3.common.Player.Commands reason) {}

  /** No-op */
  @Override
  public void I(int periodIndex, int positionMs) {}

  /** No-op */
  @Override
  public void L(androidx.media3.common.PlaybackException error) {}

  /** No-op */
  @Override
  public void N(int reason, androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition) {}

  @Override
  public void P(boolean playing) {
    ExoPlayer p = this.player;
    w0_2 mutableState = this.isPlayingFlow;
    // When the argument is false, play-when-ready alone is enough, so the holder stays true while
    // playback is requested but not yet running, for example during buffering.
    Boolean isActive = playing || ((ExoPlayer) p).getPlayWhenReady();
    mutableState.setValue(isActive);
  }

  /** No-op */
  @Override
  public void a(VideoSize videoSize) {}

  /** No-op */
  @Override
  public void b(int playbackState) {}

  /** No-op */
  @Override
  public void c(androidx.media3.common.PlaybackParameters playbackParameters) {}

  /** No-op */
  @Override
  public void d(androidx.media3.common.Player player, androidx.media3.common.Player.Events events) {}

  /** No-op */
  @Override
  public void e(androidx.media3.common.MediaItem mediaItem, int reason) {}

  /** No-op */
  @Override
  public void h(androidx.media3.common.Tracks layout) {}

  /** No-op */
  @Override
  public void j(boolean enabled) {}

  /** No-op */
  @Override
  public void k(boolean enabled) {}

  /** No-op */
  @Override
  public void n(List audioEffects) {}

  /** No-op */
  @Override
  public void o(androidx.media3.common.text.CueGroup cueGroup) {}

  /** No-op */
  @Override
  public void q(int state, boolean playWhenReady) {}

  @Override
  public void r(int reason, boolean playing) {
    // If either the player's own isPlaying or the argument is true, the playing holder is set to
    // true; it becomes false only when both are false.
    Boolean show = ((androidx.media3.common.BasePlayer) this.player).isPlaying() || playing;
    this.isPlayingFlow.setValue(show);
    w0_2 mutableState = this.isBufferingFlow;
    // The playback state is read at call time, so the argument alone cannot set buffering to true
    // unless the player is already in state 2.
    Boolean isBuffering = ((ExoPlayer) this.player).getPlaybackState() == 2 && playing;
    mutableState.setValue(isBuffering);
  }

  /** No-op */
  @Override
  public void s(float volume) {}

  /** No-op */
  @Override
  public void t(androidx.media3.common.MediaMetadata error) {}

  /** No-op */
  @Override
  public void u(int repeatMode) {}

  @Override
  public void w(int state) {
    w0_2 mutableState = this.isBufferingFlow;
    // This mirrors the check in r with the roles swapped: the state comes from the argument and
    // the flag comes from the player.
    Boolean show = state == 2 && ((ExoPlayer) this.player).getPlayWhenReady();
    mutableState.setValue(show);
  }

  /** No-op */
  @Override
  public void y(androidx.media3.common.PlaybackException error) {}
}
