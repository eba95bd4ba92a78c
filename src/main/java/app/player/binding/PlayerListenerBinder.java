/*
 * Listens to player events and acts in only two callbacks, chosen by kind: I, given a width and
 * height, passes extra to target's a for kinds 0 and 1, and h, given new tracks, either refreshes
 * a stored audio track list (kind 2) or reapplies a chosen audio track to a player (other kinds).
 * Every other override reads kind and returns, so those events change nothing for any instance.
 * The fields are fixed at construction, and target and extra mean different things per kind.
 * DisposeTask kinds 0, 6 and 13 remove these instances from their player.
 */
package app.player.binding;

import android.view.View;


import java.util.List;

import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.VideoSize;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import n4.p0_2;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import q0.w0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.TrackLabelsKt;
import app.playback.TrackSpec;

import app.player.util.MediaUtils;

// Player listener whose reaction depends on kind: kinds 0 and 1 forward surface size
// changes to a callback, kinds 2 and 3 react to track changes.
public final class PlayerListenerBinder implements p0_2 {
    /**
     * Set at construction; 0 and 1 act only in I, every other value acts only in h, and no value
     * causes a reaction in the remaining callbacks.
     */
    public final int kind;
    /**
     * Callback for kinds 0 and 1, the state holding the audio track list for kind 2, and for the
     * other kinds the object whose b() result is cast to TrackSpec.
     */
    public final Object target;
    /**
     * The value handed to the callback for kinds 0 and 1, the state set to TRUE for kind 2, and
     * the ExoPlayer that receives the track override for the other kinds.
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

    private final void ignoreCueGroupFirst(androidx.media3.common.text.CueGroup cueGroup) {}

    private final void ignoreMediaMetadataFirst(PlaybackException mediaMetadata) {}

    private final void ignoreCuesFirst(List cues) {}

    private final void ignoreMediaMetadataSecond(PlaybackException mediaMetadata) {}

    private final void ignoreCueGroupSecond(androidx.media3.common.text.CueGroup cueGroup) {}

    private final void ignoreMediaMetadataThird(PlaybackException mediaMetadata) {}

    private final void ignoreMediaMetadataFourth(PlaybackException mediaMetadata) {}

    private final void ignoreCuesSecond(List cues) {}

    private final void ignoreMediaMetadataFifth(PlaybackException mediaMetadata) {}

    private final void ignoreMediaMetadataSixth(PlaybackException mediaMetadata) {}

    private final void ignoreCueGroupThird(androidx.media3.common.text.CueGroup cueGroup) {}

    private final void ignoreMediaMetadataSeventh(PlaybackException mediaMetadata) {}

    private final void ignoreCuesThird(List cues) {}

    private final void ignoreMediaMetadataEighth(PlaybackException mediaMetadata) {}

    private final void ignoreIntFlagFirst(int value, boolean flag) {}

    private final void ignoreCueGroupFourth(androidx.media3.common.text.CueGroup cueGroup) {}

    private final void ignoreIntFlagSecond(int value, boolean flag) {}

    private final void ignoreIntFlagThird(int value, boolean flag) {}

    private final void ignoreEventsFirst(ExoPlayer player, Player.Events events) {}

    private final void ignoreIntFlagFourth(int value, boolean flag) {}

    private final void ignorePositionFirst(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {}

    private final void ignoreEventsSecond(ExoPlayer player, Player.Events events) {}

    private final void ignorePositionSecond(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {}

    private final void ignoreEventsThird(ExoPlayer player, Player.Events events) {}

    private final void ignorePositionThird(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {}

    private final void ignoreEventsFourth(ExoPlayer player, Player.Events events) {}

    private final void ignorePositionFourth(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {}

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

    private final void ignoreTimelineFirst(Timeline timeline, int reason) {}

    private final void ignoreFlagTwelfth(boolean flag) {}

    private final void ignoreTimelineSecond(Timeline timeline, int reason) {}

    private final void ignoreMediaItemFirst(MediaItem mediaItem, int reason) {}

    private final void ignoreTimelineThird(Timeline timeline, int reason) {}

    private final void ignoreMediaItemSecond(MediaItem mediaItem, int reason) {}

    private final void ignoreTimelineFourth(Timeline timeline, int reason) {}

    private final void ignoreMediaItemThird(MediaItem mediaItem, int reason) {}

    private final void ignoreParametersFirst(TrackSelectionParameters parameters) {}

    private final void ignoreMediaItemFourth(MediaItem mediaItem, int reason) {}

    private final void ignoreParametersSecond(TrackSelectionParameters parameters) {}

    private final void ignoreIntFourth(int value) {}

    private final void ignoreCommandsFirst(Player.Commands commands) {}

    private final void ignoreParametersThird(TrackSelectionParameters parameters) {}

    private final void ignoreIntFifth(int value) {}

    private final void ignoreCommandsSecond(Player.Commands commands) {}

    private final void ignoreParametersFourth(TrackSelectionParameters parameters) {}

    private final void ignoreCommandsThird(Player.Commands commands) {}

    private final void ignoreTracksFirst(Tracks tracks) {}

    private final void ignoreIntSixth(int value) {}

    private final void ignoreCommandsFourth(Player.Commands commands) {}

    private final void ignoreTracksSecond(Tracks tracks) {}

    private final void ignoreMetadataFirst(MediaMetadata metadata) {}

    private final void ignoreVideoSizeFirst(VideoSize videoSize) {}

    private final void ignoreMetadataSecond(MediaMetadata metadata) {}

    private final void ignoreVideoSizeSecond(VideoSize videoSize) {}

    private final void ignoreIntSeventh(int value) {}

    private final void ignoreMetadataThird(MediaMetadata metadata) {}

    private final void ignoreVideoSizeThird(VideoSize videoSize) {}

    private final void ignoreDeviceInfoFirst(PlaybackParameters deviceInfo) {}

    private final void ignoreMetadataFourth(MediaMetadata metadata) {}

    private final void ignoreVideoSizeFourth(VideoSize videoSize) {}

    private final void ignoreIntFlagFifth(int value, boolean flag) {}

    private final void ignoreVolumeFirst(float volume) {}

    private final void ignoreIntFlagSixth(int value, boolean flag) {}

    private final void ignoreVolumeSecond(float volume) {}

    private final void ignoreDeviceInfoSecond(PlaybackParameters deviceInfo) {}

    private final void ignoreIntFlagSeventh(int value, boolean flag) {}

    private final void ignoreVolumeThird(float volume) {}

    private final void ignoreIntFlagEighth(int value, boolean flag) {}

    private final void ignoreVolumeFourth(float volume) {}

    private final void ignoreErrorFirst(Metadata error) {}

    private final void ignoreErrorSecond(Metadata error) {}

    private final void ignoreErrorThird(Metadata error) {}

    private final void ignoreErrorFourth(Metadata error) {}

    private final void ignoreDeviceInfoThird(PlaybackParameters deviceInfo) {}

    private final void ignoreIntEighth(int value) {}

    private final void ignoreIntNinth(int value) {}

    private final void ignoreDeviceInfoFourth(PlaybackParameters deviceInfo) {}

    private final void ignoreIntTenth(int value) {}

    private final void ignoreIntEleventh(int value) {}

    private final void ignoreCuesFourth(List cues) {}

    private final void ignoreIntTwelfth(int value) {}

    /**
     * No kind responds to timeline changes, so this returns without effect whatever kind is.
     */
    @Override
    public final void A(Timeline timeline, int reason) {
        int kind = this.kind;
    }

    /**
     * Metadata events leave every kind unchanged.
     */
    @Override
    public final void B(Metadata error) {
        int kind = this.kind;
    }

    /**
     * Changes to track selection parameters are not acted on here; only h reacts to tracks.
     */
    @Override
    public final void C(TrackSelectionParameters parameters) {
        int kind = this.kind;
    }

    /**
     * Changes in available commands cause no reaction for any kind.
     */
    @Override
    public final void G(Player.Commands commands) {
        int kind = this.kind;
    }

    /**
     * The width and height are ignored: kind 0 casts extra to View before passing it and kind 1
     * passes it uncast, so target receives the same object either way, but only kind 0 requires
     * extra to be a View or null. Kinds 2 and above return at once.
     */
    @Override
    public final void I(int width, int height) {
        switch (kind) {
            case 0:
                ((ha.c_2) target).a((View) extra);
                return;
            case 1:
                ((ha.c_2) target).a(extra);
                return;
            default:
                return;
        }
    }

    /**
     * Player errors are ignored by every kind, so this listener does no error handling.
     */
    @Override
    public final void L(PlaybackException mediaMetadata) {
        int kind = this.kind;
    }

    /**
     * Position discontinuities such as seeks trigger nothing for any kind.
     */
    @Override
    public final void N(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
        int kind = this.kind;
    }

    @Override
    public final void P(boolean flag) {
        int kind = this.kind;
    }

    /**
     * Video size changes are ignored here; size-driven work happens only in I.
     */
    @Override
    public final void a(VideoSize videoSize) {
        int kind = this.kind;
    }

    @Override
    public final void b(int value) {
        int kind = this.kind;
    }

    @Override
    public final void c(PlaybackParameters deviceInfo) {
        int kind = this.kind;
    }

    @Override
    public final void d(Player player, Player.Events events) {
        int kind = this.kind;
    }

    /**
     * A media item transition does not refresh the track list by itself; kind 2 updates only when
     * h delivers new tracks.
     */
    @Override
    public final void e(MediaItem mediaItem, int reason) {
        int kind = this.kind;
    }

    /**
     * Only kinds other than 0 and 1 react, and both reacting branches skip an event whose track
     * groups are empty, so an empty track set neither replaces the stored list nor reapplies a
     * track.
     */
    @Override
    public final void h(Tracks tracks) {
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
                if (tracks.getGroups().isEmpty()) {
                    break;
                }
                ui.lambda.Matcher2 pattern = TrackLabelsKt.TRACK_INDEX_PATTERN;
                // The list stored before this event is passed along with the fresh audio options,
                // so the new list can depend on both.
                List existing = (List) state.getValue();
                state.setValue(TrackLabelsKt.flagDuplicates(MediaUtils.getAudioTrackOptions(tracks), existing));
                // Flag once at least two entries are known.
                if (((List) state.getValue()).size() >= 2) {
                    ((w0_2) extra).setValue(Boolean.TRUE);
                }
                // With fewer than two entries the flag is left as it is, and nothing here sets it
                // back to false: options of size 2 set it TRUE, and a later event yielding 1 entry
                // leaves it TRUE.
                break;
            }
            // Kinds 3 and above, and any negative kind, reapply a track: when groups are present
            // target supplies a TrackSpec, and a null answer leaves the player unchanged.
            default:
                ia.k_2.e(tracks, "tracks");
                if (!tracks.getGroups().isEmpty()) {
                    TrackSpec track = (TrackSpec) ((ha.a_2) target).b();
                    // The override is applied on every non-empty tracks event, so the chosen track
                    // is set again each time the tracks change.
                    if (track != null) {
                        MediaUtils.applyAudioTrackOverride((ExoPlayer) extra, track);
                    }
                }
                return;
        }
    }

    /**
     * Boolean state callbacks such as this one are ignored by every kind.
     */
    @Override
    public final void j(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void k(boolean flag) {
        int kind = this.kind;
    }

    /**
     * Subtitle cues are ignored by every kind.
     */
    @Override
    public final void n(List cues) {
        int kind = this.kind;
    }

    @Override
    public final void o(androidx.media3.common.text.CueGroup cueGroup) {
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

    /**
     * Volume changes are ignored by every kind.
     */
    @Override
    public final void s(float volume) {
        int kind = this.kind;
    }

    /**
     * Media metadata updates cause no reaction for any kind.
     */
    @Override
    public final void t(MediaMetadata metadata) {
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

    /**
     * This second error callback, like L, does nothing for any kind.
     */
    @Override
    public final void y(PlaybackException mediaMetadata) {
        int kind = this.kind;
    }
}
