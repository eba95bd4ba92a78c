/*
 * Mirrors three media3 player events into four holders supplied through the constructor: track
 * changes, new track-selection parameters and new cue groups. Track changes only ever set
 * hasSubtitleTrack and hasMultipleTracks to TRUE and never set them back. Parameter changes set
 * subtitlesEnabled and clear cues when text is disabled, while each cue group replaces the cue
 * list. All other overrides have empty bodies, so those events change no state.
 */
package app.player.ui;

import app.player.util.MediaUtils;

import java.util.List;

import com.google.common.collect.ImmutableList;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

public final class PlayerStateListener2 implements n4.p0_2 {
    /**
     * Set to TRUE once a supported text group is seen. Nothing here resets it, so a later item
     * without text keeps it TRUE.
     */
    public final q0.w0_2 hasSubtitleTrack;
    /**
     * Set to TRUE when MediaUtils reports two or more audio track options, and likewise never
     * cleared here.
     */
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
    public final void A(androidx.media3.common.Timeline timeline, int i) {
    }

    @Override
    public final void B(androidx.media3.common.Metadata metadata) {
    }

    /**
     * Track type 3 is the text type, so subtitles count as on unless text appears in
     * disabledTrackTypes. When they are off, cues is replaced with u9.s_2.l, dropping the cues set
     * before.
     */
    @Override
    public final void C(TrackSelectionParameters parameters) {
        ia.k_2.e(parameters, "parameters");
        this.subtitlesEnabled.setValue(Boolean.valueOf(!parameters.disabledTrackTypes.contains(3)));
        // Reads back the value just written, so this branch follows the same rule as the line
        // above.
        if (!((Boolean) this.subtitlesEnabled.getValue()).booleanValue()) {
            this.cues.setValue(u9.s_2.l);
        }
    }

    @Override
    public final void G(androidx.media3.common.Player.Commands info) {
    }

    @Override
    public final void I(int i, int i1) {
    }

    @Override
    public final void L(androidx.media3.common.PlaybackException error) {
    }

    @Override
    public final void N(int i, androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition) {
    }

    @Override
    public final void P(boolean z) {
    }

    @Override
    public final void a(VideoSize videoSize) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(androidx.media3.common.PlaybackParameters playbackParameters) {
    }

    @Override
    public final void d(androidx.media3.common.Player player, androidx.media3.common.Player.Events events) {
    }

    @Override
    public final void e(androidx.media3.common.MediaItem mediaItem, int i) {
    }

    @Override
    public final void h(Tracks tracks) {
        ia.k_2.e(tracks, "tracks");
        com.google.common.collect.ImmutableList list = tracks.getGroups();
        ia.k_2.d(list, "getGroups(...)");
        // Stops at the first supported text group. Unsupported text groups leave the flag
        // unchanged.
        if (!list.isEmpty()) {
            for (Object item : list) {
                Tracks.Group trackGroup = (Tracks.Group) item;
                // Track type 3 is text.
                if (trackGroup.getMediaTrackGroup().type == 3 && trackGroup.isSupported()) {
                    this.hasSubtitleTrack.setValue(Boolean.TRUE);
                    break;
                }
            }
        }
        // One audio option leaves the flag as it was; two or more set it.
        List audioTrackOptions = MediaUtils.getAudioTrackOptions(tracks);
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
    public final void o(androidx.media3.common.text.CueGroup cueGroup) {
        ia.k_2.e(cueGroup, "cueGroup");
        ImmutableList cueList = cueGroup.cues;
        ia.k_2.d(cueList, "cues");
        // Each cue group replaces the whole list, whatever subtitlesEnabled holds. Clearing
        // happens only when the parameters change.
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
    public final void t(androidx.media3.common.MediaMetadata metadata) {
    }

    @Override
    public final void u(int i) {
    }

    @Override
    public final void w(int i) {
    }

    @Override
    public final void y(androidx.media3.common.PlaybackException error) {
    }
}
