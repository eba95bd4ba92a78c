// Stand-in for androidx.media3.common.Player.Listener under its obfuscated name: the real callbacks hand on to the obfuscated ones the app overrides.
package n4;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import java.util.List;

/**
 * Routes the Player.Listener callbacks it overrides to short-named default methods with empty
 * bodies, so an implementer overrides the short name and media3 reaches it through the matching
 * on... callback; as in media3, a callback left alone has no effect. Three bridges reorder
 * arguments: onPlayWhenReadyChanged and onPositionDiscontinuity pass the reason first, and
 * onPlayerStateChanged passes the playback state before playWhenReady.
 */
public interface p0_2 extends Player.Listener {
    default void d(Player player, Player.Events events) {}
    default void A(Timeline timeline, int reason) {}
    default void e(MediaItem mediaItem, int reason) {}
    default void h(Tracks tracks) {}
    default void t(MediaMetadata mediaMetadata) {}
    default void k(boolean isLoading) {}
    default void G(Player.Commands availableCommands) {}
    default void C(TrackSelectionParameters parameters) {}
    default void w(int playbackState) {}
    default void r(int reason, boolean playWhenReady) {}
    default void q(int playbackState, boolean playWhenReady) {}
    default void b(int playbackSuppressionReason) {}
    default void P(boolean isPlaying) {}
    default void u(int repeatMode) {}
    default void j(boolean shuffleModeEnabled) {}
    default void y(PlaybackException error) {}
    default void L(PlaybackException error) {}
    default void N(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {}
    default void c(PlaybackParameters playbackParameters) {}
    default void s(float volume) {}
    default void a(VideoSize videoSize) {}
    default void I(int width, int height) {}
    default void n(List cues) {}
    default void o(CueGroup cueGroup) {}
    default void B(Metadata metadata) {}

    @Override default void onEvents(Player player, Player.Events events) { d(player, events); }
    @Override default void onTimelineChanged(Timeline timeline, int reason) { A(timeline, reason); }
    @Override default void onMediaItemTransition(MediaItem mediaItem, int reason) { e(mediaItem, reason); }
    @Override default void onTracksChanged(Tracks tracks) { h(tracks); }
    @Override default void onMediaMetadataChanged(MediaMetadata mediaMetadata) { t(mediaMetadata); }
    @Override default void onIsLoadingChanged(boolean isLoading) { k(isLoading); }
    @Override default void onAvailableCommandsChanged(Player.Commands availableCommands) { G(availableCommands); }
    @Override default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) { C(parameters); }
    @Override default void onPlaybackStateChanged(int playbackState) { w(playbackState); }
    @Override default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { r(reason, playWhenReady); }
    @Override default void onPlayerStateChanged(boolean playWhenReady, int playbackState) { q(playbackState, playWhenReady); }
    @Override default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) { b(playbackSuppressionReason); }
    @Override default void onIsPlayingChanged(boolean isPlaying) { P(isPlaying); }
    @Override default void onRepeatModeChanged(int repeatMode) { u(repeatMode); }
    @Override default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) { j(shuffleModeEnabled); }
    @Override default void onPlayerError(PlaybackException error) { y(error); }
    @Override default void onPlayerErrorChanged(PlaybackException error) { L(error); }
    @Override default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) { N(reason, oldPosition, newPosition); }
    @Override default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) { c(playbackParameters); }
    @Override default void onVolumeChanged(float volume) { s(volume); }
    @Override default void onVideoSizeChanged(VideoSize videoSize) { a(videoSize); }
    @Override default void onSurfaceSizeChanged(int width, int height) { I(width, height); }
    @Override @SuppressWarnings("deprecation") default void onCues(List<androidx.media3.common.text.Cue> cues) { n(cues); }
    @Override default void onCues(CueGroup cueGroup) { o(cueGroup); }
    @Override default void onMetadata(Metadata metadata) { B(metadata); }
}
