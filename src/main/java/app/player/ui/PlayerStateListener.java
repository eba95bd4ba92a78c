package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import n4.k1_2;
import n4.p0_2;

import q0.w0_2;

import v4.b0_2;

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
  public void A(n4.z0_2 timeline, int reason) {}

  /** No-op */
  @Override
  public void B(n4.m0_2 error) {}

  /** No-op */
  @Override
  public void C(n4.e1_2 cueGroup) {}

  /** No-op */
  @Override
  public void G(n4.g0_2 reason) {}

  /** No-op */
  @Override
  public void I(int periodIndex, int positionMs) {}

  /** No-op */
  @Override
  public void L(n4.l0_2 error) {}

  /** No-op */
  @Override
  public void N(int reason, n4.q0_2 oldPosition, n4.q0_2 newPosition) {}

  /**
   * Only P, r and w write state. Every other callback ignores its event.
   */
  @Override
  public void P(boolean playing) {
    ExoPlayer p = this.player;
    w0_2 mutableState = this.isPlayingFlow;
    // isPlayingFlow is true when the callback reports playing or when A() on the player returns
    // true.
    Boolean isActive = playing || ((b0_2) p).A();
    mutableState.setValue(isActive);
  }

  /** No-op */
  @Override
  public void a(k1_2 videoSize) {}

  /** No-op */
  @Override
  public void b(int playbackState) {}

  /** No-op */
  @Override
  public void c(n4.n0_2 playbackParameters) {}

  /** No-op */
  @Override
  public void d(b0_2 player, n4.o0_2 events) {}

  /** No-op */
  @Override
  public void e(n4.d0_2 mediaItem, int reason) {}

  /** No-op */
  @Override
  public void h(n4.g1_2 layout) {}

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
  public void o(p4.c_2 cueGroup) {}

  /** No-op */
  @Override
  public void q(int state, boolean playWhenReady) {}

  @Override
  public void r(int reason, boolean playing) {
    // isPlayingFlow is written before isBufferingFlow, from f() on the player or the playing flag.
    Boolean show = ((n4.f_2) this.player).f() || playing;
    this.isPlayingFlow.setValue(show);
    w0_2 mutableState = this.isBufferingFlow;
    // Buffering is true only when B() returns 2 and the flag is also true, so a stopped player
    // never shows buffering here.
    Boolean isBuffering = ((b0_2) this.player).B() == 2 && playing;
    mutableState.setValue(isBuffering);
  }

  /** No-op */
  @Override
  public void s(float volume) {}

  /** No-op */
  @Override
  public void t(n4.i0_2 error) {}

  /** No-op */
  @Override
  public void u(int repeatMode) {}

  @Override
  public void w(int state) {
    w0_2 mutableState = this.isBufferingFlow;
    // Buffering here needs state 2 and A() true. This is another condition than in r, and each
    // callback overwrites the other's value.
    Boolean show = state == 2 && ((b0_2) this.player).A();
    mutableState.setValue(show);
  }

  /** No-op */
  @Override
  public void y(n4.l0_2 error) {}
}
