package app.player.binding;

import android.view.View;

import screen.SurfaceTarget;

import java.util.List;

import n4.d0_2;
import n4.e1_2;
import n4.g0_2;
import n4.g1_2;
import n4.i0_2;
import n4.k1_2;
import n4.l0_2;
import n4.m0_2;
import n4.n0_2;
import n4.o0_2;
import n4.p0_2;
import n4.q0_2;
import n4.z0_2;

import q0.w0_2;

import v4.b0_2;

import app.playback.TrackLabelsKt;
import app.playback.TrackSpec;

import app.player.util.MediaUtils;

// Player listener whose reaction depends on kind: kinds 0 and 1 forward surface size
// changes to a callback, kinds 2 and 3 react to track changes.
public final class PlayerListenerBinder implements p0_2 {
    /**
     * Selects the reaction. Kind 0 and kind 1 respond to surface size changes. Kind 2 merges track
     * labels into state. Every other kind, including negative values and anything above 3, takes
     * the default branch in h and applies a track.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 use an ha.c_2 callback here. Kind 2 uses a w0_2 holding a List. Every other
     * kind uses an ha.a_2 whose b() yields a TrackSpec or null. A mismatched type fails with
     * ClassCastException only when the matching callback fires.
     */
    public final Object target;
    /**
     * Kind 0 needs a View and kind 1 a SurfaceTarget, both passed to the callback. Kind 2 needs a
     * w0_2 holding a Boolean flag. Every other kind needs the b0_2 player that the track is
     * applied to.
     */
    public final Object extra;

    public PlayerListenerBinder(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    private final void ignoreIntFirst(int value) {}

    private final void ignoreIntSecond(int value) {}

    private final void ignoreIntThird(int value) {}

    private final void ignoreCueGroupFirst(p4.c_2 cueGroup) {}

    private final void ignoreMediaMetadataFirst(l0_2 mediaMetadata) {}

    private final void ignoreCuesFirst(List cues) {}

    private final void ignoreMediaMetadataSecond(l0_2 mediaMetadata) {}

    private final void ignoreCueGroupSecond(p4.c_2 cueGroup) {}

    private final void ignoreMediaMetadataThird(l0_2 mediaMetadata) {}

    private final void ignoreMediaMetadataFourth(l0_2 mediaMetadata) {}

    private final void ignoreCuesSecond(List cues) {}

    private final void ignoreMediaMetadataFifth(l0_2 mediaMetadata) {}

    private final void ignoreMediaMetadataSixth(l0_2 mediaMetadata) {}

    private final void ignoreCueGroupThird(p4.c_2 cueGroup) {}

    private final void ignoreMediaMetadataSeventh(l0_2 mediaMetadata) {}

    private final void ignoreCuesThird(List cues) {}

    private final void ignoreMediaMetadataEighth(l0_2 mediaMetadata) {}

    private final void ignoreIntFlagFirst(int value, boolean flag) {}

    private final void ignoreCueGroupFourth(p4.c_2 cueGroup) {}

    private final void ignoreIntFlagSecond(int value, boolean flag) {}

    private final void ignoreIntFlagThird(int value, boolean flag) {}

    private final void ignoreEventsFirst(b0_2 player, o0_2 events) {}

    private final void ignoreIntFlagFourth(int value, boolean flag) {}

    private final void ignorePositionFirst(int reason, q0_2 oldPosition, q0_2 newPosition) {}

    private final void ignoreEventsSecond(b0_2 player, o0_2 events) {}

    private final void ignorePositionSecond(int reason, q0_2 oldPosition, q0_2 newPosition) {}

    private final void ignoreEventsThird(b0_2 player, o0_2 events) {}

    private final void ignorePositionThird(int reason, q0_2 oldPosition, q0_2 newPosition) {}

    private final void ignoreEventsFourth(b0_2 player, o0_2 events) {}

    private final void ignorePositionFourth(int reason, q0_2 oldPosition, q0_2 newPosition) {}

    private final void ignoreFlagFirst(boolean flag) {}

    private final void ignoreFlagSecond(boolean flag) {}

    private final void ignoreFlagThird(boolean flag) {}

    private final void ignoreFlagFourth(boolean flag) {}

    private final void ignoreFlagFifth(boolean flag) {}

    private final void ignoreFlagSixth(boolean flag) {}

    private final void ignoreFlagSeventh(boolean flag) {}

    private final void ignoreFlagEighth(boolean flag) {}

    private final void ignoreFlagNinth(boolean flag) {}

    private final void ignoreSurfaceSizeFirst(int width, int height) {}

    private final void ignoreFlagTenth(boolean flag) {}

    private final void ignoreSurfaceSizeSecond(int width, int height) {}

    private final void ignoreFlagEleventh(boolean flag) {}

    private final void ignoreTimelineFirst(z0_2 timeline, int reason) {}

    private final void ignoreFlagTwelfth(boolean flag) {}

    private final void ignoreTimelineSecond(z0_2 timeline, int reason) {}

    private final void ignoreMediaItemFirst(d0_2 mediaItem, int reason) {}

    private final void ignoreTimelineThird(z0_2 timeline, int reason) {}

    private final void ignoreMediaItemSecond(d0_2 mediaItem, int reason) {}

    private final void ignoreTimelineFourth(z0_2 timeline, int reason) {}

    private final void ignoreMediaItemThird(d0_2 mediaItem, int reason) {}

    private final void ignoreParametersFirst(e1_2 parameters) {}

    private final void ignoreMediaItemFourth(d0_2 mediaItem, int reason) {}

    private final void ignoreParametersSecond(e1_2 parameters) {}

    private final void ignoreIntFourth(int value) {}

    private final void ignoreCommandsFirst(g0_2 commands) {}

    private final void ignoreParametersThird(e1_2 parameters) {}

    private final void ignoreIntFifth(int value) {}

    private final void ignoreCommandsSecond(g0_2 commands) {}

    private final void ignoreParametersFourth(e1_2 parameters) {}

    private final void ignoreCommandsThird(g0_2 commands) {}

    private final void ignoreTracksFirst(g1_2 tracks) {}

    private final void ignoreIntSixth(int value) {}

    private final void ignoreCommandsFourth(g0_2 commands) {}

    private final void ignoreTracksSecond(g1_2 tracks) {}

    private final void ignoreMetadataFirst(i0_2 metadata) {}

    private final void ignoreVideoSizeFirst(k1_2 videoSize) {}

    private final void ignoreMetadataSecond(i0_2 metadata) {}

    private final void ignoreVideoSizeSecond(k1_2 videoSize) {}

    private final void ignoreIntSeventh(int value) {}

    private final void ignoreMetadataThird(i0_2 metadata) {}

    private final void ignoreVideoSizeThird(k1_2 videoSize) {}

    private final void ignoreDeviceInfoFirst(n0_2 deviceInfo) {}

    private final void ignoreMetadataFourth(i0_2 metadata) {}

    private final void ignoreVideoSizeFourth(k1_2 videoSize) {}

    private final void ignoreIntFlagFifth(int value, boolean flag) {}

    private final void ignoreVolumeFirst(float volume) {}

    private final void ignoreIntFlagSixth(int value, boolean flag) {}

    private final void ignoreVolumeSecond(float volume) {}

    private final void ignoreDeviceInfoSecond(n0_2 deviceInfo) {}

    private final void ignoreIntFlagSeventh(int value, boolean flag) {}

    private final void ignoreVolumeThird(float volume) {}

    private final void ignoreIntFlagEighth(int value, boolean flag) {}

    private final void ignoreVolumeFourth(float volume) {}

    private final void ignoreErrorFirst(m0_2 error) {}

    private final void ignoreErrorSecond(m0_2 error) {}

    private final void ignoreErrorThird(m0_2 error) {}

    private final void ignoreErrorFourth(m0_2 error) {}

    private final void ignoreDeviceInfoThird(n0_2 deviceInfo) {}

    private final void ignoreIntEighth(int value) {}

    private final void ignoreIntNinth(int value) {}

    private final void ignoreDeviceInfoFourth(n0_2 deviceInfo) {}

    private final void ignoreIntTenth(int value) {}

    private final void ignoreIntEleventh(int value) {}

    private final void ignoreCuesFourth(List cues) {}

    private final void ignoreIntTwelfth(int value) {}

    @Override
    public final void A(z0_2 timeline, int reason) {
        int kind = this.kind;
    }

    @Override
    public final void B(m0_2 error) {
        int kind = this.kind;
    }

    @Override
    public final void C(e1_2 parameters) {
        int kind = this.kind;
    }

    @Override
    public final void G(g0_2 commands) {
        int kind = this.kind;
    }

    /**
     * Width and height are not forwarded: the callback receives only extra. Kinds other than 0 and
     * 1 ignore size changes entirely.
     */
    @Override
    public final void I(int width, int height) {
        switch (kind) {
            case 0:
                ((ha.c_2) target).a((View) extra);
                return;
            case 1:
                ((ha.c_2) target).a((SurfaceTarget) extra);
                return;
            default:
                return;
        }
    }

    @Override
    public final void L(l0_2 mediaMetadata) {
        int kind = this.kind;
    }

    @Override
    public final void N(int reason, q0_2 oldPosition, q0_2 newPosition) {
        int kind = this.kind;
    }

    @Override
    public final void P(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void a(k1_2 videoSize) {
        int kind = this.kind;
    }

    @Override
    public final void b(int value) {
        int kind = this.kind;
    }

    @Override
    public final void c(n0_2 deviceInfo) {
        int kind = this.kind;
    }

    @Override
    public final void d(b0_2 player, o0_2 events) {
        int kind = this.kind;
    }

    @Override
    public final void e(d0_2 mediaItem, int reason) {
        int kind = this.kind;
    }

    /**
     * Fires on every tracks change. Kinds 0 and 1 ignore it.
     */
    @Override
    public final void h(g1_2 tracks) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
            case 1:
                break;
            case 2: {
                w0_2 state = (w0_2) target;
                ia.k_2.e(tracks, "tracks");
                // An empty track group list leaves both the list state and the flag untouched.
                if (tracks.a.isEmpty()) {
                    break;
                }
                oa.j_2 pattern = TrackLabelsKt.pattern;
                // The current list must be read before setValue so that merge combines the new
                // track description with the earlier entries.
                List existing = (List) state.getValue();
                state.setValue(TrackLabelsKt.merge(MediaUtils.describeTracks(tracks), existing));
                // Flag once at least two entries are known.
                if (((List) state.getValue()).size() >= 2) {
                    ((w0_2) extra).setValue(Boolean.TRUE);
                }
                break;
            }
            // Covers every kind not listed above, not only kind 3.
            default:
                ia.k_2.e(tracks, "tracks");
                // Nothing is applied while the track list is empty. Otherwise the chosen track is
                // reapplied on each non-empty tracks change.
                if (!tracks.a.isEmpty()) {
                    TrackSpec track = (TrackSpec) ((ha.a_2) target).b();
                    // A null result from b() means no track is chosen yet, so the player is left
                    // as is.
                    if (track != null) {
                        MediaUtils.applyTrack((b0_2) extra, track);
                    }
                }
                return;
        }
    }

    @Override
    public final void j(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void k(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void n(List cues) {
        int kind = this.kind;
    }

    @Override
    public final void o(p4.c_2 cueGroup) {
        int kind = this.kind;
    }

    @Override
    public final void q(int value, boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void r(int value, boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void s(float volume) {
        int kind = this.kind;
    }

    @Override
    public final void t(i0_2 metadata) {
        int kind = this.kind;
    }

    @Override
    public final void u(int value) {
        int kind = this.kind;
    }

    @Override
    public final void w(int value) {
        int kind = this.kind;
    }

    @Override
    public final void y(l0_2 mediaMetadata) {
        int kind = this.kind;
    }
}
