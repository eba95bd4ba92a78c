/*
 * A single LifecycleEventObserver that branches on kind and casts target to match. Kind 0 drives a
 * MultiviewViewModel: on one mapped event it saves each tile's resume data into its PlaybackState
 * slot and releases every player, on another it launches RebuildTile for each tile left without a
 * player, and on a third it drops a pending fullscreen exit. The rebuild reads back what the
 * release wrote and then clears the saved resume points. Kind 1 copies the event's target state
 * into the host object and its entries; any other kind sets a flag on ON_START and clears it on
 * ON_STOP.
 */
package app.multiview;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.media.PlayerSupport;
import app.playback.DvrWindow;
import app.playback.FullscreenExit;
import app.playback.Lag;
import app.playback.LiveWindow;
import app.playback.Playhead;
import app.playback.ResumePoint;
import app.playback.TileStart;
import app.playback.session.AppContainer;
import app.settings.Video;
import p5.AppContainerProvider;
import app.tiles.TileListStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/**
 * Lifecycle observer whose work depends on {@code kind}: 0 releases and rebuilds the
 * wall's tile players, 1 forwards the event's target state to every entry of its
 * target, any other kind tracks whether its target is started.
 */
public final class LifecycleHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int kind = this.kind;
        // The counter i is shared: both the final slot loop of the rebuild and the entry loop of
        // kind 1 start from it at 0.
        int i = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MultiviewViewModel viewModel = (MultiviewViewModel) target;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.state;
                    TileListStore slots = viewModel.tiles;
                    // Events are turned into case numbers through a switch table indexed by
                    // Lifecycle.Event ordinal; case 1 saves and releases, and among the others
                    // only 2 and 3 do any work, the rest simply return.
                    int eventCase = LifecycleEventMappings.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()];
                    switch (eventCase) {
                        case 1:
                            {
                                // Save where every tile was, then release all players.
                                kotlinx.coroutines.Job job = viewModel.capsJob;
                                // capsJob is cancelled before any player is touched, and the field
                                // is left null.
                                if (job != null) {
                                    job.cancel(null);
                                }
                                viewModel.capsJob = null;
                                ArrayList slotList = (ArrayList) slots.items;
                                // Each of the four slots is renewed here; renew is the same call
                                // that hands out the generation later passed to RebuildTile.
                                for (int slot = 0; slot < 4; slot++) {
                                    slots.renew(slot);
                                }
                                // Setting surfacesReleased makes the case 3 branch below leave
                                // fullscreenIndex and the pending exit alone, so they survive for
                                // the rebuild.
                                viewModel.surfacesReleased = true;
                                viewModel.inBackground = true;
                                UiState state = (UiState) uiState.getValue();
                                Iterable tiles = state.tiles;
                                int index = 0;
                                for (Object item : tiles) {
                                    int next = index + 1;
                                    // A negative index can only come from int overflow of the
                                    // counter; that branch throws instead of reading a slot.
                                    if (index < 0) {
                                        o0.l_2.k0();
                                        throw null;
                                    }
                                    TileSlot tile = (TileSlot) item;
                                    ExoPlayer player = tile.player;
                                    // A tile in error, unless isTimeshifted says it is
                                    // timeshifted, loses its player here and takes the else branch
                                    // below, which keeps the startMs, seekTargetMs and playhead
                                    // already saved in its slot.
                                    if (tile.error != null && !viewModel.isTimeshifted(index, tile)) {
                                        player = null;
                                    }
                                    PlaybackState slot = (PlaybackState) slotList.get(index);
                                    ResumePoint playhead;
                                    if (player != null) {
                                        // Position, end and playhead are read from the running
                                        // player, so this loop has to finish before the release
                                        // loop further down.
                                        long position = viewModel.resumePosition(index, tile);
                                        playhead = new ResumePoint(position, viewModel.resumeEnd(index, player, position),
                                                viewModel.playheadFor(index, player), 8);
                                    } else {
                                        playhead = new ResumePoint(((PlaybackState) slotList.get(index)).startMs,
                                                ((PlaybackState) slotList.get(index)).seekTargetMs,
                                                ((PlaybackState) slotList.get(index)).playhead, 8);
                                    }
                                    slot.resumePoint = playhead;
                                    // startAtLive holds only for a live, non-timeshifted tile;
                                    // when currentLive gives no status it falls back to startMs <=
                                    // 0, so a slot with startMs 0 counts as starting at the live
                                    // edge.
                                    LiveWindow status = viewModel.currentLive(player);
                                    ((PlaybackState) slotList.get(index)).startAtLive = MultiviewViewModel.isLiveTile(tile)
                                            && !viewModel.isTimeshifted(index, tile)
                                            && (status != null ? status.isLive
                                                    : ((PlaybackState) slotList.get(index)).startMs <= 0L);
                                    boolean dvrCapable;
                                    // DVR capability needs a player, a non-timeshifted tile and a
                                    // status that is live; a non-dynamic stream whose manifest is
                                    // an HlsManifest is ruled out even when live.
                                    if (player != null && !viewModel.isTimeshifted(index, tile)) {
                                        LiveWindow liveStatus = viewModel.currentLive(player);
                                        if (!(liveStatus == null || !liveStatus.isLive
                                                || !liveStatus.isDynamic && ((androidx.media3.common.BasePlayer) player).getCurrentManifest() instanceof androidx.media3.exoplayer.hls.HlsManifest)) {
                                            dvrCapable = true;
                                        } else {
                                            dvrCapable = false;
                                        }
                                    } else {
                                        dvrCapable = false;
                                    }
                                    Lag dvrWindow;
                                    // The local player is cleared when the tile is not DVR
                                    // capable, so getLivePlaybackWindow is asked only for capable
                                    // players; tile.player itself is untouched and still released
                                    // below.
                                    if (player != null) {
                                        if (!dvrCapable) {
                                            player = null;
                                        }
                                        if (player != null) {
                                            dvrWindow = PlayerSupport.getLivePlaybackWindow(player,
                                                    ((PlaybackState) slotList.get(index)).live);
                                        } else {
                                            dvrWindow = null;
                                        }
                                    } else {
                                        dvrWindow = null;
                                    }
                                    ((PlaybackState) slotList.get(index)).dvrCapable = dvrCapable;
                                    ((PlaybackState) slotList.get(index)).ended = tile.paused;
                                    // The ended flag set just above holds the tile's paused state;
                                    // the rebuild reads it back as detached, which blocks reuse of
                                    // a fullscreen exit for that tile.
                                    PlaybackState current = (PlaybackState) slotList.get(index);
                                    long dvrEnd;
                                    // A DVR end is saved only for a non-live tile that has a
                                    // window and a positive saved position; rawMs 60000 and
                                    // slackMs 5000 give 65000, every other case stores 0.
                                    if (dvrWindow != null && !MultiviewViewModel.isLiveTile(tile)) {
                                        ResumePoint saved = ((PlaybackState) slotList.get(index)).resumePoint;
                                        if ((saved != null ? saved.positionMs : 0L) > 0L) {
                                            dvrEnd = dvrWindow.rawMs + dvrWindow.slackMs;
                                        } else {
                                            dvrEnd = 0L;
                                        }
                                    } else {
                                        dvrEnd = 0L;
                                    }
                                    current.dvrEndMs = dvrEnd;
                                    index = next;
                                }
                                // Every non-null player is released, including those of tiles in
                                // error whose position was not read from the player.
                                for (TileSlot tile : (Iterable<TileSlot>) tiles) {
                                    ExoPlayer player = tile.player;
                                    if (player != null) {
                                        ((androidx.media3.exoplayer.ExoPlayer) player).release();
                                    }
                                }
                                // The new tile list is presized from the old iterable and filled
                                // with copy$default results, one per tile in the same order, so
                                // indices still line up with the slots.
                                int capacity = u9.m_2.p0(tiles, 10);
                                ArrayList list = new ArrayList<>(capacity);
                                for (TileSlot tile : (Iterable<TileSlot>) tiles) {
                                    list.add(TileSlot.copy$default(tile, null, null, 0, false, false, 0L, false, null, null, 2045));
                                }
                                // The published UiState is a copy of the state captured before the
                                // loops, carrying the new tile list.
                                uiState.setValue(
                                        UiState.copy(state, null, list, 0, null, 0, null, false, null, null, null, null,
                                        false, 4093));
                                break;
                            }
                        default:
                            {
                                AppContainerProvider holder = AppContainer.provider;
                                switch (eventCase) {
                                    case 2:
                                        {
                                            // Rebuild every tile that has no player, resuming where it was.
                                            viewModel.inBackground = false;
                                            Context context = viewModel.context;
                                            // inBackground is cleared before this check, so a
                                            // missing context still ends background mode but
                                            // rebuilds nothing and keeps the saved resume points.
                                            if (context == null) {
                                                return;
                                            }
                                            AppContainer container = holder.get(context);
                                            // The pending exit and fullscreenIndex are each read
                                            // once and reset immediately, so they are consumed by
                                            // this pass whether or not any tile matches.
                                            FullscreenExit exit = container.pendingFullscreenExit;
                                            container.pendingFullscreenExit = null;
                                            int fullscreenIndex = viewModel.fullscreenIndex;
                                            viewModel.fullscreenIndex = -1;
                                            Iterator iterator = ((UiState) uiState.getValue()).tiles.iterator();
                                            int index = 0;
                                            while (iterator.hasNext()) {
                                                Object item = iterator.next();
                                                int next = index + 1;
                                                if (index < 0) {
                                                    o0.l_2.k0();
                                                    throw null;
                                                }
                                                TileSlot tile = (TileSlot) item;
                                                Video video = tile.video;
                                                // Only tiles with a video, no player and no license
                                                // work in progress are rebuilt; the others are
                                                // skipped but still advance index so it stays
                                                // aligned with the slots.
                                                if (video != null && (tile.player == null && tile.licenseBusy == null)) {
                                                    // renew gives the slot's new generation, which
                                                    // RebuildTile receives alongside the resume
                                                    // decision.
                                                    int generation = slots.renew(index);
                                                    ArrayList slotList = (ArrayList) slots.items;
                                                    ResumePoint playhead = ((PlaybackState) slotList.get(index)).resumePoint;
                                                    int isFullscreenTile = index == fullscreenIndex ? 1 : 0;
                                                    String videoUrl = video.videoUrl;
                                                    DvrWindow source = tile.dvr;
                                                    boolean startOver = tile.startOver;
                                                    boolean startAtLive = ((PlaybackState) slotList.get(index)).startAtLive;
                                                    long dvrEnd = ((PlaybackState) slotList.get(index)).dvrEndMs;
                                                    boolean detached = ((PlaybackState) slotList.get(index)).ended;
                                                    boolean dvrCapable = ((PlaybackState) slotList.get(index)).dvrCapable;
                                                    FullscreenExit matchedExit;
                                                    // The exit is used only for the tile that was
                                                    // fullscreen, when it is not detached and still has
                                                    // the same URL, source and start-over state.
                                                    if (exit != null && isFullscreenTile != 0 && !detached
                                                            && Objects.equals(exit.videoUrl, videoUrl)
                                                            && Objects.equals(exit.dvr, source) && exit.startOver == startOver) {
                                                        matchedExit = exit;
                                                    } else {
                                                        matchedExit = null;
                                                    }
                                                    TileStart resume;
                                                    resolve: {
                                                        if (matchedExit != null) {
                                                            ResumePoint exitPlayhead = matchedExit.point;
                                                            Lag exitWindow = matchedExit.liveLag;
                                                            // A matched exit that was at live with a lag resumes
                                                            // from an empty point carrying the exit's playhead,
                                                            // with delay 0 if the exit moved, else rawMs +
                                                            // slackMs, for example 30000 + 2000 = 32000; a lag
                                                            // not at live falls through to the saved data.
                                                            if (exitWindow != null) {
                                                                if (matchedExit.atLive) {
                                                                    ResumePoint empty = ResumePoint.EMPTY;
                                                                    ResumePoint start = ResumePoint.copy(empty, exitPlayhead.playhead, false, 11);
                                                                    long resumeAt;
                                                                    if (matchedExit.moved) {
                                                                        resumeAt = 0L;
                                                                    } else {
                                                                        long windowStart = exitWindow.rawMs;
                                                                        resumeAt = exitWindow.slackMs + windowStart;
                                                                    }
                                                                    Long boxedResumeAt = resumeAt;
                                                                    resume = new TileStart(start, boxedResumeAt);
                                                                    break resolve;
                                                                }
                                                            } else if (!startAtLive && !dvrCapable) {
                                                                resume = new TileStart(exitPlayhead);
                                                                break resolve;
                                                            }
                                                        }
                                                        // On the fallback path a missing saved point becomes
                                                        // ResumePoint.EMPTY, and the exit's playhead, when
                                                        // there is one, wins over the saved playhead.
                                                        if (playhead == null) {
                                                            playhead = ResumePoint.EMPTY;
                                                        }
                                                        long position = playhead.positionMs;
                                                        Playhead window;
                                                        if (matchedExit == null || (window = matchedExit.point.playhead) == null) {
                                                            window = playhead.playhead;
                                                        }
                                                        // A positive position with a saved DVR end and no
                                                        // live start begins from an empty point with delay
                                                        // dvrEnd; otherwise the saved point is used, taking
                                                        // the chosen playhead when its position is not
                                                        // positive.
                                                        if (!startAtLive && position > 0L && dvrEnd > 0L) {
                                                            ResumePoint empty = ResumePoint.EMPTY;
                                                            ResumePoint start = ResumePoint.copy(empty, window, false, 11);
                                                            Long boxedDvrEnd = dvrEnd;
                                                            resume = new TileStart(start, boxedDvrEnd);
                                                        } else {
                                                            if (position <= 0L) {
                                                                playhead = ResumePoint.copy(playhead, window, false, 11);
                                                            }
                                                            resume = new TileStart(playhead);
                                                        }
                                                    }
                                                    Number seekTo = resume.delayMs;
                                                    // When the decision carries a delay, updateTile
                                                    // records it through ChannelUpdateLambda before the
                                                    // rebuild is launched.
                                                    if (seekTo != null) {
                                                        long longValue = seekTo.longValue();
                                                        viewModel.updateTile(index, new ChannelUpdateLambda(longValue, 1));
                                                    }
                                                    // One RebuildTile is created per qualifying tile,
                                                    // given the context, video, old tile, generation and
                                                    // resume decision.
                                                    ra.v_2.s(androidx.lifecycle.j0_2.g(viewModel), null,
                                                            new RebuildTile(viewModel, context, video, tile, generation, resume, null), 3);
                                                }
                                                // Resetting i each pass leaves it at 0 for the slot
                                                // loop that follows the tiles.
                                                i = 0;
                                                index = next;
                                            }
                                            // All four saved resume points are cleared after the
                                            // pass, so a later rebuild without a fresh release
                                            // starts from ResumePoint.EMPTY unless an exit
                                            // applies.
                                            for (; i < 4; i++) {
                                                ((PlaybackState) ((ArrayList) slots.items).get(i)).resumePoint = null;
                                            }
                                            return;
                                        }
                                    case 3:
                                        // The fullscreen index and pending exit are dropped here
                                        // only while surfaces are still held; after a release they
                                        // are left for the rebuild to consume.
                                        if (viewModel.fullscreenIndex >= 0 && !viewModel.surfacesReleased) {
                                            viewModel.fullscreenIndex = -1;
                                            Context context = viewModel.context;
                                            if (context != null) {
                                                holder.get(context).pendingFullscreenExit = null;
                                            }
                                        }
                                        return;
                                    default:
                                        return;
                                }
                            }
                    }
                    return;
                }
            case 1:
                {
                    f7.f_2 host = (f7.f_2) target;
                    // host.q takes the target state even when host.c is null and no entries are
                    // updated.
                    host.q = event.getTargetState();
                    if (host.c != null) {
                        // Entries are walked by index over the list u9.l_2.T0 returns for host.f,
                        // up to the size it had when taken.
                        ArrayList entries = u9.l_2.T0(host.f);
                        int size = entries.size();
                        while (i < size) {
                            Object item = entries.get(i);
                            i++;
                            c7.j_2 entry = (c7.j_2) item;
                            f7.c_2 entryState = entry.s;
                            // Each entry gets the same target state in two fields before b() is
                            // called on its state.
                            entryState.a.o = event.getTargetState();
                            entryState.d = event.getTargetState();
                            entryState.b();
                        }
                    }
                    return;
                }
            default:
                {
                    n4.w_2 tracker = (n4.w_2) target;
                    // Only ON_START and ON_STOP change tracker.c; every other event leaves it as
                    // it was.
                    if (event == Lifecycle.Event.ON_START) {
                        tracker.c = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        tracker.c = false;
                    }
                    return;
                }
        }
    }
}
