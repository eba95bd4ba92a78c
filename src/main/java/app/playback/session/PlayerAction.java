/*
 * Runs one of the player commands, chosen by the integer id given at construction. Ids 0 to 9 have
 * their own branch, and any other id uses the default branch. Each call to b() fetches the
 * activity's view model and reads the current UiState from its state flow. It then drives the
 * ExoPlayer, the view-model flags or the activity overlays. Ids 4 and 5 only test conditions and
 * return a boxed boolean, built from the same view-model and player checks that steer start-over
 * (2) and jump-to-live (3). Every other id returns the unit value after its side effects, and
 * state changes are published as UiState copies written back to the flow.
 */
package app.playback.session;

import android.os.Build;
import android.util.Log;
import android.util.Rational;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.stats.StallHistory;
import app.pip.PipCompat;
import app.playback.DvrWindow;
import app.playback.LiveWindow;
import app.playback.ResolvedStream;
import app.playback.StallHelpersKt;
import app.playback.TrackedPlayers;
import app.player.ui.PlayerViewModel;
import app.player.ui.UiState;
import kotlin.ranges.IntRange;
import app.settings.Video;
import q3.WeakRegistry;
import app.ui.common.CommonUtils;
import com.android.s4u.PlayerActivity;

import q0.f1_2;

import t9.z_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Holds only the activity and the id, so the behavior for every id lives in the single switch in
 * b().
 */
public final class PlayerAction implements ha.a_2 {
    /**
     * Selects the branch in b(). Any value outside 0 to 9 reaches the default branch, which
     * toggles isPaused and the player volume.
     */
    public final int actionId;
    public final PlayerActivity activity;

    public PlayerAction(PlayerActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Runs the command for actionId and returns the unit value, or a boxed boolean for ids 4 and
     * 5.
     */
    @Override
    public final Object b() {
        int actionId = this.actionId;
        boolean result = false;
        kotlin.Unit unit = z_2.a;
        PlayerActivity activity = this.activity;
        switch (actionId) {
            case 0:
                {
                    int flags = PlayerActivity.NO_FLAGS;
                    activity.jumpToPreviousChannel();
                    return unit;
                }
            case 1:
                {
                    int flags = PlayerActivity.NO_FLAGS;
                    PlayerViewModel viewModel = activity.getViewModel();
                    // Reloads with the current position, cached end time and last track, where id
                    // 8 passes 0 and nulls for the same arguments.
                    viewModel.reload(viewModel.position, viewModel.cachedEndTime, viewModel.lastTrack, true);
                    return unit;
                }
            case 2:
                {
                    // Start over from the beginning of the stream
                    int flags = PlayerActivity.NO_FLAGS;
                    PlayerViewModel viewModel = activity.getViewModel();
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    ExoPlayer player = ((UiState) stateFlow.getValue()).player;
                    if (player != null) {
                        // With a config set, start-over is a plain seek to position 0 of the
                        // current item, and none of the catch-up or DVR handling below runs.
                        if (viewModel.config != null) {
                            ((androidx.media3.common.BasePlayer) player).seekTo(0L);
                        } else if (!viewModel.implicitDvr && viewModel.supportsCatchup()) {
                            // Catch-up start-over, taken only when start-over mode is off and the
                            // source supports catch-up. It needs the current video and reloads
                            // that video from 0 instead of seeking.
                            Video video = ((UiState) stateFlow.getValue()).video;
                            if (video != null) {
                                // Turning implicitDvr on first also keeps a repeated press from
                                // entering this branch again.
                                viewModel.implicitDvr = true;
                                viewModel.autoPlay = false;
                                viewModel.lastPositionMs = 0L;
                                viewModel.detachPlayer();
                                viewModel.recoveryCount = 0;
                                viewModel.attemptCount = 0;
                                // Clears both the sample deque and its count, so the reloaded
                                // stream starts with an empty stall history.
                                StallHistory buffer = viewModel.stallHistory;
                                ((kotlin.collections.ArrayDeque) buffer.samples).clear();
                                buffer.count = 0;
                                viewModel.needsSwap = false;
                                // Publishes a state copy whose tenth field argument is true, as
                                // the other start-over copy does, while the jump-to-live copies
                                // pass false there.
                                stateFlow.setValue(
                                        UiState.copy((UiState) stateFlow.getValue(), null, null, null, false, null, false,
                                        false, false, null, true, null, false, false, false, null, null, false, 129449));
                                // Loads the same video from position 0.
                                viewModel.loadVideo(video, 0L, true, null, null);
                            }
                        } else if (!TrackedPlayers.isTracked(player)) {
                            WeakRegistry stallCache = StallHelpersKt.cache;
                            // Start-over does nothing while either TrackedPlayers or
                            // StallHelpersKt holds this player. Both trackers are checked here, as
                            // in ids 3, 4 and 5.
                            if (!StallHelpersKt.isTracked(player)) {
                                LiveWindow liveWindow = PlayerViewModel.currentItemInfo(player);
                                // A window reported as not live just seeks to 0. Live or unknown
                                // windows continue to the DVR handling.
                                if (liveWindow != null && !liveWindow.isLive) {
                                    ((androidx.media3.common.BasePlayer) player).seekTo(0L);
                                } else {
                                    // On the first press for a DVR video, a DVR window is
                                    // installed instead of seeking. autoPlay is set before
                                    // building, so a later press, or a failed build, falls through
                                    // to the seek below.
                                    if (!viewModel.autoPlay && viewModel.isDvrVideo()
                                            && viewModel.canBuildDvrWindow(player)) {
                                        viewModel.autoPlay = true;
                                        DvrWindow dvrWindow = viewModel.buildDvrWindow(player);
                                        if (dvrWindow != null) {
                                            viewModel.setDvrWindow(dvrWindow);
                                            // Returns early because the showControls at the end of
                                            // this case would otherwise be skipped.
                                            activity.showControls();
                                            return unit;
                                        }
                                    }
                                    ((androidx.media3.common.BasePlayer) player).seekTo(0L);
                                    // The recorded position and cached duration are reset along
                                    // with the seek, so neither still reflects the pre-seek point.
                                    viewModel.lastPositionMs = 0L;
                                    viewModel.cachedDuration = null;
                                    // The state copy is published only when start-over mode
                                    // actually turns on.
                                    if (!viewModel.implicitDvr) {
                                        viewModel.implicitDvr = true;
                                        stateFlow.setValue(
                                                UiState.copy((UiState) stateFlow.getValue(), null, null, null, false,
                                                null, false, false, false, null, true, null, false, false, false, null,
                                                null, false, 130559));
                                    }
                                }
                            }
                        }
                    }
                    // Every start-over path ends here, including the one with no player. The
                    // exception is the DVR-window path, which shows the controls itself before
                    // returning.
                    activity.showControls();
                    return unit;
                }
            case 3:
                {
                    // Jump to the live edge
                    int flags = PlayerActivity.NO_FLAGS;
                    PlayerViewModel viewModel = activity.getViewModel();
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    // The labeled block lets each refusal or finished seek break out to the single
                    // showControls call that follows it.
                    jump: {
                        // With a config, jump-to-live only records the user's choice and clears
                        // the DVR window. It neither seeks nor reloads.
                        if (viewModel.config != null) {
                            viewModel.autoPlay = false;
                            viewModel.setUserChoseLive(true);
                            viewModel.setDvrWindow(null);
                        } else if (((UiState) stateFlow.getValue()).error != null) {
                            viewModel.autoPlay = false;
                            viewModel.setUserChoseLive(true);
                            viewModel.implicitDvr = false;
                            stateFlow.setValue(
                                    UiState.copy((UiState) stateFlow.getValue(), null, null, null, false, null, false,
                                    false, false, null, false, null, false, false, false, null, null, false, 130559));
                            viewModel.reload(0L, null, null, true);
                        } else if (viewModel.implicitDvr && viewModel.supportsCatchup()) {
                            viewModel.autoPlay = false;
                            viewModel.setUserChoseLive(true);
                            viewModel.implicitDvr = false;
                            stateFlow.setValue(
                                    UiState.copy((UiState) stateFlow.getValue(), null, null, null, false, null, false,
                                    false, false, null, false, null, false, false, false, null, null, false, 130559));
                            viewModel.reload(0L, null, null, true);
                        } else {
                            ExoPlayer player = ((UiState) stateFlow.getValue()).player;
                            LiveWindow liveWindow = PlayerViewModel.currentItemInfo(player);
                            // The player's current window decides the rest. A known non-live
                            // window outside start-over mode skips the whole block, so only the
                            // controls are shown.
                            if (liveWindow == null || liveWindow.isLive || viewModel.implicitDvr) {
                                // With a player but no window, start-over off and no recorded
                                // position (lastPositionMs 0), the stream being built already
                                // lands live, so the request is dropped. With no player at all,
                                // control goes straight to the reload at the end.
                                if (player != null && liveWindow == null) {
                                    if (!viewModel.implicitDvr && viewModel.lastPositionMs == 0L) {
                                        Log.d("S4UPlay", "jump to live refused: build in flight lands live");
                                        break jump;
                                    }
                                } else if (player != null && liveWindow != null) {
                                    boolean live = liveWindow.isLive;
                                    // While either tracker still holds this player, its pending
                                    // one-shot seek is left alone and the jump is refused.
                                    if (TrackedPlayers.isTracked(player)) {
                                        Log.d("S4UPlay", "jump to live refused: one-shot seek pending");
                                        break jump;
                                    }
                                    WeakRegistry stallCache = StallHelpersKt.cache;
                                    if (StallHelpersKt.isTracked(player)) {
                                        Log.d("S4UPlay", "jump to live refused: one-shot seek pending");
                                        break jump;
                                    }
                                    // When the window allows seeking, the jump happens inside the
                                    // current stream rather than by reloading.
                                    if (PlayerViewModel.canSeekInWindow(player, liveWindow)) {
                                        viewModel.autoPlay = false;
                                        viewModel.setUserChoseLive(true);
                                        ResolvedStream resolved = ((UiState) stateFlow.getValue()).resolved;
                                        boolean edgeHack = resolved != null && resolved.useSchnLiveEdgeHack;
                                        // computeLiveSeekPosition may return null. In that case,
                                        // or when the player is already at or past the position,
                                        // behindMs is clamped to 0. Example: live position 120000
                                        // and current position 90000 give behindMs 30000, logged
                                        // as 30s.
                                        Long livePosition = app.schedule.ScheduleHelpers.computeLiveSeekPosition(liveWindow.durationMs, liveWindow.defaultPositionMs, edgeHack);
                                        long behindMs;
                                        if (livePosition == null
                                                || (behindMs = livePosition.longValue() - ((ExoPlayer) player).getCurrentPosition()) < 0L) {
                                            behindMs = 0L;
                                        }
                                        ExoPlayer exoPlayer = (ExoPlayer) player;
                                        boolean paused = !exoPlayer.getPlayWhenReady();
                                        // The seek happens only when playback is behind the live
                                        // point. Edge-hack streams seek to the computed position,
                                        // and others seek to the player's default position.
                                        // Playback resumes in every case.
                                        if (livePosition != null && behindMs > 0L) {
                                            if (edgeHack) {
                                                exoPlayer.seekTo(livePosition);
                                            } else {
                                                exoPlayer.seekToDefaultPosition();
                                            }
                                        }
                                        exoPlayer.setPlayWhenReady(true);
                                        Log.d("S4UPlay",
                                                "jump to live behind=" + behindMs / 1000 + "s paused=" + paused
                                                + " edgeHack=" + edgeHack + " startOver=" + viewModel.implicitDvr);
                                        // Leaving start-over mode is published only if it was on.
                                        if (viewModel.implicitDvr) {
                                            viewModel.implicitDvr = false;
                                            stateFlow.setValue(
                                                    UiState.copy((UiState) stateFlow.getValue(), null, null, null,
                                                    false, null, false, false, false, null, false, null, false, false,
                                                    false, null, null, false, 130559));
                                        }
                                        break jump;
                                    }
                                    // Window not seekable: a stream without the edge hack that
                                    // passes hasDuration seeks 5 seconds before the window's end.
                                    // Example: duration 60000 gives 55000, while duration 3000
                                    // gives -2000, clamped to 0.
                                    ResolvedStream resolved = ((UiState) stateFlow.getValue()).resolved;
                                    if ((resolved == null || !resolved.useSchnLiveEdgeHack)
                                            && PlayerViewModel.hasDuration(liveWindow)) {
                                        viewModel.autoPlay = false;
                                        viewModel.setUserChoseLive(true);
                                        long endMs = liveWindow.durationMs - 5000L;
                                        long seekMs = endMs < 0L ? 0L : endMs;
                                        ((androidx.media3.common.BasePlayer) player).seekTo(seekMs);
                                        ((ExoPlayer) player).setPlayWhenReady(true);
                                        Log.d("S4UPlay",
                                                "jump to live: window ended, seeking to its end startOver="
                                                + viewModel.implicitDvr + " live=" + live);
                                        // Start-over mode is cleared here only when the window is
                                        // still live.
                                        if (viewModel.implicitDvr && live) {
                                            viewModel.implicitDvr = false;
                                            stateFlow.setValue(
                                                    UiState.copy((UiState) stateFlow.getValue(), null, null, null,
                                                    false, null, false, false, false, null, false, null, false, false,
                                                    false, null, null, false, 130559));
                                        }
                                        break jump;
                                    }
                                }
                                // Remaining cases (no player, a window not yet known after a
                                // position was recorded or in start-over, or an unseekable window
                                // not handled above) leave start-over mode and reload from 0.
                                viewModel.autoPlay = false;
                                viewModel.setUserChoseLive(true);
                                viewModel.implicitDvr = false;
                                stateFlow.setValue(
                                        UiState.copy((UiState) stateFlow.getValue(), null, null, null, false, null,
                                        false, false, false, null, false, null, false, false, false, null, null, false,
                                        130559));
                                viewModel.reload(0L, null, null, true);
                            }
                        }
                    }
                    activity.showControls();
                    return unit;
                }
            case 4:
                {
                    int flags = PlayerActivity.NO_FLAGS;
                    PlayerViewModel viewModel = activity.getViewModel();
                    ExoPlayer player = ((UiState) viewModel.stateFlow.getValue()).player;
                    // Tells whether start-over is offered. The answer is false without a player or
                    // with a config set.
                    if (player != null && viewModel.config == null) {
                        // With start-over off and catch-up supported, the answer is true at once.
                        // Otherwise it is true only for a DVR video not yet auto-played, held by
                        // neither tracker, whose window can be built.
                        if (viewModel.implicitDvr || !viewModel.supportsCatchup()) {
                            if (!viewModel.autoPlay && viewModel.isDvrVideo() && !TrackedPlayers.isTracked(player)) {
                                WeakRegistry stallCache = StallHelpersKt.cache;
                                // buildDvrWindow is called only to test for a non-null result. The
                                // window it returns is not installed.
                                if (!StallHelpersKt.isTracked(player) && viewModel.canBuildDvrWindow(player)
                                        && viewModel.buildDvrWindow(player) != null) {
                                    result = true;
                                }
                            }
                        } else {
                            result = true;
                        }
                    }
                    return result;
                }
            case 5:
                {
                    int flags = PlayerActivity.NO_FLAGS;
                    PlayerViewModel viewModel = activity.getViewModel();
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    // Tells whether jump-to-live is offered. The answer is true outright with a
                    // config, or in catch-up start-over mode.
                    if (viewModel.config == null && (!viewModel.implicitDvr || !viewModel.supportsCatchup())) {
                        ExoPlayer player = ((UiState) stateFlow.getValue()).player;
                        LiveWindow liveWindow = PlayerViewModel.currentItemInfo(player);
                        // With no window, the answer is false only when a player exists,
                        // start-over is off and lastPositionMs is 0. These are the same conditions
                        // under which id 3 refuses.
                        if (liveWindow == null) {
                            if (player == null || viewModel.implicitDvr || viewModel.lastPositionMs != 0L) {
                                result = true;
                            }
                        } else if (player != null) {
                            // With a window, the answer is true only for a live or start-over
                            // window held by neither tracker whose window is not seekable. Even
                            // then it requires the edge hack, or hasDuration to be false.
                            if ((liveWindow.isLive || viewModel.implicitDvr) && !TrackedPlayers.isTracked(player)) {
                                WeakRegistry stallCache = StallHelpersKt.cache;
                                if (!StallHelpersKt.isTracked(player)
                                        && !PlayerViewModel.canSeekInWindow(player, liveWindow)) {
                                    if (PlayerViewModel.hasDuration(liveWindow)) {
                                        ResolvedStream resolved = ((UiState) stateFlow.getValue()).resolved;
                                        if (resolved != null && resolved.useSchnLiveEdgeHack) {
                                            result = true;
                                        }
                                    } else {
                                        result = true;
                                    }
                                }
                            }
                        } else {
                            // A window reported without a player gives true.
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                    return result;
                }
            case 6:
                {
                    int flags = PlayerActivity.NO_FLAGS;
                    // Picture-in-picture needs API 26 and the system feature. Otherwise only a
                    // long toast is shown.
                    if (Build.VERSION.SDK_INT >= 26
                            && activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                        // retainPlayerOnStop is true only while this block runs. The finally
                        // resets it whether entering succeeded, was refused or threw.
                        activity.retainPlayerOnStop = true;
                        try {
                            ResolvedStream resolved = ((UiState) activity.getViewModel().stateFlow.getValue()).resolved;
                            // DRM streams are switched to forced L3 before entering. Both failure
                            // paths below switch it back off.
                            if ((resolved != null ? resolved.drm : null) != null) {
                                activity.getViewModel().setForceL3(true);
                            }
                            // The controls, guide and settings overlays are all hidden before the
                            // mode switch.
                            f1_2 overlay = activity.controlsVisible;
                            Boolean hidden = Boolean.FALSE;
                            overlay.setValue(hidden);
                            activity.showGuide.setValue(hidden);
                            activity.showSettingsMenu.setValue(hidden);
                            PipCompat.init();
                            // Requests a 16:9 aspect ratio. A false return means the system
                            // refused, so L3 is reset, controls return and a long toast explains.
                            if (!activity.enterPictureInPictureMode(
                                    PipCompat.newParamsBuilder().setAspectRatio(new Rational(16, 9)).build())) {
                                activity.getViewModel().setForceL3(false);
                                activity.showControls();
                                Toast.makeText(activity,
                                        "PiP was blocked. Allow Picture-in-Picture for S4U in system settings", 1)
                                        .show();
                            }
                        } catch (Exception e) {
                            activity.getViewModel().setForceL3(false);
                            activity.showControls();
                            Toast.makeText(activity, "Could not enter PiP: " + e.getMessage(), 1).show();
                        } finally {
                            activity.retainPlayerOnStop = false;
                        }
                    } else {
                        Toast.makeText(activity, "PiP is not supported on this device", 1).show();
                    }
                    return unit;
                }
            case 7:
                {
                    int flags = PlayerActivity.NO_FLAGS;
                    activity.togglePlayPause();
                    return unit;
                }
            case 8:
                {
                    int flags = PlayerActivity.NO_FLAGS;
                    PlayerViewModel viewModel = activity.getViewModel();
                    IntRange requestCodes = PlayerViewModel.REQUEST_CODES;
                    // Reloads from position 0 with no end time or track, unlike id 1, which keeps
                    // the current position.
                    viewModel.reload(0L, null, null, true);
                    return unit;
                }
            case 9:
                {
                    int flags = PlayerActivity.NO_FLAGS;
                    PlayerViewModel viewModel = activity.getViewModel();
                    // Flips the subtitle flag even without a player. The track selection is
                    // reapplied only when a player exists.
                    viewModel.subtitlesEnabled ^= true;
                    ExoPlayer player = ((UiState) viewModel.stateFlow.getValue()).player;
                    if (player != null) {
                        viewModel.applySubtitleSelection(player);
                    }
                    return unit;
                }
            default:
                {
                    int flags = PlayerActivity.NO_FLAGS;
                    PlayerViewModel viewModel = activity.getViewModel();
                    // Flips isPaused, which sets the volume to 0 when true and 1 when false. The
                    // flag is also passed as the eighth field argument of the published state
                    // copy, and that copy is published even without a player.
                    viewModel.isPaused ^= true;
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    ExoPlayer player = ((UiState) stateFlow.getValue()).player;
                    if (player != null) {
                        float volume = viewModel.isPaused ? 0.0F : 1.0F;
                        ((ExoPlayer) player).setVolume(volume);
                    }
                    stateFlow.setValue(
                            UiState.copy((UiState) stateFlow.getValue(), null, null, null, false, null, false, false,
                            viewModel.isPaused, null, false, null, false, false, false, null, null, false, 130943));
                    return unit;
                }
        }
    }
}
