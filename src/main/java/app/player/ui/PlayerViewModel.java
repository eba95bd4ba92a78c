/*
 * Holds one player screen's playback session. openVideo, reload, setDvrWindow, setForceL3 and
 * handleStall capture the resume data of the outgoing player, release it with detachPlayer,
 * publish an updated UiState and call loadVideo. loadVideo bumps requestVersion and launches the
 * start job with that generation. The start job, the stall watchdog and playerListener all read
 * and write the public fields, so the order of field writes before loadVideo matters. Where the
 * current window is unknown, resume data falls back to the values cached by the last load.
 */
package app.player.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.multiview.PlayerEventHandler;
import app.playback.DvrWindow;
import app.playback.LiveWindow;
import app.playback.PlaybackErrorPolicy;
import app.playback.Lag;
import app.playback.Playhead;
import app.playback.ResolvedStream;
import app.playback.ResumePoint;
import app.playback.StallHelpersKt;
import app.playback.StallTracker;
import app.playback.TrackSpec;
import app.playback.session.AppContainer;
import app.settings.Video;
import app.stats.StallHistory;
import app.playback.StreamUrls;
import app.media.PlayerSupport;

import com.android.s4u.PlayerActivity;

import java.util.Objects;
import androidx.media3.common.C;

public final class PlayerViewModel extends ViewModel {
    public static final kotlin.ranges.IntRange REQUEST_CODES = new kotlin.ranges.IntRange(6000, 6999);

    /**
     * Reset to zero together with attemptCount on a fresh open, a DVR switch and a reload that
     * resets retries.
     */
    public int recoveryCount;
    public kotlinx.coroutines.Job watchdogJob;
    public Context appContext;
    public boolean wasStalled;
    public boolean subtitlesEnabled;
    public TrackSpec pendingRequest;
    public DvrWindow config;
    public boolean implicitDvr;
    public boolean isAtLiveEdge;
    public boolean hasResumePosition;
    public boolean userChoseMode;
    public boolean userChoseLive;
    public boolean started;
    public long lastPositionMs;
    public Long cachedDuration;
    public Playhead cachedTrack;
    /**
     * Resume position captured when a stall is finally reported; the failed UiState offers a
     * restart when it is above zero.
     */
    public long position;
    public Long cachedEndTime;
    public Playhead lastTrack;
    public boolean canResume;
    /**
     * Generation counter: loadVideo hands the incremented value to the start job and onCleared
     * increments it, so a job's generation matches only while no later load or clear has happened.
     */
    public int requestVersion;
    /**
     * Stall reconnects made for the current stream; handleStall retries while it is below 3.
     */
    public int attemptCount;
    public boolean needsSwap;
    public boolean autoPlay;
    public boolean isPaused;
    /** Times the activity stopped and released the player. */
    public int stopCount;
    /**
     * Starts from an empty UiState; every later change goes through UiState.copy on its current
     * value.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public final ua.g0_2 state;
    public final StallTracker sessionTracker;
    public final StallHistory stallHistory;
    public final PlayerEventHandler playerListener;
    /** True while a landing of the current player is awaited; the first landing clears it. */
    public boolean awaitingLanding;
    public boolean itemWasLive;
    public boolean playerWasLive;
    public boolean startOverApplied;
    /** Cleared by the start job before it attaches listeners to a new player. */
    public boolean firstFrameRevealed, handoffClaimed;

    public PlayerViewModel() {
        super();
        this.stateFlow = ua.l0_2.b(new UiState(null, null, null, false, null,
                false, false, false, null, false, null, false, false, false, null,
                null, false));
        this.state = new ua.g0_2(this.stateFlow);
        this.sessionTracker = new StallTracker();
        this.stallHistory = new StallHistory(9, (byte) 0);
        // Removed from the player in detachPlayer before the player is released.
        this.playerListener = new PlayerEventHandler(1, this);
    }

    /**
     * Returns null for a null player, an empty timeline, an index outside the window count, a
     * window that fails to load, or a placeholder window; otherwise it copies the window's live,
     * dynamic and timing values.
     */
    public static LiveWindow currentItemInfo(ExoPlayer player) {
        if (player != null) {
            androidx.media3.exoplayer.ExoPlayer exoPlayer = (androidx.media3.exoplayer.ExoPlayer) player;
            androidx.media3.common.Timeline timeline = exoPlayer.getCurrentTimeline();
            LiveWindow info = null;
            if (!timeline.isEmpty()) {
                int index = exoPlayer.getCurrentMediaItemIndex();
                if (index >= 0 && index < timeline.getWindowCount()) {
                    androidx.media3.common.Timeline.Window window = new androidx.media3.common.Timeline.Window();
                    boolean loaded = true;
                    try {
                        timeline.getWindow(index, window);
                    } catch (Exception e) {
                        // A window the timeline can't describe counts as unknown
                        loaded = false;
                    }
                    if (loaded) {
                        info = new LiveWindow(window.isLive(), window.isDynamic, window.isPlaceholder, q4.e0_2.Y(window.durationUs), window.windowStartTimeMs,
                                q4.e0_2.Y(window.defaultPositionUs));
                    }
                }
            }
            // A placeholder window is treated the same as having no window.
            if (info != null && !info.isPlaceholder) {
                return info;
            }
        }
        return null;
    }

    /**
     * Cancels the previous watchdog and resets sessionTracker before launching, so only the newest
     * watchdog job is kept and it starts with fresh stall counts.
     */
    public static final void startStallWatchdog(PlayerViewModel viewModel, androidx.media3.exoplayer.ExoPlayer player) {
        kotlinx.coroutines.Job job = viewModel.watchdogJob;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.sessionTracker.reset();
        viewModel.watchdogJob = ra.v_2.s(ViewModelKt.getViewModelScope(viewModel), null,
                (kotlin.jvm.functions.Function2) (scope, cont) -> StallWatchdogJobKt.StallWatchdogJob((kotlinx.coroutines.CoroutineScope) scope, viewModel, player, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Gives 0 when the window is unknown; otherwise combines the window duration and the player
     * position through PlaybackErrorPolicy.positionLag.
     */
    public static long currentPositionOf(ExoPlayer player) {
        LiveWindow info = currentItemInfo(player);
        if (info == null) {
            return 0L;
        }
        return PlaybackErrorPolicy.positionLag(info.durationMs, player != null ? ((androidx.media3.exoplayer.ExoPlayer) player).getCurrentPosition() : 0L);
    }

    /**
     * A dynamic window with a known positive duration is always seekable. Otherwise it needs a
     * live window with a positive duration whose manifest is not HLS, so a live HLS window that is
     * not dynamic gives false.
     */
    public static boolean canSeekInWindow(ExoPlayer player, LiveWindow info) {
        if (info.isDynamic) {
            long duration = info.durationMs;
            // C.TIME_UNSET is C.TIME_UNSET
            if (duration != C.TIME_UNSET && duration > 0L) {
                return true;
            }
        }
        return info.isLive && hasDuration(info) && !(((androidx.media3.common.BasePlayer) player).getCurrentManifest() instanceof androidx.media3.exoplayer.hls.HlsManifest);
    }

    /**
     * True only for a known, positive window duration.
     */
    public static boolean hasDuration(LiveWindow info) {
        long duration = info.durationMs;
        return duration != C.TIME_UNSET && duration > 0L;
    }

    @Override
    public final void onCleared() {
        // Bumps the generation before releasing, so a start job still running for the old
        // generation no longer matches.
        requestVersion++;
        detachPlayer();
    }

    /**
     * Rewrites the player's track selection parameters from subtitlesEnabled, keeping every other
     * parameter from the current ones.
     */
    public final void applySubtitleSelection(ExoPlayer player) {
        androidx.media3.exoplayer.ExoPlayer exoPlayer = (androidx.media3.exoplayer.ExoPlayer) player;
        androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters parameters = (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters) exoPlayer.getTrackSelectionParameters();
        k5.j_2 builder = new k5.j_2(parameters);
        // Track type 3 is text
        builder.i(3, !subtitlesEnabled);
        builder.h(subtitlesEnabled);
        exoPlayer.setTrackSelectionParameters(builder.a());
    }

    /**
     * Requires openVideo to have run (appContext set), a known window with a positive start time,
     * and loaded EPG data.
     */
    public final boolean canBuildDvrWindow(ExoPlayer player) {
        Context context = appContext;
        if (context != null) {
            LiveWindow info = currentItemInfo(player);
            if (info != null) {
                long windowStart = info.windowStartTimeMs;
                if (windowStart != C.TIME_UNSET && windowStart > 0L
                        && AppContainer.Companion.get(context).epgRepository.getData() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when the current video's URL passes ScheduleHelpers.isWatchSchnUrl.
     */
    public final boolean isDvrVideo() {
        Video video = ((UiState) stateFlow.getValue()).video;
        if (video != null) {
            String url = video.videoUrl;
            if (url != null) {
                if (app.schedule.ScheduleHelpers.isWatchSchnUrl(url)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Does nothing before openVideo has set appContext. The arguments become the fallback resume
     * data (lastPositionMs, cachedDuration, cachedTrack). The resume values of a previous failure
     * are cleared, so canResume is false until the next failure.
     */
    public final void loadVideo(Video video, long positionMs, boolean playWhenReady, Long endTimeMs,
            Playhead playhead) {
        Context context = appContext;
        if (context == null) {
            return;
        }
        this.lastPositionMs = positionMs;
        this.cachedDuration = endTimeMs;
        this.cachedTrack = playhead;
        this.position = 0L;
        this.cachedEndTime = null;
        this.lastTrack = null;
        this.canResume = false;

        // Pre-increment, so the job's generation equals the new requestVersion.
        int generation = ++this.requestVersion;
        UiState loading = UiState.copy((UiState) this.stateFlow.getValue(), null, null, null, false, null, true,
                false, false, null, false, null, false, false, false, null, null, false, 116703);
        this.stateFlow.setValue(loading);

        ra.v_2.s(ViewModelKt.getViewModelScope(this), null, (kotlin.jvm.functions.Function2) (scope, cont) -> PlaybackStartJobKt.PlaybackStartJob((kotlinx.coroutines.CoroutineScope) scope,
                context, video, this, generation, playWhenReady, positionMs, endTimeMs, playhead, (kotlin.coroutines.Continuation) cont
        ), 3);
    }

    public final void setAtLiveEdge(boolean atLiveEdge) {
        this.isAtLiveEdge = atLiveEdge;
    }

    /** An ended player (Player.STATE_ENDED) counts as having nothing left to resume. */
    public final boolean isEnded(ExoPlayer player) {
        return player.getPlaybackState() == androidx.media3.common.Player.STATE_ENDED;
    }

    public final void setUserChoseLive(boolean chooseLive) {
        // Records that the user picked a mode explicitly, separately from which mode was picked.
        this.userChoseMode = true;
        this.userChoseLive = chooseLive;
    }

    public final void handleStall(ResumePoint resume) {
        // With attemptCount at 0, 1 or 2 the stream is reloaded and the count rises; on the call
        // that finds 3 an error state is published instead.
        int count = this.attemptCount;
        // Up to three reconnects before the stall is reported as an error
        if (count < 3) {
            this.attemptCount = count + 1;
            UiState current = (UiState) this.stateFlow.getValue();
            Video video = current.video;
            ExoPlayer player = current.player;
            if (video == null) {
                return;
            }

            // Resume data comes from the ResumePoint when one is given. Otherwise it is read from
            // the player, which must happen before detachPlayer releases it.
            long pos = resume != null ? resume.positionMs : this.getResumePosition(player);
            Long duration = resume != null ? resume.wallMs : this.getEndPosition(player, pos);
            Playhead track = resume != null ? resume.playhead : this.getCurrentTrack(player);

            this.lastPositionMs = pos;
            this.cachedDuration = duration;
            this.cachedTrack = track;
            this.detachPlayer();

            // The new attemptCount goes into the state as the reconnect attempt shown on screen.
            UiState retrying = UiState.copy((UiState) this.stateFlow.getValue(), null, null, null, false, null,
                    false, false, false, null, false, this.attemptCount, false, false, false, null, null, false,
                    130025);
            this.stateFlow.setValue(retrying);
            loadVideo(video, pos, true, duration, track);
            return;
        }
        // Captures position and canResume from the player while it still exists, then releases it.
        this.updateResumeState(((UiState) this.stateFlow.getValue()).player, resume);
        this.detachPlayer();
        // The error state carries whether a position above zero was kept and whether resuming is
        // possible.
        UiState failed = UiState.copy((UiState) this.stateFlow.getValue(), null, null, null, false,
                "Stream stalled. No data received", false, false, false, null, false, null, this.position > 0L,
                this.canResume, false, null, null, false, 124875);
        this.stateFlow.setValue(failed);
    }

    public final Playhead getCurrentTrack(ExoPlayer player) {
        // A null player gives null; an unknown window falls back to the playhead cached by the
        // last load.
        if (player == null) {
            return null;
        }
        if (currentItemInfo(player) == null) {
            return this.cachedTrack;
        }
        return StallHelpersKt.computePlayhead(player, ((androidx.media3.exoplayer.ExoPlayer) player).getCurrentPosition());
    }

    /**
     * Builds segment info from the EPG data, the video URL, the window start and the current
     * wall-clock time. It returns null when the context, the video or the window is missing, and
     * it does not check the window start the way canBuildDvrWindow does.
     */
    public final DvrWindow buildDvrWindow(ExoPlayer player) {
        Context context = appContext;
        if (context != null) {
            Video video = ((UiState) stateFlow.getValue()).video;
            if (video != null) {
                LiveWindow info = currentItemInfo(player);
                if (info != null) {
                    long windowStart = info.windowStartTimeMs;
                    return StreamUrls.createSegmentInfo(AppContainer.Companion.get(context).epgRepository.getData(),
                            video.videoUrl, windowStart, System.currentTimeMillis());
                }
            }
        }
        return null;
    }

    /**
     * Only cancels the watchdog and releases the player; stateFlow is not touched here, so callers
     * publish the next state themselves.
     */
    public final void detachPlayer() {
        kotlinx.coroutines.Job job = this.watchdogJob;
        if (job != null) {
            job.cancel(null);
        }
        this.watchdogJob = null;

        ExoPlayer player = ((UiState) this.stateFlow.getValue()).player;
        if (player != null) {
            androidx.media3.exoplayer.ExoPlayer exoPlayer = (androidx.media3.exoplayer.ExoPlayer) player;
            exoPlayer.removeListener(this.playerListener);
            exoPlayer.release();
        }
    }

    /**
     * Resumable needs a position above zero and one of these: a DVR mode (config or implicitDvr),
     * a live current window, or, with no window, an end time cached by the last load. A position
     * of 0 always gives false.
     */
    public final void updateResumeState(ExoPlayer player, ResumePoint resume) {
        long pos = resume != null ? resume.positionMs : this.getResumePosition(player);
        this.position = pos;
        this.cachedEndTime = resume != null ? resume.wallMs : this.getEndPosition(player, pos);
        this.lastTrack = resume != null ? resume.playhead : this.getCurrentTrack(player);

        boolean resumable = false;
        if (this.position > 0L) {
            boolean seekable;
            if (this.config == null && !this.implicitDvr) {
                LiveWindow info = currentItemInfo(player);
                if (info != null) {
                    seekable = info.isLive;
                } else {
                    seekable = this.cachedDuration != null;
                }
            } else {
                seekable = true;
            }
            if (seekable) {
                resumable = true;
            }
        }
        this.canResume = resumable;
    }

    /**
     * With resetRetries, attempt and recovery counts, the stall history, needsSwap and the shown
     * reconnect attempt are cleared. Without it, the current reconnect attempt is carried into the
     * new state.
     */
    public final void reload(long pos, Long duration, Playhead track, boolean resetRetries) {
        Video video = ((UiState) this.stateFlow.getValue()).video;
        if (video == null) {
            return;
        }

        this.detachPlayer();
        if (resetRetries) {
            this.attemptCount = 0;
            this.recoveryCount = 0;
            StallHistory history = this.stallHistory;
            ((kotlin.collections.ArrayDeque) history.samples).clear();
            history.count = 0;
            this.needsSwap = false;
        }

        UiState reloading = UiState.copy((UiState) this.stateFlow.getValue(), null, null, null, false, null, false,
                false, false, null, false,
                resetRetries ? null : ((UiState) this.stateFlow.getValue()).reconnectAttempt,
                false, false, false, null, null, false, 129961);
        this.stateFlow.setValue(reloading);
        loadVideo(video, pos, true, duration, track);
    }

    public final long getResumePosition(ExoPlayer player) {
        // A player whose window is unknown gives the position cached by the last load.
        if (player != null && currentItemInfo(player) == null) {
            return this.lastPositionMs;
        }

        LiveWindow info = currentItemInfo(player);
        // With no player there is no window, and the stream is then treated as live.
        boolean live = info != null ? info.isLive : true;
        boolean keepPosition;
        // The position is kept in a DVR wait. It is also kept when the session began with a resume
        // position and the live lag is at least 8000 ms, so a 12000 ms lag keeps it and a 5000 ms
        // lag does not.
        if (!this.shouldWaitForResume(player)) {
            if (this.hasResumePosition && player != null) {
                ResolvedStream resolved = ((UiState) this.stateFlow.getValue()).resolved;
                Lag status = PlayerSupport.getLivePlaybackWindow(player,
                        resolved != null && resolved.useSchnLiveEdgeHack);
                keepPosition = status != null && status.rawMs >= 8000L;
            } else {
                keepPosition = false;
            }
        } else {
            keepPosition = true;
        }

        long playerPos = player != null ? ((androidx.media3.exoplayer.ExoPlayer) player).getCurrentPosition() : 0L;
        // The final value comes from PlaybackErrorPolicy.clampRetryDelay over the player position,
        // the lag-adjusted position and both flags.
        return PlaybackErrorPolicy.clampRetryDelay(playerPos, currentPositionOf(player), live, keepPosition);
    }

    public final Long getEndPosition(ExoPlayer player, long resumePos) {
        // Only computed for a positive resume position with a player present. An unknown window
        // gives the end cached by the last load, and a live window gives window start plus player
        // position through addIfValid.
        if (resumePos > 0L && player != null) {
            LiveWindow info = currentItemInfo(player);
            if (info == null) {
                return this.cachedDuration;
            }
            if (info.isLive) {
                return StallHelpersKt.addIfValid(info.windowStartTimeMs, ((androidx.media3.exoplayer.ExoPlayer) player).getCurrentPosition());
            }
        }
        return null;
    }

    public final void setDvrWindow(DvrWindow info) {
        Video video = ((UiState) this.stateFlow.getValue()).video;
        // Choosing the window already in use is a no-op.
        if (video == null || Objects.equals(this.config, info)) {
            return;
        }

        this.config = info;
        this.hasResumePosition = false;
        // A null window counts as the user choosing live; any other window counts as choosing DVR.
        this.setUserChoseLive(info == null);
        this.implicitDvr = false;
        if (info == null) {
            this.isAtLiveEdge = false;
        }
        this.lastPositionMs = 0L;
        this.detachPlayer();
        this.attemptCount = 0;
        this.recoveryCount = 0;
        StallHistory history = this.stallHistory;
        ((kotlin.collections.ArrayDeque) history.samples).clear();
        history.count = 0;
        this.needsSwap = false;

        UiState switched = UiState.copy((UiState) this.stateFlow.getValue(), null, null, null, false, null, false,
                false, false, info, false, null, false, false, false, null, null, false, 129193);
        this.stateFlow.setValue(switched);
        // A new window always restarts from position 0 with no cached end or playhead.
        loadVideo(video, 0L, true, null, null);
    }

    public final void setForceL3(boolean forceL3) {
        UiState current = (UiState) this.stateFlow.getValue();
        // Only a real change of the flag does anything.
        if (current.forceL3 != forceL3) {
            UiState updated = UiState.copy(current, null, null, null, forceL3, null, false, false, false, null,
                    false, null, false, false, false, null, null, false, 131063);
            this.stateFlow.setValue(updated);

            ExoPlayer player = current.player;
            if (player != null) {
                ResolvedStream resolved = current.resolved;
                // The player is restarted only for a DRM stream with a video, keeping position,
                // end, playhead and the play/pause choice.
                if ((resolved != null ? resolved.drm : null) != null && current.video != null) {
                    long pos = this.getResumePosition(player);
                    Long duration = this.getEndPosition(player, pos);
                    Playhead track = this.getCurrentTrack(player);
                    boolean playWhenReady = ((androidx.media3.exoplayer.ExoPlayer) player).getPlayWhenReady();
                    this.detachPlayer();
                    UiState detached = UiState.copy((UiState) this.stateFlow.getValue(), null, null, null, false,
                            null, false, false, false, null, false, null, false, false, false, null, null, false,
                            131067);
                    this.stateFlow.setValue(detached);
                    loadVideo(current.video, pos, playWhenReady, duration, track);
                }
            }
        }
    }

    public final void openVideo(PlayerActivity activity, Video video, DvrWindow info, boolean startOver,
            ResumePoint resume) {
        String url = video.videoUrl;
        long resumePos = resume.positionMs;
        this.appContext = activity.getApplicationContext();
        UiState current = (UiState) this.stateFlow.getValue();
        // Start-over without an explicit window turns on implicit DVR.
        boolean dvr = startOver && info == null;
        // Without a resume position, or with one within 3000 ms of lastPositionMs, the position
        // counts as unchanged. For example, 10000 against 8000 is unchanged, while 15000 against
        // 8000 forces a reload.
        boolean samePosition = !(resumePos > 0L && Math.abs(resumePos - this.lastPositionMs) > 3000L);

        Video playing = current.video;
        // The same URL, DVR window and implicit mode, a player present or still resolving, and an
        // unchanged position keep the current session.
        if (Objects.equals(playing != null ? playing.videoUrl : null, url) && Objects.equals(this.config, info)
                && this.implicitDvr == dvr && (current.player != null || current.resolving) && samePosition) {
            return;
        }

        this.detachPlayer();
        this.attemptCount = 0;
        this.recoveryCount = 0;
        StallHistory history = this.stallHistory;
        ((kotlin.collections.ArrayDeque) history.samples).clear();
        history.count = 0;
        this.needsSwap = false;
        this.subtitlesEnabled = false;
        this.pendingRequest = null;
        this.config = info;
        this.implicitDvr = dvr;
        this.isAtLiveEdge = false;
        this.hasResumePosition = resumePos > 0L;
        this.userChoseMode = false;
        this.userChoseLive = false;
        this.started = false;
        this.autoPlay = resume.wasLive;
        this.lastPositionMs = 0L;

        // Schedule URLs refresh the EPG data when it is stale, so DVR windows can be built later.
        if (app.schedule.ScheduleHelpers.isWatchSchnUrl(url)) {
            Context applicationContext = activity.getApplicationContext();
            AppContainer.Companion.get(applicationContext).epgRepository.refreshIfStale();
        }

        UiState opened = UiState.copy(current, video, null, null, false, null, false, false, false, info, dvr, null,
                false, false, false, null, null, false, 112808);
        this.stateFlow.setValue(opened);
        loadVideo(video, resume.positionMs, true, resume.wallMs, resume.playhead);
    }

    /**
     * True when StreamUrls.needsStartover accepts the current video.
     */
    public final boolean supportsCatchup() {
        Video video = ((UiState) this.stateFlow.getValue()).video;
        if (video != null) {
            if (StreamUrls.needsStartover(video)) {
                return true;
            }
        }
        return false;
    }

    public final boolean shouldWaitForResume(ExoPlayer player) {
        // Any DVR mode always waits. Outside it, waiting needs needsSwap, a DVR video URL, and a
        // current window that is live but not dynamic.
        if (this.config == null && !this.implicitDvr) {
            if (this.needsSwap && this.isDvrVideo()) {
                LiveWindow info = currentItemInfo(player);
                if (info != null && info.isLive && !info.isDynamic) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /** A player built for a session that already started takes the session's captions choice. */
    public final void start(ExoPlayer player) { applySubtitleSelection(player); }

    /** Shows (or with null clears) the license-busy message of the player screen. */
    public final void onLicenseBusy(String message) {
        stateFlow.setValue(UiState.copy((UiState) stateFlow.getValue(), null, null, null, false, null, false, false, false,
                null, false, null, false, false, false, null, message, false, 98303));
    }
}
