/*
 * Reacts to callbacks from one multiview tile's ExoPlayer and turns them into tile state changes
 * in MultiviewViewModel. The listener holds a tile id and resolves the current pane on every
 * callback, dropping the callback when the id is no longer in the tile list. State changes go
 * through the view model's updateTile, while per-pane flags and counters are written directly into
 * the PlaybackState list, which is indexed by the same pane number as the UI tiles. Errors lead,
 * in order, to behind-live recovery, a license rebuild, a delayed retry, a decoder step-down, or a
 * final error state. Every reload first renews the pane's generation and then launches a load task
 * with it.
 */
package app.multiview;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.compose.lazy.SwitchFunction1;
import app.compose.lazy.SwitchLambda;
import app.playback.DvrWindow;
import app.playback.ErrorCategory;
import app.playback.LicenseKeyRegistry;
import app.playback.LiveEdge;
import app.playback.LiveWindow;
import app.playback.PlaybackErrorPolicy;
import app.playback.Playhead;
import app.playback.StartOver;
import app.playback.BehindLiveRecovery;
import app.playback.StallHelpersKt;
import app.playback.PlaybackMode;
import app.schedule.ScheduleHelpers;
import app.settings.Video;
import app.util.PlayerErrors;
import n4.p0_2;
import androidx.media3.common.Timeline;
import androidx.media3.common.Metadata;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Player;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.VideoSize;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Tracks;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.text.CueGroup;
import q4.e0_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Only w, N, y and a have bodies; every other override ignores its event.
 */
public final class TilePlayerListener implements p0_2 {
    /**
     * View model that owns the tile list, the UI state flow and the per-pane PlaybackState list
     * this listener reads and writes.
     */
    public final MultiviewViewModel tileManager;
    /**
     * A tile id, not a position: each callback maps it to the current pane with tiles.indexOf, and
     * a negative result means the tile is gone.
     */
    public final int tileIndex;
    /**
     * Video this player was built for; y checks its URL against the slot's current video URL
     * before any recovery runs.
     */
    public final Video mediaItem;
    /**
     * Level handed to reload tasks, and to stepDownHeight when a decoder error asks for a lower
     * tier.
     */
    public final int qualityLevel;
    /**
     * Player this listener was attached to; several paths act only while the slot still holds this
     * same instance.
     */
    public final ExoPlayer player;
    // set once the player reported a live window; a live stream that ends is not treated as a recording
    public boolean wasLive;

    public TilePlayerListener(MultiviewViewModel wallViewModel, int tileId, ExoPlayer exoPlayer, Video mediaItem, int qualityLevel) {
        this.tileManager = wallViewModel;
        this.tileIndex = tileId;
        this.player = exoPlayer;
        this.mediaItem = mediaItem;
        this.qualityLevel = qualityLevel;
    }

    /**
     * Handles a state report. A value of 3 marks the pane ready and runs the start-over, delay and
     * logging checks, 4 may end the tile, and every other value is ignored.
     */
    @Override // n4.p0_2
    public final void w(int state) {
        int pane = this.tileManager.tiles.indexOf(this.tileIndex);
        if (pane < 0) {
            return;
        }
        ExoPlayer exoPlayer = this.player;
        // Per-pane PlaybackState entries, indexed by the same pane number as the UI tiles.
        ArrayList states = (ArrayList) this.tileManager.tiles.items;
        // The ready flag set here is what y later passes to classifyError as whether the pane had
        // played.
        if (state == 3) {
            ((PlaybackState) states.get(pane)).ready = true;
            ((PlaybackState) states.get(pane)).stallTracker.armed = true;
            LiveWindow currentWindow = this.tileManager.currentLive(exoPlayer);
            if (currentWindow != null && currentWindow.isLive) {
                this.wasLive = true;
            }
            // Start-over attach runs only when the slot has a video, asks for start-over, has no
            // DVR window yet, the pane is not paused, and its start position is at most 30000 ms.
            TileSlot tileSlot = (TileSlot) u9.l_2.C0(pane, ((UiState) this.tileManager.state.getValue()).tiles);
            if (tileSlot != null) {
                Video video = tileSlot.video;
                if (video != null && tileSlot.startOver && tileSlot.dvr == null
                        && !((PlaybackState) states.get(pane)).paused
                        && ((PlaybackState) states.get(pane)).startMs <= 30000L) {
                    if (app.playback.StreamUrls.needsStartover(video)) {
                        // If the timeline is empty, the index is out of range, or getWindow
                        // throws, window stays null and canOpenArchive receives null.
                        Timeline timeline = exoPlayer.getCurrentTimeline();
                        // window of the current media item, or null when the timeline can't provide it
                        LiveWindow window = null;
                        if (!timeline.isEmpty()) {
                            int index = exoPlayer.getCurrentMediaItemIndex();
                            if (index >= 0 && index < timeline.getWindowCount()) {
                                Timeline.Window timelineWindow = new Timeline.Window();
                                boolean windowRead = true;
                                try {
                                    timeline.getWindow(index, timelineWindow);
                                } catch (Exception e) {
                                    windowRead = false;
                                }
                                if (windowRead) {
                                    window = new LiveWindow(timelineWindow.isLive(), timelineWindow.isDynamic, timelineWindow.isPlaceholder,
                                            e0_2.Y(timelineWindow.durationUs), timelineWindow.windowStartTimeMs, e0_2.Y(timelineWindow.defaultPositionUs));
                                }
                            }
                        }
                        // paused is set before the attach is launched, so a later ready report
                        // fails the !paused check above and starts no second attach. It stays set
                        // even when archivePointFor returns null.
                        if (this.tileManager.canOpenArchive(window)) {
                            ((PlaybackState) states.get(pane)).paused = true;
                            DvrWindow dvrWindow = this.tileManager.archivePointFor(video, window);
                            if (dvrWindow != null) {
                                // DvrAttachTask gets the tile id rather than the pane, together
                                // with this player and the chosen window.
                                ra.v_2.s(androidx.lifecycle.j0_2.g(this.tileManager), null,
                                        new DvrAttachTask(this.tileManager, this.tileIndex, exoPlayer, dvrWindow, null, 1), 3);
                            }
                        }
                    }
                }
            }
            // The slot is read again from the state, so this check sees any update made above.
            TileSlot tileSlot2 = (TileSlot) u9.l_2.C0(pane, ((UiState) this.tileManager.state.getValue()).tiles);
            if (tileSlot2 != null) {
                long delayMs = tileSlot2.delayMs;
                // The delay is checked only for an unpaused slot with a positive delay that still
                // holds this player.
                if (!tileSlot2.paused && delayMs > 0L && tileSlot2.player == exoPlayer) {
                    LiveWindow currentWindow2 = this.tileManager.currentLive(exoPlayer);
                    if (currentWindow2 != null) {
                        // keep the delay at least 30 s inside the seekable live range
                        Long clampedDelay;
                        if (currentWindow2.isLive) {
                            Long seekEnd = this.tileManager.maxDelayMs(pane, exoPlayer);
                            if (seekEnd == null) {
                                clampedDelay = null;
                            } else {
                                // The upper bound is seekEnd minus 30000, raised to 0 if negative.
                                // For example, seekEnd 120000 gives 90000, and seekEnd 20000 gives
                                // -10000, which becomes 0.
                                long maxDelay = seekEnd - 30000L;
                                clampedDelay = ka.a_2.r(tileSlot2.delayMs, 0L, maxDelay < 0L ? 0L : maxDelay);
                            }
                        } else {
                            // A window that is not live forces the delay to 0.
                            clampedDelay = 0L;
                        }
                        // Only a changed value is written, so an unchanged delay causes no update.
                        if (clampedDelay != null && clampedDelay != delayMs) {
                            this.tileManager.updateTile(pane, new ChannelUpdateLambda(clampedDelay, 0));
                        }
                    }
                }
            }
            TileSlot tileSlot3 = (TileSlot) u9.l_2.C0(pane, ((UiState) this.tileManager.state.getValue()).tiles);
            // Only delayed slots log the "ready" transport event.
            if (tileSlot3 == null || !this.tileManager.isDelayed(tileSlot3)) {
                return;
            }
            this.tileManager.logTransport("ready", pane);
            return;
        }
        if (state != 4) {
            return;
        }
        boolean sawLive = this.wasLive;
        TileSlot tileSlot4 = (TileSlot) u9.l_2.C0(pane, ((UiState) this.tileManager.state.getValue()).tiles);
        if (tileSlot4 == null) {
            return;
        }
        boolean startOver = tileSlot4.startOver;
        DvrWindow dvrWindow = tileSlot4.dvr;
        // Nothing ends when the slot now holds another player or already shows an error.
        if (tileSlot4.player != exoPlayer || tileSlot4.error != null) {
            return;
        }
        LiveWindow endedWindow = this.tileManager.currentLive(exoPlayer);
        PlaybackMode endReason = null;
        // A DVR or start-over slot always ends with WINDOW. A plain slot ends with RECORDING only
        // when its window is known, is not a placeholder, is not live, and was never seen live.
        if (dvrWindow == null && !startOver) {
            if (endedWindow != null && !endedWindow.isPlaceholder && !endedWindow.isLive && !sawLive) {
                endReason = PlaybackMode.RECORDING;
            }
        } else {
            endReason = PlaybackMode.WINDOW;
        }
        // With no end reason, the ended player is left untouched.
        if (endReason == null) {
            return;
        }
        Log.d("S4UPlay", "tile " + pane + " ended " + endReason.name() + " dvr=" + (dvrWindow != null) + " startOver=" + startOver + " paused=" + tileSlot4.paused);
        // The player is released and bufferingSinceMs is reset to 0 before SwitchLambda 9 records
        // the end reason.
        exoPlayer.release();
        ((PlaybackState) states.get(pane)).bufferingSinceMs = 0L;
        this.tileManager.updateTile(pane, new SwitchLambda(9, endReason));
    }

    @Override // n4.p0_2
    public final void A(Timeline timeline, int reason) {
    }

    @Override // n4.p0_2
    public final void B(Metadata metadata) {
    }

    @Override // n4.p0_2
    public final void C(TrackSelectionParameters parameters) {
    }

    @Override // n4.p0_2
    public final void G(Player.Commands value) {
    }

    @Override // n4.p0_2
    public final void I(int width, int height) {
    }

    @Override // n4.p0_2
    public final void L(PlaybackException error) {
    }

    /**
     * Handles a position change. Reasons 1 and 2 reset the pane's stall tracker. Reason 4, logged
     * as period-removed, reseeks a non-DVR tile unless the player is in state 1 (idle).
     */
    @Override // n4.p0_2
    public final void N(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
        int tile = this.tileManager.tiles.indexOf(this.tileIndex);
        if (tile < 0) {
            return;
        }
        if (reason == 1 || reason == 2) {
            ((PlaybackState) ((ArrayList) this.tileManager.tiles.items).get(tile)).stallTracker.reset();
        }
        if (reason != 4 || this.player.getPlaybackState() == 1) {
            return;
        }
        ExoPlayer exoPlayer = this.player;
        TileSlot tileSlot = (TileSlot) u9.l_2.C0(tile, ((UiState) this.tileManager.state.getValue()).tiles);
        // DVR tiles keep their position.
        if (tileSlot == null || tileSlot.dvr != null) {
            return;
        }
        boolean timeshifted = this.tileManager.isTimeshifted(tile, tileSlot);
        // liveStartOffset derives the target from the duration and the timeshift flag; a null
        // result leaves the player where it is.
        Long position = PlaybackErrorPolicy.liveStartOffset(exoPlayer.getDuration(), timeshifted);
        if (position != null) {
            exoPlayer.seekTo(position);
            this.tileManager.logTransport("period-removed", tile);
        }
    }

    @Override // n4.p0_2
    public final void P(boolean enabled) {
    }

    @Override // n4.p0_2
    public final void b(int value) {
    }

    @Override // n4.p0_2
    public final void c(PlaybackParameters value) {
    }

    @Override // n4.p0_2
    public final void d(Player exoPlayer, Player.Events events) {
    }

    @Override // n4.p0_2
    public final void e(MediaItem item, int reason) {
    }

    @Override // n4.p0_2
    public final void h(Tracks tracks) {
    }

    @Override // n4.p0_2
    public final void j(boolean enabled) {
    }

    @Override // n4.p0_2
    public final void k(boolean enabled) {
    }

    @Override // n4.p0_2
    public final void n(List cues) {
    }

    @Override // n4.p0_2
    public final void o(CueGroup cues) {
    }

    @Override // n4.p0_2
    public final void q(int value, boolean flag) {
    }

    @Override // n4.p0_2
    public final void r(int value, boolean flag) {
    }

    @Override // n4.p0_2
    public final void s(float volume) {
    }

    @Override // n4.p0_2
    public final void t(MediaMetadata value) {
    }

    @Override // n4.p0_2
    public final void u(int value) {
    }

    /**
     * Resolves the pane and then tries the recoveries in a fixed order. Each one returns once it
     * acts, and only the last step records the error on the tile.
     */
    @Override // n4.p0_2
    public final void y(PlaybackException error) {
        MultiviewViewModel wallViewModel = this.tileManager;
        int code = error.errorCode;
        Throwable cause = error.getCause();
        boolean timedOut = cause instanceof androidx.media3.exoplayer.ExoTimeoutException;
        int tileId = this.tileIndex;
        // A timeout while releasing only logs and returns, even before the pane is checked.
        if (timedOut && ((androidx.media3.exoplayer.ExoTimeoutException) cause).timeoutOperation == 1) {
            Log.d("S4UPlay", "tile release timed out pane=" + wallViewModel.tiles.indexOf(tileId));
            return;
        }
        int tile = wallViewModel.tiles.indexOf(tileId);
        if (tile < 0) {
            return;
        }
        Video video = this.mediaItem;
        String str = video.videoUrl;
        Context context = wallViewModel.context;
        // Without a context no reload task can be built, so the error is dropped.
        if (context == null) {
            return;
        }
        // 4001..4006 are decoder failures
        boolean decoderError = 4001 <= code && code < 4007;
        TileSlot tileSlot = (TileSlot) u9.l_2.C0(tile, ((UiState) wallViewModel.state.getValue()).tiles);
        if (tileSlot == null) {
            return;
        }
        boolean startOver = tileSlot.startOver;
        ExoPlayer exoPlayer = tileSlot.player;
        DvrWindow dvrWindow = tileSlot.dvr;
        Video video2 = tileSlot.video;
        // The slot's video URL, or null when the slot has no video, is checked against this
        // listener's URL; when ia.k_2.a returns false the error is dropped.
        if (!ia.k_2.a(video2 != null ? video2.videoUrl : null, str)) {
            return;
        }
        ArrayList states = (ArrayList) wallViewModel.tiles.items;
        // 1002: the playhead fell behind the live window
        if (code == 1002 && exoPlayer != null) {
            // height counts the behind-live recoveries for this pane. At most four run (from 0 to
            // 3 before the increment); after that the error takes the general path below.
            if (((PlaybackState) states.get(tile)).height < 4) {
                ((PlaybackState) states.get(tile)).height++;
                // A delayed tile that is not timeshifted keeps its delay by seeking to seekEnd
                // minus the bounded delay. For example, seekEnd 120000 gives a bound of 90000, and
                // if delay comes out as 60000 the seek goes to 60000.
                if (wallViewModel.isDelayed(tileSlot) && !wallViewModel.isTimeshifted(tile, tileSlot)) {
                    Long seekEnd = wallViewModel.maxDelayMs(tile, exoPlayer);
                    long requestedDelay = wallViewModel.currentDelay(tile, tileSlot);
                    long delay = 0L;
                    if (seekEnd != null) {
                        long maxDelay = seekEnd - 30000L;
                        delay = ka.a_2.r(requestedDelay, 0L, maxDelay < 0L ? 0L : maxDelay);
                        // A paused tile has bufferingSinceMs set to the current elapsedRealtime.
                        if (tileSlot.paused) {
                            ((PlaybackState) states.get(tile)).bufferingSinceMs = SystemClock.elapsedRealtime();
                        }
                        wallViewModel.updateTile(tile, new ChannelUpdateLambda(delay, 4));
                        ((BasePlayer) exoPlayer).seekTo(seekEnd - delay);
                        wallViewModel.logTransport("behind-live-window", tile);
                    } else {
                        ((PlaybackState) states.get(tile)).bufferingSinceMs = 0L;
                        // Without a seek end, delay stays 0 and reportDelayClamp reports that 0
                        // against the requested value.
                        wallViewModel.updateTile(tile, new SwitchFunction1(29));
                        ((BasePlayer) exoPlayer).seekToDefaultPosition();
                    }
                    wallViewModel.reportDelayClamp(tile, exoPlayer, requestedDelay, delay, "behind live window");
                    ((ExoPlayer) exoPlayer).prepare();
                    return;
                }
                BehindLiveRecovery target;
                // A DVR tile gets no target and goes to its default position.
                if (dvrWindow == null) {
                    target = PlaybackErrorPolicy.computeBehindLiveRecovery(((ExoPlayer) exoPlayer).getDuration(), wallViewModel.behindLiveMs(exoPlayer), wallViewModel.isTimeshifted(tile, tileSlot));
                } else {
                    target = null;
                }
                // A start-over tile that has no target, or that lands at the live edge, leaves
                // start-over (SwitchFunction1 23: startOver, delay and pause cleared).
                if (startOver && (target == null || target.rejoinsEdge)) {
                    wallViewModel.updateTile(tile, new SwitchFunction1(23));
                }
                if (target != null) {
                    ((BasePlayer) exoPlayer).seekTo(target.positionMs);
                } else {
                    ((BasePlayer) exoPlayer).seekToDefaultPosition();
                }
                // postStall is set up only for non-DVR tiles. Its callback carries the pane's
                // current generation from tiles.ids, which is read without being renewed.
                // StartOver is passed when the target stays behind the edge, and LiveEdge
                // otherwise.
                if (dvrWindow == null) {
                    int generation = ((int[]) wallViewModel.tiles.ids)[tile];
                    StallHelpersKt.postStall(exoPlayer, target != null && !target.rejoinsEdge ? StartOver.INSTANCE : LiveEdge.INSTANCE, new SeekLandedCallback(wallViewModel, generation, exoPlayer, 1), 4);
                }
                ((ExoPlayer) exoPlayer).prepare();
                return;
            }
        }
        // When no window is known, the stream is treated as live.
        LiveWindow currentWindow = wallViewModel.currentLive(exoPlayer);
        boolean live;
        if (currentWindow != null) {
            live = currentWindow.isLive;
        } else {
            live = true;
        }
        // The resume data is taken before the player is released below, because resumeEnd and
        // playheadFor read from that player.
        long resumePosition = wallViewModel.resumePosition(tile, tileSlot);
        Long resumeDuration = wallViewModel.resumeEnd(tile, exoPlayer, resumePosition);
        Playhead playhead = wallViewModel.playheadFor(tile, exoPlayer);
        long behindMs = wallViewModel.behindLiveMs(exoPlayer);
        boolean timeshifted = wallViewModel.isTimeshifted(tile, tileSlot);
        boolean fullQuality;
        // Full quality means track selection allows heights above 720, so a 1080 limit counts and
        // a 720 limit does not.
        if (exoPlayer != null) {
            TrackSelectionParameters parameters = ((ExoPlayer) exoPlayer).getTrackSelectionParameters();
            fullQuality = parameters.maxVideoHeight > 720;
        } else {
            fullQuality = false;
        }
        if (exoPlayer != null) {
            ((ExoPlayer) exoPlayer).release();
        }
        ErrorCategory errorCategory = PlayerErrors.licenseFailure(error);
        String licenseKey = ((PlaybackState) states.get(tile)).licenseUrl;
        int level = this.qualityLevel;
        // A device-level license refusal at full quality, with a known license URL, registers the
        // license, applies SwitchFunction1 16, and reloads the same video and level from the
        // resume position.
        if (errorCategory == ErrorCategory.DEVICE_LEVEL && fullQuality && licenseKey != null) {
            LicenseKeyRegistry.registerLicense(str, licenseKey, true);
            Log.w("S4UPlay", "tile " + tile + " license refused at full quality: rebuilding under 720p at " + resumePosition + "ms");
            wallViewModel.updateTile(tile, new SwitchFunction1(16));
            // renew returns the pane's new generation, which is handed to the load task.
            int generation = wallViewModel.tiles.renew(tile);
            ra.v_2.s(androidx.lifecycle.j0_2.g(wallViewModel), null, new TileLoad(wallViewModel, context, video, level, generation, resumePosition, resumeDuration, playhead, null), 3);
            return;
        }
        Integer httpStatus = PlayerErrors.httpStatus(error);
        boolean played = ((PlaybackState) states.get(tile)).ready;
        // The retry limit depends on the error code, the HTTP status, whether the pane had played,
        // and whether it is live without timeshift.
        int maxRetries = PlaybackErrorPolicy.classifyError(code, httpStatus, played, !timeshifted && live);
        String message = error.getErrorCodeName();
        String httpPart = httpStatus != null ? " http=" + httpStatus : "";
        String licensePart = errorCategory != null ? " license=" + errorCategory : "";
        String request = PlayerErrors.requestInfo(error);
        Log.w("S4UPlay", "tile " + tile + " error " + message + httpPart + licensePart + " req=" + request + " played=" + ((PlaybackState) states.get(tile)).ready + " live=" + live + " dvr=" + (dvrWindow != null) + " startOver=" + startOver + " behind=" + behindMs / 1000 + "s retries=" + ((PlaybackState) states.get(tile)).width + "/" + maxRetries);
        // width serves as the pane's retry count. While it is below the limit, the resume data is
        // stored in PlaybackState and DelayedRetry reloads the same video at the same level.
        if (((PlaybackState) states.get(tile)).width < maxRetries) {
            wallViewModel.updateTile(tile, new SwitchFunction1(15));
            ((PlaybackState) states.get(tile)).startMs = resumePosition;
            ((PlaybackState) states.get(tile)).seekTargetMs = resumeDuration;
            ((PlaybackState) states.get(tile)).playhead = playhead;
            int generation = wallViewModel.tiles.renew(tile);
            ra.v_2.s(androidx.lifecycle.j0_2.g(wallViewModel), null, new DelayedRetry(wallViewModel, generation, context, video, level, resumePosition, resumeDuration, playhead, null), 3);
            return;
        }
        // When retries are used up, a decoder error in DUO mode may take decoder capacity from the
        // partner pane instead.
        if (decoderError) {
            UiState uiState = (UiState) wallViewModel.state.getValue();
            Round mode = uiState.mode;
            if (mode == Round.DUO) {
                LayoutMode layout = uiState.layout;
                int focusPane = uiState.activePane;
                Integer priorityPane = uiState.priorityPane;
                int ordinal = mode.ordinal();
                // For ordinal 0, a layout other than EVEN makes the focused pane the priority
                // pane. Ordinals 1 and 2 clear the priority, and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new i8.h_2();
                    }
                    priorityPane = null;
                } else if (layout != LayoutMode.EVEN) {
                    priorityPane = focusPane;
                }
                // in duo mode the other pane may give up decoder resources instead of this one
                int otherTile = 1 - tile;
                TileSlot otherSlot = (TileSlot) u9.l_2.C0(otherTile, uiState.tiles);
                if (otherSlot != null) {
                    int otherLevel = otherSlot.degradeLevel;
                    Video otherVideo = otherSlot.video;
                    ExoPlayer otherPlayer = otherSlot.player;
                    Integer otherTier;
                    // A lower tier is sought for the partner only if it has a video and a player,
                    // no error, and licenseBusy is null.
                    if (otherVideo != null && otherPlayer != null && otherSlot.error == null && otherSlot.licenseBusy == null) {
                        otherTier = wallViewModel.stepDownHeight(uiState, otherTile, otherLevel);
                    } else {
                        otherTier = null;
                    }
                    int victim;
                    // The partner is the victim only when this pane has priority and the partner
                    // can step down; otherwise this pane stays the victim.
                    if (priorityPane != null && tile == priorityPane.intValue() && otherTier != null) {
                        victim = otherTile;
                    } else {
                        victim = tile;
                    }
                    // The partner is released with its resume data saved and moved to the lower
                    // tier. Both panes are renewed, and PrefetchContinuation receives both
                    // generations along with both resume points.
                    if (victim == otherTile && otherTier != null && otherVideo != null && otherPlayer != null) {
                        Log.d("S4UPlay", "tile " + tile + " decoder error code=" + code + " victim " + otherTile + " level " + otherLevel + " -> " + otherTier + " (priority " + priorityPane + ")");
                        long otherPosition = wallViewModel.resumePosition(otherTile, otherSlot);
                        Long otherDuration = wallViewModel.resumeEnd(otherTile, otherPlayer, otherPosition);
                        Playhead otherPlayhead = wallViewModel.playheadFor(otherTile, otherPlayer);
                        ((ExoPlayer) otherPlayer).release();
                        wallViewModel.updateTile(otherTile, new TileStateMapper(1, otherTier));
                        ((PlaybackState) states.get(otherTile)).startMs = otherPosition;
                        ((PlaybackState) states.get(otherTile)).seekTargetMs = otherDuration;
                        ((PlaybackState) states.get(otherTile)).playhead = otherPlayhead;
                        int otherGeneration = wallViewModel.tiles.renew(otherTile);
                        wallViewModel.updateTile(tile, new SwitchFunction1(16));
                        int generation = wallViewModel.tiles.renew(tile);
                        ra.v_2.s(androidx.lifecycle.j0_2.g(wallViewModel), null, new PrefetchContinuation(wallViewModel, context, video, level, generation, resumePosition, resumeDuration, playhead, otherGeneration, otherVideo, otherTier, otherPosition, otherDuration, otherPlayhead, null), 3);
                        return;
                    }
                }
            }
        }
        Integer tier;
        // This pane steps down from its own level; a null tier means no lower tier is available.
        if (decoderError) {
            tier = wallViewModel.stepDownHeight((UiState) wallViewModel.state.getValue(), tile, level);
        } else {
            tier = null;
        }
        if (tier != null) {
            Log.d("S4UPlay", "tile " + tile + " decoder error code=" + code + " level " + level + " -> " + tier);
            wallViewModel.updateTile(tile, new TileStateMapper(0, tier));
            int generation = wallViewModel.tiles.renew(tile);
            ra.v_2.s(androidx.lifecycle.j0_2.g(wallViewModel), null, new TileLoad(wallViewModel, context, video, tier, generation, resumePosition, resumeDuration, playhead, null), 3);
            return;
        }
        // With no recovery left, FocusAction 1 is applied with the error, the video and the
        // decoder flag.
        wallViewModel.updateTile(tile, new FocusAction(1, error, video, decoderError));
    }

    /**
     * Logs the video size only when both dimensions are non-zero and the tile is still present; no
     * state changes.
     */
    @Override // n4.p0_2
    public final void a(VideoSize videoSize) {
        int height = videoSize.height;
        int width = videoSize.width;
        if (width != 0 && height != 0) {
            int pane = this.tileManager.tiles.indexOf(this.tileIndex);
            if (pane >= 0) {
                Log.d("S4UPlay", "tile " + pane + " video " + width + "x" + height);
            }
        }
    }
}
