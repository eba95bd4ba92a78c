package app.player.ui;

import app.player.util.MediaUtils;

import java.util.List;

import com.google.common.collect.ImmutableList;

import n4.e1_2;
import n4.f1_2;
import n4.g1_2;
import n4.k1_2;

/**
 * Mirrors player events into four state holders. Only the parameters, tracks and cue callbacks do
 * anything.
 */
public final class PlayerStateListener2 implements n4.p0_2 {
    public final q0.w0_2 hasSubtitleTrack;
    public final q0.w0_2 hasMultipleTracks;
    public final q0.w0_2 subtitlesEnabled;
    public final q0.w0_2 cues;

    public PlayerStateListener2(q0.w0_2 hasSubtitleTrack, q0.w0_2 hasMultipleTracks, q0.w0_2 subtitlesEnabled, q0.w0_2 cues) {
        this.hasSubtitleTrack = hasSubtitleTrack;
        this.hasMultipleTracks = hasMultipleTracks;
        this.subtitlesEnabled = subtitlesEnabled;
        this.cues = cues;
    }

    @Override
    public final void A(n4.z0_2 timeline, int i) {
    }

    @Override
    public final void B(n4.m0_2 metadata) {
    }

    @Override
    public final void C(e1_2 parameters) {
        ia.k_2.e(parameters, "parameters");
        // Subtitles count as enabled unless parameters.w contains 3, the text track type.
        this.subtitlesEnabled.setValue(Boolean.valueOf(!parameters.w.contains(3)));
        // When subtitles are off, cues is overwritten with u9.s_2.l so the last delivered cues are
        // not kept.
        if (!((Boolean) this.subtitlesEnabled.getValue()).booleanValue()) {
            this.cues.setValue(u9.s_2.l);
        }
    }

    @Override
    public final void G(n4.g0_2 info) {
    }

    @Override
    public final void I(int i, int i1) {
    }

    @Override
    public final void L(n4.l0_2 error) {
    }

    @Override
    public final void N(int i, n4.q0_2 oldPosition, n4.q0_2 newPosition) {
    }

    @Override
    public final void P(boolean z) {
    }

    @Override
    public final void a(k1_2 videoSize) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(n4.n0_2 playbackParameters) {
    }

    @Override
    public final void d(v4.b0_2 player, n4.o0_2 events) {
    }

    @Override
    public final void e(n4.d0_2 mediaItem, int i) {
    }

    @Override
    public final void h(g1_2 tracks) {
        ia.k_2.e(tracks, "tracks");
        com.google.common.collect.ImmutableList list = tracks.a;
        ia.k_2.d(list, "getGroups(...)");
        // Both flags are only ever set to true here. A later track list without text or with fewer
        // audio options does not clear them.
        if (!list.isEmpty()) {
            for (Object item : list) {
                f1_2 trackGroup = (f1_2) item;
                // Track type 3 is text.
                if (trackGroup.b.c == 3 && trackGroup.a()) {
                    // One matching text group is enough, so the scan stops at the first.
                    this.hasSubtitleTrack.setValue(Boolean.TRUE);
                    break;
                }
            }
        }
        List audioTrackOptions = MediaUtils.getAudioTrackOptions(tracks);
        // Two or more audio options are needed before the flag is set.
        if (audioTrackOptions.size() >= 2) {
            this.hasMultipleTracks.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void j(boolean z) {
    }

    @Override
    public final void k(boolean z) {
    }

    @Override
    public final void n(List list) {
    }

    @Override
    public final void o(p4.c_2 cueGroup) {
        ia.k_2.e(cueGroup, "cueGroup");
        ImmutableList cueList = cueGroup.a;
        ia.k_2.d(cueList, "cues");
        // Each cue callback replaces the whole list, even while subtitles are disabled.
        this.cues.setValue(cueList);
    }

    @Override
    public final void q(int i, boolean z) {
    }

    @Override
    public final void r(int i, boolean z) {
    }

    @Override
    public final void s(float f) {
    }

    @Override
    public final void t(n4.i0_2 metadata) {
    }

    @Override
    public final void u(int i) {
    }

    @Override
    public final void w(int i) {
    }

    @Override
    public final void y(n4.l0_2 error) {
    }
}
