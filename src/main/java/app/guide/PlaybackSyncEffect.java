/*
 * Runs one of four coroutine bodies chosen by kind. o() makes a fresh instance that carries the
 * same captured values and the new continuation, g() makes one and runs its q() with Unit straight
 * away, and q() does the work. Kind 0 passes a programme to a callback when a captured string is
 * present. Kind 1 recomputes the multiview mute state and then pauses or resumes every tile's
 * player, seeking live streams toward a target position. Kind 2 passes set entries to
 * navigator.b().c() unless they are already listed or excluded, and kind 3 passes two e0.g0_2
 * tasks to ra.v_2.s using the scope it receives.
 */
package app.guide;

import androidx.media3.exoplayer.ExoPlayer;

import app.multiview.MultiviewViewModel;
import app.multiview.TileSlot;
import app.multiview.UiState;
import app.settings.GuideProgramme;
import ka.DataStoreUtils;

import e0.d1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import q0.c1_2;
import q0.w0_2;
import androidx.media3.common.C;

public final class PlaybackSyncEffect extends z9.j_2 implements ha.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the first captured value for kinds 0 to 2; for kind 3 it holds the scope given to o(),
     * because that constructor leaves it unset.
     */
    public Object L$0;

    public PlaybackSyncEffect(Object obj, Object obj2, Object obj3, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.L$0 = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Kind 3 takes only the two states, and L$0 stays null until o() stores the coroutine scope in
     * the copy.
     */
    public PlaybackSyncEffect(a2.f0_2 textState, d1_2 selectionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.first = textState;
        this.second = selectionState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new PlaybackSyncEffect((String) this.L$0, (ha.c_2) this.first, (GuideProgramme) this.second, continuation, 0);
            case 1:
                return new PlaybackSyncEffect((MultiviewViewModel) this.L$0, (c1_2) this.first, (w0_2) this.second, continuation, 1);
            case 2:
                return new PlaybackSyncEffect((w0_2) this.L$0, (d7.o_2) this.first, (androidx.compose.runtime.snapshots.SnapshotStateList) this.second, continuation, 2);
            default:
                // Kind 3 is the only kind that keeps the incoming scope object, which its q()
                // needs for both calls; kinds 0 to 2 ignore it.
                PlaybackSyncEffect playbackSyncEffect = new PlaybackSyncEffect((a2.f0_2) this.first, (d1_2) this.second, continuation);
                playbackSyncEffect.L$0 = obj;
                return playbackSyncEffect;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0: {
                // Each call runs a new instance built by o() rather than this one, so repeated
                // invocations start from the same captured values.
                PlaybackSyncEffect playbackSyncEffect = (PlaybackSyncEffect) o(scope, continuation);
                kotlin.Unit unit = t9.z_2.a;
                playbackSyncEffect.q(unit);
                return unit;
            }
            case 1: {
                PlaybackSyncEffect playbackSyncEffect2 = (PlaybackSyncEffect) o(scope, continuation);
                kotlin.Unit unit2 = t9.z_2.a;
                playbackSyncEffect2.q(unit2);
                return unit2;
            }
            case 2: {
                PlaybackSyncEffect playbackSyncEffect3 = (PlaybackSyncEffect) o(scope, continuation);
                kotlin.Unit unit3 = t9.z_2.a;
                playbackSyncEffect3.q(unit3);
                return unit3;
            }
            default:
                // Kind 3 returns whatever q() returns, the result of its second call, whereas
                // kinds 0 to 2 always return Unit.
                return ((PlaybackSyncEffect) o(scope, continuation)).q(t9.z_2.a);
        }
    }

    @Override
    public final Object q(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = t9.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                t9.a_2.e(obj);
                // A null string skips the callback; any non-null string invokes it with the
                // captured programme.
                if ((String) this.L$0 != null) {
                    ((ha.c_2) first).a((GuideProgramme) second);
                }
                return unit;
            case 1: {
                t9.a_2.e(obj);
                MultiviewViewModel multiviewViewModel = (MultiviewViewModel) this.L$0;
                // Unmuted only when h() is negative and the captured flag is false; e.g. h()=-1
                // with the flag false unmutes, while h()=0 or a true flag keeps it muted.
                boolean muted = true;
                if (((c1_2) first).h() < 0 && !((Boolean) ((w0_2) second).getValue()).booleanValue()) {
                    muted = false;
                }
                // Players are touched only when the mute state flips, so a rerun with unchanged
                // inputs leaves playback as it is.
                if (multiviewViewModel.muted != muted) {
                    multiviewViewModel.muted = muted;
                    Iterator iterator = ((UiState) multiviewViewModel.state.getValue()).tiles.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o0.l_2.k0();
                            throw null;
                        }
                        TileSlot tileEntry = (TileSlot) next;
                        ExoPlayer exoPlayer = tileEntry.player;
                        if (exoPlayer != null) {
                            // Muting pauses by clearing playWhenReady; unmuting resumes only tiles
                            // whose paused flag is false.
                            if (muted) {
                                ((androidx.media3.exoplayer.ExoPlayer) exoPlayer).setPlayWhenReady(false);
                            } else if (!tileEntry.paused) {
                                // Time-shifted tiles and items that are not live resume where they
                                // are, with no seek.
                                if (!multiviewViewModel.isTimeshifted(index, tileEntry)) {
                                    androidx.media3.common.BasePlayer seekablePlayer = (androidx.media3.common.BasePlayer) exoPlayer;
                                    if (seekablePlayer.isCurrentMediaItemLive()) {
                                        androidx.media3.exoplayer.ExoPlayer playerImpl = (androidx.media3.exoplayer.ExoPlayer) exoPlayer;
                                        long duration = playerImpl.getDuration();
                                        // Distance from the end of the stream in ms; an unknown
                                        // (C.TIME_UNSET) or non-positive duration gives 0, so no
                                        // catch-up seek happens.
                                        long behindLive = (duration != C.TIME_UNSET && duration > 0) ? duration - playerImpl.getCurrentPosition() : 0L;
                                        boolean delayed = tileEntry.delayMs > 0;
                                        Long seekEnd = delayed ? multiviewViewModel.maxDelayMs(index, exoPlayer) : null;
                                        // A delayed tile aims at end minus its delay, with the
                                        // delay clamped to [0, end - 30000] and that upper bound
                                        // floored at 0. For example, end 600000 and delay 120000
                                        // give maxDelay 570000 and target 480000, and at position
                                        // 400000 the 80000 gap is more than 15000, so the player
                                        // seeks. If maxDelayMs returns null, the else-branch runs
                                        // instead.
                                        if (delayed && seekEnd != null) {
                                            long end = seekEnd.longValue();
                                            long delayMs = tileEntry.delayMs;
                                            long maxDelay = end - 30000;
                                            if (maxDelay < 0) {
                                                maxDelay = 0;
                                            }
                                            long target = end - DataStoreUtils.clamp(delayMs, 0L, maxDelay);
                                            multiviewViewModel.logTransport("picker-resume", index);
                                            if (target - playerImpl.getCurrentPosition() > 15000) {
                                                seekablePlayer.seekTo(target);
                                            }
                                        } else if (behindLive > 15000) {
                                            long target = duration - 5000;
                                            if (target < 0) {
                                                target = 0;
                                            }
                                            seekablePlayer.seekTo(target);
                                        }
                                    }
                                }
                                ((androidx.media3.exoplayer.ExoPlayer) exoPlayer).setPlayWhenReady(true);
                            }
                        }
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 2: {
                t9.a_2.e(obj);
                Iterable entries = (Iterable) (Set) ((w0_2) this.L$0).getValue();
                d7.o_2 navigator = (d7.o_2) first;
                androidx.compose.runtime.snapshots.SnapshotStateList excluded = (androidx.compose.runtime.snapshots.SnapshotStateList) second;
                for (c7.j_2 entry : (Iterable<c7.j_2>) entries) {
                    // An entry reaches c() only while it is absent both from the list held at
                    // navigator.b().e.l and from the excluded list.
                    if (!((List) navigator.b().e.l.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            }
            default: {
                t9.a_2.e(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                a2.f0_2 textState = (a2.f0_2) first;
                d1_2 selectionState = (d1_2) second;
                // Both calls use the scope saved in L$0 and the same text and selection states,
                // differing only in the last e0.g0_2 argument (1, then 2).
                ra.v_2.s(coroutineScope, null, new e0.g0_2(textState, selectionState, null, 1), 1);
                return ra.v_2.s(coroutineScope, null, new e0.g0_2(textState, selectionState, null, 2), 1);
            }
        }
    }
}
