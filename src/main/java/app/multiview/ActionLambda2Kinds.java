/*
 * Runs one of three actions chosen by kind, taking its inputs from the four fields first to fourth
 * and returning Unit. Kind 0 acts on the focused multiview tile: it stops a closed or finished
 * tile, reconnects a registered stream, starts over through the view model, or shows a long toast
 * saying why it cannot. On each normal return, kind 0 sets the focused-tile index to -1. Kind 2
 * empties a search query, launches a refresh in the given scope and refocuses. Kind 4 stores an
 * option's entry index, hands the option to onSelect and refocuses.
 */
package app.multiview;

import android.content.Context;
import android.widget.Toast;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import app.functional.Action;
import app.functional.Invocable1;
import kotlin.Unit;
import common.UnmatchedBranchException;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;
import details.DetailsViews;
import focus.FocusRequester;
import handlers.RefreshSuspendLambda;
import helpers.Helpers;
import helpers.ListHelpers;
import lists.StateList;
import live.AtStart;
import live.BufferChecks;
import app.playback.LiveWindow;
import live.LoadingChecks;
import live.Pending;
import live.ReplaySession;
import live.Restartable;
import live.StartOver;
import live.StartOverState;
import live.TooShort;
import app.settings.Video;
import options.SelectableOption;
import androidx.media3.common.BasePlayer;
import runtime.IntState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import status.StatusViewModel;
import streams.StreamRegistry;
import strings.Strings;
import updates.StateUpdate;

/**
 * ActionLambda2's kinds 0, 2 and 4, moved here unchanged from ActionLambda2.java: no code builds
 * these kinds (the only caller, WatchFeedUi, builds kind 5), and they name classes that exist
 * nowhere in the app (kind 0: TileState, MultiviewState, ReplaySession, StartOver, StreamRegistry,
 * TileProgress, StartOverState...; kind 2: StatusViewModel, RefreshSuspendLambda; kind 4:
 * SelectableOption). This file is not built (README), and its class keeps the name the moved code
 * spells; ActionLambda2 keeps the kinds 1, 3 and the default (kind 5, the one that is built).
 */
final class ActionLambda2 {
    public final Object run() {
        switch (kind) {
            case 0: {
                MultiviewViewModel viewModel = (MultiviewViewModel) first;
                IntState focusedTile = (IntState) second;
                State uiState = (MutableState) third;
                Context context = (Context) fourth;
                String message = null;
                // The tile is looked up by the focused index. When getOrNull returns no tile, the
                // closed and finished checks are skipped and the second lookup below decides what
                // happens.
                int index = focusedTile.getIntValue();
                TileState target = (TileState) ListHelpers.getOrNull(index, ((MultiviewState) uiState.getValue()).tiles);
                if (target != null) {
                    // A closed tile, or one whose replay session has finished, is stopped rather
                    // than restarted. The focus index is cleared before returning, so the toast
                    // step at the end is not reached.
                    if (target.closed) {
                        viewModel.stopTile(index);
                        MultiviewUi.setIndex(focusedTile, -1);
                        return Unit.INSTANCE;
                    }
                    ReplaySession session = target.session;
                    if (session != null && session.finished) {
                        viewModel.stopTile(index);
                        MultiviewUi.setIndex(focusedTile, -1);
                        return Unit.INSTANCE;
                    }
                }
                StateList progress = viewModel.tileProgress;
                // This second lookup reads the view model's own uiState, not the captured third
                // state. A null tile here goes straight to the toast step with no message.
                TileState current = (TileState) ListHelpers.getOrNull(index, ((MultiviewState) viewModel.uiState.getValue()).tiles);
                // Breaking out of handled skips the remaining branches but still runs the toast
                // and the index reset below.
                handled: {
                    if (current != null) {
                        ReplaySession replay = current.session;
                        String streamId = current.streamId;
                        Video video = current.video;
                        if (video != null) {
                            // The branch order is fixed. A stream found in the registry is
                            // reconnected. A stream id with no registry entry asks the user to
                            // restart it. Only a tile with no stream id goes on to start over.
                            if (StreamRegistry.find(streamId) != null) {
                                viewModel.reconnectTile(index);
                            } else if (streamId != null) {
                                message = "Restart the stream first";
                            } else {
                                // A fresh start over is tried only for an open tile with no replay
                                // session whose video supports it. pending is read before
                                // playTile, and when it was set, StateUpdate(27) is sent to the
                                // tile after the play.
                                if (replay == null && !current.closed) {
                                    if (StartOver.isSupported(video)) {
                                        boolean pending = current.pendingUpdate;
                                        MultiviewViewModel.playTile(viewModel, index, video, null, true, current.position, 16);
                                        if (pending) {
                                            viewModel.updateTile(index, new StateUpdate(27));
                                        }
                                        break handled;
                                    }
                                }
                                // Without a player, or while the player is loading or buffering,
                                // nothing is sought and the user is told the stream is still
                                // loading.
                                ExoPlayer player = current.player;
                                if (player != null) {
                                    // An existing replay session is restarted by seeking its
                                    // player to 0.
                                    if (replay != null) {
                                        ((BasePlayer) player).seekTo(0L);
                                    } else if (!LoadingChecks.isLoading(player)) {
                                        if (!BufferChecks.isBuffering(player)) {
                                            LiveWindow window = Helpers.liveWindowOf(player);
                                            // tiles and progressItems name the same list.
                                            // startOverTried is set before createSession, so a
                                            // session is asked for at most once while the flag
                                            // stays set. A null session falls through to the
                                            // window state below.
                                            ArrayList tiles = (ArrayList) progress.items;
                                            ArrayList progressItems = (ArrayList) progress.items;
                                            if (!((TileProgress) tiles.get(index)).startOverTried) {
                                                if (DetailsViews.allowsStartOver(video.category) && viewModel.canReplay(window)) {
                                                    ((TileProgress) progressItems.get(index)).startOverTried = true;
                                                    ReplaySession created = viewModel.createSession(video, window);
                                                    if (created != null) {
                                                        viewModel.startSession(index, created);
                                                        break handled;
                                                    }
                                                }
                                            }
                                            // The window state picks the outcome. TooShort gives a
                                            // message with the available duration, and Pending
                                            // asks the user to retry. AtStart seeks to 0, and
                                            // Restartable seeks to 0 and resets the tile's
                                            // progress. Any other state throws
                                            // UnmatchedBranchException before the toast and the
                                            // index reset run.
                                            StartOverState state = Helpers.startOverStateOf(window);
                                            if (state instanceof TooShort) {
                                                message = Strings.concat("Only ", StartOver.formatDuration(((TooShort) state).available),
                                                        " of this stream is available. Start from the beginning needs at least 5 minutes");
                                            } else if (state.equals(Pending.INSTANCE)) {
                                                message = "Checking the stream window. Try again in a moment";
                                            } else if (state.equals(AtStart.INSTANCE)) {
                                                ((BasePlayer) player).seekTo(0L);
                                            } else {
                                                if (!(state instanceof Restartable)) {
                                                    throw new UnmatchedBranchException();
                                                }
                                                ((BasePlayer) player).seekTo(0L);
                                                ((TileProgress) progressItems.get(index)).resumePosition = 0L;
                                                ((TileProgress) progressItems.get(index)).cachedWindow = null;
                                                ((TileProgress) progressItems.get(index)).cachedState = null;
                                                ((TileProgress) progressItems.get(index)).lastUpdate = 0L;
                                                // The tile's resume position, cached window, cached
                                                // state and last update time are zeroed first, and
                                                // then StateUpdate(28) is sent for that tile.
                                                viewModel.updateTile(index, new StateUpdate(28));
                                            }
                                        } else {
                                            message = "The stream is still loading";
                                        }
                                    } else {
                                        message = "The stream is still loading";
                                    }
                                } else {
                                    message = "The stream is still loading";
                                }
                            }
                        }
                    }
                }
                if (message != null) {
                    // Duration 1 is Toast.LENGTH_LONG. A null message means the branch taken
                    // needed no notice, so no toast is shown.
                    Toast.makeText(context, message, 1).show();
                }
                // The focus index is cleared after every outcome that reaches this point, with or
                // without a toast.
                MultiviewUi.setIndex(focusedTile, -1);
                return Unit.INSTANCE;
            }
            // Kind 2 empties the query before the refresh is launched, and focus returns to the
            // requester without waiting for that refresh.
            case 2: {
                CoroutineScope scope = (CoroutineScope) first;
                FocusRequester focusRequester = (FocusRequester) second;
                MutableState query = (MutableState) third;
                StatusViewModel viewModel = (StatusViewModel) fourth;
                query.setValue("");
                Launcher.launch(scope, null, new RefreshSuspendLambda(viewModel, null, 5), 3);
                FocusRequester.requestFocus(focusRequester);
                return Unit.INSTANCE;
            }
            // Kind 4 writes the option's entry index to the int state before onSelect runs, so the
            // callback already sees the new selection stored. Focus is requested last.
            case 4: {
                SelectableOption option = (SelectableOption) first;
                Invocable1 onSelect = (Invocable1) second;
                FocusRequester focusRequester = (FocusRequester) third;
                ((MutableIntState) fourth).setIntValue(option.entry.index);
                onSelect.invoke(option);
                FocusRequester.requestFocus(focusRequester);
                return Unit.INSTANCE;
            }
        }
        // Any other kind does nothing and returns Unit.
        return Unit.INSTANCE;
    }
}
