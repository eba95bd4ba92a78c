/*
 * Reacts to player callbacks for one of several targets, with the kind chosen at construction
 * deciding the target and which callbacks act. Kind 0 treats target as a Compose MutableState and
 * refreshes a list of audio track options from each non-empty track update. Kind 1 treats target
 * as a PlayerViewModel and handles track selection, position discontinuities, playback-state
 * changes and player errors. Other kinds only call a() on four fields of a g2.c1_2 target whenever
 * d fires. Kind 1 replaces the UiState in the view model's stateFlow with copies and reads or
 * updates fields such as started, implicitDvr, attemptCount and requestVersion that other
 * callbacks and the RetryCoroutine and StartOverSeekCoroutine it creates also use. Callbacks that
 * do not switch on kind do nothing.
 */
package app.multiview;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.settings.Video;
import app.playback.DrmSpec;
import app.playback.PlaybackMode;
import app.playback.StartOver;
import app.playback.ErrorCategory;
import app.playback.LicenseKeyRegistry;
import app.playback.LiveEdge;
import app.playback.LiveWindow;
import app.playback.PlaybackErrorPolicy;
import app.playback.BehindLiveRecovery;
import app.playback.StallHelpersKt;
import app.playback.DvrWindow;
import app.playback.ResolvedStream;
import app.playback.TrackLabelsKt;
import app.playback.Playhead;
import app.player.ui.UiState;
import app.player.ui.PlayerViewModel;
import app.player.RetryCoroutine;
import app.util.PlayerErrors;

import java.util.List;

public final class PlayerEventHandler implements n4.p0_2 {
    /**
     * Cast differently per kind: a MutableState for 0, a PlayerViewModel for 1 and a g2.c1_2 for
     * other kinds. A target that does not match its kind throws ClassCastException when a callback
     * for that kind casts it.
     */
    public final Object target;
    public final int kind;

    private final void relayPlaybackPair(int first, int second) {
    }

    private final void relayDeviceChange(int first, int second) {
    }

    private final void relaySeekIncrement(int first, int second) {
    }

    private final void relayCues(androidx.media3.common.text.CueGroup value) {
    }

    private final void relayPositionPrimary(androidx.media3.common.Timeline value, int code) {
    }

    private final void relayCueList(List list) {
    }

    private final void relayPositionSecondary(androidx.media3.common.Timeline value, int code) {
    }

    private final void relayCueGroupUpdate(androidx.media3.common.text.CueGroup value) {
    }

    private final void relayPositionTertiary(androidx.media3.common.Timeline value, int code) {
    }

    private final void relayTrackSelection(androidx.media3.common.TrackSelectionParameters value) {
    }

    private final void relayEventsAlt(androidx.media3.exoplayer.ExoPlayer player, androidx.media3.common.Player.Events events) {
    }

    private final void relayTrackParams(androidx.media3.common.TrackSelectionParameters value) {
    }

    private final void relayTrackParamsChange(androidx.media3.common.TrackSelectionParameters value) {
    }

    private final void relayEvents(androidx.media3.exoplayer.ExoPlayer player, androidx.media3.common.Player.Events events) {
    }

    private final void relayTracksUpdate(androidx.media3.common.Tracks tracks) {
    }

    private final void relayLoading(boolean flag) {
    }

    private final void relayVideoSizeUpdate(androidx.media3.common.VideoSize value) {
    }

    private final void relayVideoSizeChange(androidx.media3.common.VideoSize value) {
    }

    private final void relayPlayingFlag(boolean flag) {
    }

    private final void relayVideoSizeNotify(androidx.media3.common.VideoSize value) {
    }

    private final void relayVolume(float value) {
    }

    private final void relayShuffle(boolean flag) {
    }

    private final void relaySpeed(float value) {
    }

    private final void relayPitch(float value) {
    }

    private final void relaySkipSilence(boolean flag) {
    }

    private final void relayBoolW(boolean flag) {
    }

    private final void relayMetadataFlag(boolean flag) {
    }

    private final void relayTimelinePrimary(androidx.media3.common.MediaItem value, int code) {
    }

    private final void relayTimelineSecondary(androidx.media3.common.MediaItem value, int code) {
    }

    private final void relayTimelineTertiary(androidx.media3.common.MediaItem value, int code) {
    }

    private final void relayMediaMetadata(androidx.media3.common.Player.Commands value) {
    }

    private final void relayAvailableCommands(androidx.media3.common.Player.Commands value) {
    }

    private final void relayMediaItem(androidx.media3.common.Player.Commands value) {
    }

    private final void relayDeviceInfo(androidx.media3.common.MediaMetadata value) {
    }

    private final void relayPlaybackParams(androidx.media3.common.MediaMetadata value) {
    }

    private final void relayAudioAttributes(androidx.media3.common.MediaMetadata value) {
    }

    private final void relayPlayWhenReady(int value, boolean flag) {
    }

    private final void relayPlaybackSuppression(int value, boolean flag) {
    }

    private final void relayDeviceVolumeFlag(int value, boolean flag) {
    }

    private final void relayRepeatMode(int value) {
    }

    private final void relayPlayerError(androidx.media3.common.Metadata value) {
    }

    private final void relayPlaybackState(int value) {
    }

    private final void relayPlayerErrorAlt(androidx.media3.common.Metadata value) {
    }

    private final void relayPlayerErrorChanged(androidx.media3.common.Metadata value) {
    }

    private final void relayIsLoading(int value) {
    }

    private final void relayDeviceVolumeInt(int value) {
    }

    private final void relaySeekBack(int value) {
    }

    private final void relaySeekForward(int value) {
    }

    private final void relayPlayerEventsList(androidx.media3.common.PlaybackParameters value) {
    }

    private final void relayRepeatInt(int value) {
    }

    private final void relayPlaybackErrorMsg(androidx.media3.common.PlaybackParameters value) {
    }

    private final void relayRepeatIntAlt(int value) {
    }

    private final void relayPlaybackException(androidx.media3.common.PlaybackException error) {
    }

    private final void relayPlaybackExceptionAlt(androidx.media3.common.PlaybackException error) {
    }

    private final void relayTracksAlt(androidx.media3.common.PlaybackParameters value) {
    }

    private final void relayPlaybackExceptionThird(androidx.media3.common.PlaybackException error) {
    }

    private final void relayPlaybackExceptionFourth(androidx.media3.common.PlaybackException error) {
    }

    private final void relayPlaybackExceptionFifth(androidx.media3.common.PlaybackException error) {
    }

    private final void relayPlayWhenReadyAlt(int value, boolean flag) {
    }

    private final void relayPlayWhenReadyB(int value, boolean flag) {
    }

    private final void relayPlayWhenReadyC(int value, boolean flag) {
    }

    private final void relayCuesListAlt(List list) {
    }

    private final void relayPositionChange(int reason, androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition) {
    }

    private final void relayPositionChangeAlt(int reason, androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition) {
    }

    private final void relayCueGroupThird(androidx.media3.common.text.CueGroup value) {
    }

    private final void relayBoolX(boolean flag) {
    }

    private final void relayBoolY(boolean flag) {
    }

    private final void relayListZ(List list) {
    }

    private final void relayBoolZ(boolean flag) {
    }


    /**
     * Takes the kind first and the target second, and the pair must match as described for target.
     */
    public PlayerEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }




    @Override
    public final void A(androidx.media3.common.Timeline value, int code) {
    }

    @Override
    public final void B(androidx.media3.common.Metadata value) {
    }

    @Override
    public final void C(androidx.media3.common.TrackSelectionParameters value) {
    }

    @Override
    public final void G(androidx.media3.common.Player.Commands value) {
    }

    @Override
    public final void I(int first, int second) {
    }

    @Override
    public final void L(androidx.media3.common.PlaybackException error) {
    }

    /**
     * Acts only for kind 1. A reason of 1 or 2 resets the session tracker. A reason of 4, logged
     * as a removed period, moves a time-shifted viewer to a fresh landing point, but only while no
     * DVR config is set and a player exists.
     */
    @Override
    public final void N(int reason, androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition) {
        switch (this.kind) {
            case 0:
                break;

            case 1: {
                PlayerViewModel viewModel = (PlayerViewModel) this.target;
                if (reason == 1 || reason == 2) {
                    viewModel.sessionTracker.reset();
                }
                if (reason == 4 && viewModel.config == null) {
                    ExoPlayer player = ((UiState) viewModel.stateFlow.getValue()).player;
                    if (player == null) {
                        break;
                    }
                    androidx.media3.exoplayer.ExoPlayer impl = (androidx.media3.exoplayer.ExoPlayer) player;
                    // Playback state 1 is Media3's idle state, so a player with nothing prepared
                    // is left alone rather than seeked.
                    if (impl.getPlaybackState() == 1) {
                        break;
                    }
                    // The result of shouldWaitForResume goes to liveStartOffset as the time-shift
                    // flag. The landing is logged in whole seconds, so 95000 ms logs as 95s.
                    boolean timeShifted = viewModel.shouldWaitForResume(player);
                    // liveStartOffset decides where to land from the duration and the time-shift
                    // flag. A null result means no seek is made and the player stays where the
                    // removal left it.
                    Long landing = PlaybackErrorPolicy.liveStartOffset(impl.getDuration(), timeShifted);
                    if (landing != null) {
                        long landingMs = landing;
                        Log.w("S4UPlay",
                                "period removed under a time-shifted viewer: landing at " + landingMs / 1000
                                + "s startOver=" + viewModel.implicitDvr);
                        ((androidx.media3.common.BasePlayer) player).seekTo(landingMs);
                    }
                }
                break;
            }

            default:
                return;
        }
    }

    @Override
    public final void P(boolean flag) {
    }

    @Override
    public final void a(androidx.media3.common.VideoSize value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(androidx.media3.common.PlaybackParameters value) {
    }

    @Override
    public final void d(androidx.media3.common.Player player, androidx.media3.common.Player.Events events) {
        switch (this.kind) {
            case 0:
            case 1:
                break;

            // For kinds 2 and up, each events callback calls a() on the owner's h, i, j and k
            // fields in that order. Kinds 0 and 1 ignore this callback.
            default: {
                g2.c1_2 owner = (g2.c1_2) this.target;
                ((q4.t_2) owner.h).a();
                ((q4.u) owner.i).a();
                ((q4.v_2) owner.j).a();
                ((q4.w_2) owner.k).a();
                break;
            }
        }
    }

    @Override
    public final void e(androidx.media3.common.MediaItem value, int code) {
    }

    @Override
    public final void h(androidx.media3.common.Tracks tracks) {
        switch (this.kind) {
            case 0:
                // An update with no track groups leaves the stored list as it is rather than
                // rebuilding it from an empty update.
                if (!tracks.getGroups().isEmpty()) {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    // The previous list goes to flagDuplicates together with the new audio
                    // options, so the stored value is derived from both and not from the tracks
                    // alone.
                    List value = (List) state.getValue();
                    state.setValue(TrackLabelsKt.flagDuplicates(app.player.util.MediaUtils.getAudioTrackOptions(tracks), value));
                }
                return;

            case 1: {
                com.google.common.collect.ImmutableList groups = tracks.getGroups();
                if (!groups.isEmpty()) {
                    int size = groups.size();
                    int index = 0;
                    androidx.media3.common.Tracks.Group group;
                    // look for a selected group of track type 3 (text)
                    do {
                        // Running past the last group without a match returns without touching
                        // subtitlesEnabled. This handler therefore only ever turns the flag on and
                        // never back off.
                        if (index >= size) {
                            return;
                        }
                        Object item = groups.get(index);
                        index++;
                        group = (androidx.media3.common.Tracks.Group) item;
                    } while (group.getMediaTrackGroup().type != 3 || !group.isSelected());
                    ((PlayerViewModel) this.target).subtitlesEnabled = true;
                }
                return;
            }

            default:
                return;
        }
    }

    @Override
    public final void j(boolean flag) {
    }

    @Override
    public final void k(boolean flag) {
    }

    @Override
    public final void n(List list) {
    }

    @Override
    public final void o(androidx.media3.common.text.CueGroup value) {
    }

    @Override
    public final void q(int value, boolean flag) {
    }

    @Override
    public final void r(int value, boolean flag) {
    }

    @Override
    public final void s(float value) {
    }

    @Override
    public final void t(androidx.media3.common.MediaMetadata value) {
    }

    @Override
    public final void u(int value) {
    }

    /**
     * Kind 1 acts on two playback states: 4 runs the end-of-window path and 3 runs the started
     * path. Any other value, and any other kind, does nothing.
     */
    @Override
    public final void w(int playbackState) {
        switch (this.kind) {
            case 0:
                break;

            case 1: {
                PlayerViewModel viewModel = (PlayerViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.stateFlow;
                if (playbackState != 3) {
                    if (playbackState != 4) {
                        break;
                    }
                    // The end reason works out as follows. No player gives null, and a
                    // time-shifted viewer always gets WINDOW. Otherwise a missing or placeholder
                    // item gives null and a live item gives WINDOW. A non-live item gives
                    // RECORDING only when itemWasLive is set and playerWasLive is not, and null in
                    // every other case. Example: not time-shifted, item known and not live,
                    // itemWasLive true and playerWasLive false gives RECORDING.
                    ExoPlayer player = ((UiState) state.getValue()).player;
                    PlaybackMode recording = PlaybackMode.RECORDING;
                    PlaybackMode reason;
                    if (player != null) {
                        boolean timeShifted = viewModel.shouldWaitForResume(player);
                        LiveWindow info = PlayerViewModel.currentItemInfo(player);
                        boolean itemWasLive = viewModel.itemWasLive;
                        boolean playerWasLive = viewModel.playerWasLive;
                        reason = PlaybackMode.WINDOW;
                        if (!timeShifted) {
                            if (info != null && !info.isPlaceholder) {
                                if (!info.isLive) {
                                    if (itemWasLive && !playerWasLive) {
                                        reason = recording;
                                    } else {
                                        reason = null;
                                    }
                                }
                            } else {
                                reason = null;
                            }
                        }
                    } else {
                        reason = null;
                    }
                    // A null reason, or an error already in the state, leaves the state alone, so
                    // the end message never overwrites an error.
                    if (reason != null && ((UiState) state.getValue()).error == null) {
                        Log.d("S4UPlay",
                                "fullscreen ended " + reason.name() + " itemWasLive=" + viewModel.itemWasLive
                                + " playerWasLive=" + viewModel.playerWasLive);
                        // Before the end is announced, the watchdog is cancelled and the resume
                        // bookkeeping (position, cached end time, last track, canResume) is
                        // cleared. No resume data from the ended item is left in these fields.
                        kotlinx.coroutines.Job job = viewModel.watchdogJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        viewModel.watchdogJob = null;
                        viewModel.position = 0L;
                        viewModel.cachedEndTime = null;
                        viewModel.lastTrack = null;
                        viewModel.canResume = false;
                        // The copy carries the text "This window ended", and the flag passed as
                        // reason == recording is true only for RECORDING.
                        UiState ended = UiState.copy((UiState) state.getValue(), null, null, null,
                                false, "This window ended", false, false, false, null, false, null, false, false,
                                reason == recording, null, null, false, 116719);
                        state.setValue(ended);
                    }
                    break;
                }
                // From here the playback state is 3. started records that playback has begun; the
                // error path in y passes this to classifyError and logs it as played.
                viewModel.started = true;
                // buildPlayed is set only when a player exists and the flag is still false, so
                // repeated ready states do not publish identical copies.
                if (!((UiState) state.getValue()).buildPlayed && ((UiState) state.getValue()).player != null) {
                    UiState started = UiState.copy((UiState) state.getValue(), null, null, null,
                            false, null, false, false, false, null, false, null, false, false, false, null, null, true,
                            65535);
                    state.setValue(started);
                }
                viewModel.sessionTracker.armed = true;
                // A live item sets both itemWasLive and playerWasLive, and neither is cleared here
                // when a later item is not live.
                LiveWindow info = PlayerViewModel.currentItemInfo(((UiState) state.getValue()).player);
                if (info != null && info.isLive) {
                    viewModel.itemWasLive = true;
                    viewModel.playerWasLive = true;
                }
                // Start-over runs while startOverApplied is false, implicitDvr is on, no DVR
                // config is set and the saved position is at most 30000 ms. A lastPositionMs of
                // 12000 proceeds, while 45000 skips it. The retry path in y also writes
                // lastPositionMs, so a retry saved beyond 30000 ms skips start-over here.
                if (viewModel.implicitDvr && !viewModel.startOverApplied && viewModel.config == null
                        && viewModel.lastPositionMs <= 30000L) {
                    ExoPlayer player = ((UiState) state.getValue()).player;
                    if (player == null || !viewModel.canBuildDvrWindow(player)) {
                        break;
                    }
                    // The flag is set before the window is built. A null window from
                    // buildDvrWindow therefore still counts as applied and is not attempted again
                    // on the next ready state.
                    viewModel.startOverApplied = true;
                    DvrWindow point = viewModel.buildDvrWindow(player);
                    if (point == null) {
                        break;
                    }
                    // requestVersion is captured at this moment and passed to
                    // StartOverSeekCoroutine together with the player and the built window.
                    int generation = viewModel.requestVersion;
                    ra.v_2.s(androidx.lifecycle.j0_2.g(viewModel), null,
                            new StartOverSeekCoroutine(generation, viewModel, player, point, null), 3);
                }
                break;
            }

            default:
                return;
        }
    }

    /**
     * Kind 1 handles a player error in up to three stages, and the method ends as soon as one of
     * them acts. The stages are an in-place recovery for error code 1002, a rebuild below 720p for
     * a device-level license failure, and otherwise a classified retry or a final error state.
     */
    @Override
    public final void y(androidx.media3.common.PlaybackException error) {
        switch (this.kind) {
            case 0:
                break;

            case 1: {
                PlayerViewModel viewModel = (PlayerViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.stateFlow;
                int code = error.errorCode;
                // 1002: playback fell behind the live window
                if (code == 1002 && viewModel.recoveryCount < 4) {
                    ExoPlayer player = ((UiState) state.getValue()).player;
                    if (player != null) {
                        // The counter is raised before recovery, so at most four in-place
                        // recoveries happen while it is not reset. With recoveryCount at 4, or
                        // with no player, the error drops to the handling below.
                        viewModel.recoveryCount++;
                        BehindLiveRecovery recovery;
                        // A recovery target is computed only when there is no DVR config. With a
                        // config, recovery stays null and the player seeks to its default
                        // position.
                        if (viewModel.config == null) {
                            recovery = PlaybackErrorPolicy.computeBehindLiveRecovery(((androidx.media3.exoplayer.ExoPlayer) player).getDuration(),
                                    PlayerViewModel.currentPositionOf(player), viewModel.shouldWaitForResume(player));
                        } else {
                            recovery = null;
                        }
                        // Implicit start-over is switched off, and the change published, when the
                        // recovery rejoins the live edge or no target exists. A recovery that
                        // keeps the viewer behind leaves implicitDvr on.
                        if (viewModel.implicitDvr && (recovery == null || recovery.rejoinsEdge)) {
                            viewModel.implicitDvr = false;
                            UiState cleared = UiState.copy((UiState) state.getValue(), null, null,
                                    null, false, null, false, false, false, null, false, null, false, false, false,
                                    null, null, false, 130559);
                            state.setValue(cleared);
                        }
                        if (recovery != null) {
                            long positionMs = recovery.positionMs;
                            ((androidx.media3.common.BasePlayer) player).seekTo(positionMs);
                        } else {
                            ((androidx.media3.common.BasePlayer) player).seekToDefaultPosition();
                        }
                        // Without a DVR config, postStall receives StartOver when the recovery
                        // keeps the viewer behind the edge and LiveEdge otherwise, plus a
                        // PlayerLandedCallback for the view model and player. prepare() comes last
                        // because a Media3 player that failed is idle and needs it to load again
                        // after the seek.
                        if (viewModel.config == null) {
                            StallHelpersKt.postStall(player,
                                    recovery != null && !recovery.rejoinsEdge ? StartOver.INSTANCE : LiveEdge.INSTANCE,
                                    new app.player.ui.PlayerLandedCallback(viewModel, player), 4);
                        }
                        ((androidx.media3.exoplayer.ExoPlayer) player).prepare();
                        break;
                    }
                }
                // The license category is worked out once and reused both for the rebuild check
                // and for the log line below.
                ErrorCategory failure = PlayerErrors.licenseFailure(error);
                if (failure == ErrorCategory.DEVICE_LEVEL) {
                    UiState value = (UiState) state.getValue();
                    ExoPlayer player = value.player;
                    boolean isL3 = value.forceL3;
                    if (player != null) {
                        Video channel = value.video;
                        if (channel != null) {
                            ResolvedStream source = value.resolved;
                            if (source != null) {
                                DrmSpec drm = source.drm;
                                if (drm != null) {
                                    androidx.media3.exoplayer.ExoPlayer impl = (androidx.media3.exoplayer.ExoPlayer) player;
                                    androidx.media3.common.TrackSelectionParameters params = impl.getTrackSelectionParameters();
                                    // Rebuilding happens only while the video height cap is above
                                    // 720, for example Media3's default of Integer.MAX_VALUE. Once
                                    // the track selection caps height at 720 or lower, the same
                                    // failure skips this branch and goes to the retry logic.
                                    if (params.maxVideoHeight > 720) {
                                        LicenseKeyRegistry.registerLicense(channel.videoUrl, drm.licenseUrl, isL3);
                                        // Position, end anchor, current track and playWhenReady
                                        // are all read before detachPlayer, so loadVideo receives
                                        // the values of the failing player.
                                        long positionMs = viewModel.getResumePosition(player);
                                        Long anchor = viewModel.getEndPosition(player, positionMs);
                                        Playhead tracks = viewModel.getCurrentTrack(player);
                                        boolean playWhenReady = impl.getPlayWhenReady();
                                        Log.w("S4UPlay",
                                                "license refused at full quality (L3=" + isL3
                                                + "): rebuilding under 720p at " + positionMs + "ms");
                                        viewModel.detachPlayer();
                                        state.setValue(
                                                UiState.copy((UiState) state.getValue(), null, null, null,
                                                false, null, false, false, false, null, false, null, false, false,
                                                false, null, null, false, 98299));
                                        // Reloads the same channel at the saved position with the
                                        // saved playWhenReady, anchor and track.
                                        viewModel.loadVideo(channel, positionMs, playWhenReady, anchor, tracks);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                ExoPlayer player = ((UiState) state.getValue()).player;
                LiveWindow info = PlayerViewModel.currentItemInfo(player);
                boolean live;
                // With no item info, live defaults to true.
                if (info != null) {
                    live = info.isLive;
                } else {
                    live = true;
                }
                Integer httpStatus = PlayerErrors.httpStatus(error);
                // classifyError receives the error code, any HTTP status and whether playback had
                // started. It also gets a flag that is true only when the viewer is not
                // time-shifted and the item is live or unknown. Its result is the retry limit that
                // attemptCount is compared with.
                int maxRetries = PlaybackErrorPolicy.classifyError(code, httpStatus, viewModel.started,
                        !viewModel.shouldWaitForResume(player) && live);
                String codeName = error.getErrorCodeName();
                String licensePart = "";
                String httpPart;
                // The HTTP part of the log is empty when the error carries no status.
                if (httpStatus == null || (httpPart = o.a_2.s(" http=", httpStatus.intValue())) == null) {
                    httpPart = "";
                }
                if (failure != null) {
                    licensePart = " license=" + failure;
                }
                Log.w("S4UPlay",
                        "player error " + codeName + httpPart + licensePart + " req=" + PlayerErrors.requestInfo(error)
                        + " played=" + viewModel.started + " live=" + live + " dvr=" + (viewModel.config != null)
                        + " startOver=" + viewModel.implicitDvr + " behind=" + PlayerViewModel.currentPositionOf(player) / 1000
                        + "s retries=" + viewModel.attemptCount + "/" + maxRetries);
                // A retry is made while attemptCount is below the limit. For example, attemptCount
                // 1 with a limit of 3 retries and passes attemptCount + 1, here 2, into the copied
                // state. attemptCount itself is not changed here.
                if (viewModel.attemptCount < maxRetries) {
                    int generation = viewModel.requestVersion;
                    long positionMs = viewModel.getResumePosition(player);
                    Long anchor = viewModel.getEndPosition(player, positionMs);
                    Playhead tracks = viewModel.getCurrentTrack(player);
                    // The resume point, end anchor and track are saved on the view model before
                    // detachPlayer. They are also handed to RetryCoroutine with the requestVersion
                    // captured above. The saved lastPositionMs is the value the start-over check
                    // in w compares with 30000.
                    viewModel.lastPositionMs = positionMs;
                    viewModel.cachedDuration = anchor;
                    viewModel.cachedTrack = tracks;
                    viewModel.detachPlayer();
                    UiState retrying = UiState.copy((UiState) state.getValue(), null, null, null,
                            false, null, true, false, false, null, false, viewModel.attemptCount + 1, false, false, false,
                            null, null, false, 130011);
                    state.setValue(retrying);
                    ra.v_2.s(androidx.lifecycle.j0_2.g(viewModel), null,
                            new RetryCoroutine(generation, viewModel, positionMs, anchor, tracks, null), 3);
                    break;
                }
                // Once retries are exhausted, the watchdog is cancelled and resume state is
                // updated from the player. The final state carries a user message built from the
                // error and the channel id (null without a video), whether a position above 0 was
                // kept, and canResume.
                kotlinx.coroutines.Job job = viewModel.watchdogJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.watchdogJob = null;
                viewModel.updateResumeState(player, null);
                UiState current = (UiState) state.getValue();
                Video channel = ((UiState) state.getValue()).video;
                UiState failed = UiState.copy(current, null, null, null, false,
                        PlayerErrors.userMessage(error, channel != null ? channel.id : null), false, false, false, null,
                        false, null, viewModel.position > 0L, viewModel.canResume, false, null, null, false, 124911);
                state.setValue(failed);
                break;
            }

            default:
                return;
        }
    }
}
